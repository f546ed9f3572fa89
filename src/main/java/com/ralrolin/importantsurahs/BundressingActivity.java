package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class BundressingActivity extends m {

    /**
     * Only inflates activity_bundressing; all content lives in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundressing);
    }
}
