package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class EtiquetterofpraisingamuslimActivity extends m {

    /**
     * The layout is activity_etiquetteofpraisingamuslim, spelled differently from this class name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etiquetteofpraisingamuslim);
    }
}
