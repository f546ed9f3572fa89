package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class ForthedeceaseisachildActivity extends m {

    /**
     * The layout is activity_forthedeceasedisachild, spelled differently from this class name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forthedeceasedisachild);
    }
}
