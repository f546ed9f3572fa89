package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessaging;

public class LocationActivity extends AppCompatActivity {



    public Spinner spinner;


    /**
     * Needs spinner set by onCreate, and an empty spinner gives a null selection that makes
     * toString throw.
     */
    public void SubmitResponse(View v) {

        String topic = spinner.getSelectedItem().toString();
        FirebaseMessaging.getInstance().subscribeToTopic(topic);

        startActivity(new Intent(this, SplashActivity.class));
        Toast.makeText(this, "Subscribed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);

        //for the opening activity which only runs once

        //we are getting the file that was stored on the device in the settings files. Its is
        //only accesible by this app. We are creating it in sharedPreferences variable.

        SharedPreferences sharedPreferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);

        // A missing key reads as "", so only a device that already stored "Yes" starts
        // MainActivity here.
        if (sharedPreferences.getString("FirstTimeInstall", "")
                .equals("Yes")) {

            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            finish();
        }

        //in editor, we have decided to change the value to "Yes". The 'putString' creates a key
        //value pair
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Written on every creation, so every later launch takes the branch above.
        editor.putString("FirstTimeInstall", "Yes");
        editor.apply();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        spinner = (Spinner) findViewById(R.id.spinner_topics);
    }
}
