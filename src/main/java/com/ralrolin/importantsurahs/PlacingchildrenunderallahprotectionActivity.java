/*
 * Shows the activity_placingchildrenunderallahprotection layout unchanged; all of this screen's
 * content comes from that layout resource.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class PlacingchildrenunderallahprotectionActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placingchildrenunderallahprotection);
    }
}
