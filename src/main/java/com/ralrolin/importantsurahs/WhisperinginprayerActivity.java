package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Shows the static activity_whisperinginprayer layout; no view is bound in code.
 */
public class WhisperinginprayerActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whisperinginprayer);
    }
}
