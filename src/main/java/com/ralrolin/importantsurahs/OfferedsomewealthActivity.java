/*
 * Shows the activity_offeredsomewealth layout unchanged; all of this screen's content comes from
 * that resource.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class OfferedsomewealthActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offeredsomewealth);
    }
}
