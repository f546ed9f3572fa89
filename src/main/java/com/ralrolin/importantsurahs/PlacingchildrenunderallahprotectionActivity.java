package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Static screen: content comes from the activity_placingchildrenunderallahprotection layout.
 */
public class PlacingchildrenunderallahprotectionActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placingchildrenunderallahprotection);
    }
}
