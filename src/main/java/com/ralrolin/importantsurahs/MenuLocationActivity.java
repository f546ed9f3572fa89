/*
 * Lets the user choose a topic from a spinner and subscribes this device to it through Firebase
 * Cloud Messaging, staying on this screen afterwards.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessaging;

public class MenuLocationActivity extends AppCompatActivity {

    public Spinner spinner;

    /**
     * The spinner's selected item becomes the topic name, so onCreate must already have set
     * spinner. If nothing is selected, getSelectedItem returns null and toString throws.
     */
    public void SubmitResponses(View v) {

        String topic = spinner.getSelectedItem().toString();
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
        Toast.makeText(this, "Subscribed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menulocation);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        spinner = (Spinner) findViewById(R.id.spinner_topicss);
    }
}
