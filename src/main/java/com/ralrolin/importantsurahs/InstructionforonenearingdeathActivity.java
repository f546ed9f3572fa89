package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;

/**
 * Static screen: all content comes from the activity_instructionforonenearingdeath layout.
 */
public class InstructionforonenearingdeathActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructionforonenearingdeath);
    }
}
