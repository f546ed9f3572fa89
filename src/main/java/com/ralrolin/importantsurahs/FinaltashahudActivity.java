package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class FinaltashahudActivity extends m {

    /**
     * Only inflates activity_finaltashahud; all content lives in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finaltashahud);
    }
}
