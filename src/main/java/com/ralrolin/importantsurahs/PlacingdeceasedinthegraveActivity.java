/*
 * Shows the activity_placingdeceasedinthegrave layout unchanged; all of this screen's content
 * comes from that resource.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class PlacingdeceasedinthegraveActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placingdeceasedinthegrave);
    }
}
