package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Shows the static activity_whenreturningfromtravel layout; nothing else runs here.
 */
public class WhilereturningfromtravelActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whenreturningfromtravel);
    }
}
