package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Static screen: all its content comes from the activity_offeredsomewealth layout.
 */
public class OfferedsomewealthActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offeredsomewealth);
    }
}
