package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class ExcellenceofremembranceActivity extends m {

    /**
     * The layout is activity_excellanceandremembrance; its spelling differs from this class name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excellanceandremembrance);
    }
}
