package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class ForexpellingdevilActivity extends m {

    /**
     * The layout is activity_expellingdevil, without "For"; search that name, not this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expellingdevil);
    }
}
