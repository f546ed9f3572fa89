package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Shows the static activity_returninggreetingtoamisbeliver layout; nothing else runs here.
 */
public class ReturninggreetingmisbelieverActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_returninggreetingtoamisbeliver);
    }
}
