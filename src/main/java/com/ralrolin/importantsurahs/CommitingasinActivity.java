package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

public class CommitingasinActivity extends m {

    /**
     * Only inflates activity_commitingasin; all text and views come from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commitingasin);
    }
}
