/*
 * Shows one screen drawn entirely from the activity_repentenceandfo layout and adds no behavior.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class RepentenceandfActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repentenceandfo);
    }
}
