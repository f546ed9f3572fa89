package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class AngryActivity extends m {

    /**
     * Only inflates activity_angry; edit that layout to change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angry);
    }
}
