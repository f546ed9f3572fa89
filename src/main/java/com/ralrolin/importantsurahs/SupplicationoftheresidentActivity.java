/*
 * Shows one screen drawn entirely from the activity_supplicationoftheresident layout, with no
 * further behavior of its own.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class SupplicationoftheresidentActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplicationoftheresident);
    }
}
