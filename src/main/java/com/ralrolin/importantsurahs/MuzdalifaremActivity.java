package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Static screen: all its content comes from the activity_muzdalifarem layout.
 */
public class MuzdalifaremActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muzdalifarem);
    }
}
