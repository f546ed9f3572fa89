/*
 * Shows a static screen by inflating the activity_atstartingprayer layout on creation; no other
 * behaviour is set in code.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class AtstartoftheprayerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atstartingprayer);
    }
}
