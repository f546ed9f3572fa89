package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class AftersalamActivity extends m {

    /**
     * Only inflates activity_aftersalam; all text and views come from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aftersalam);
    }
}
