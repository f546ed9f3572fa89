/*
 * Shows a static screen by inflating the activity_beating layout on creation; no other behaviour
 * is set in code.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class BeatingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beating);
    }
}
