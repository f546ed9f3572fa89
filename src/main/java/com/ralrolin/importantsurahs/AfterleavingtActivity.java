package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class AfterleavingtActivity extends m {

    /**
     * The layout is named activity_afterleavingtoi, not after this class; search that name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afterleavingtoi);
    }
}
