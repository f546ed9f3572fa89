package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class CondolencesActivity extends m {

    /**
     * The layout is activity_condolence, singular, unlike this class name; search that name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condolence);
    }
}
