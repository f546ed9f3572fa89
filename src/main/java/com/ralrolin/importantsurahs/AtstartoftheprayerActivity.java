package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class AtstartoftheprayerActivity extends m {

    /**
     * The layout is activity_atstartingprayer; its name does not follow this class name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atstartingprayer);
    }
}
