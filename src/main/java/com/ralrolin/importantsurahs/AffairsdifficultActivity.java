package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class AffairsdifficultActivity extends m {

    /**
     * Only inflates activity_affairsdifficult; all screen content lives in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affairsdifficult);
    }
}
