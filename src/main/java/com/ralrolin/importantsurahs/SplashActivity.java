package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.garsaria.ui.SplashNavigator;

/**
 * Shows the splash layout, then SplashNavigator opens MainActivity once the delay has passed.
 */
public class SplashActivity extends AppCompatActivity {

    public static final long SPLASH_DELAY_MS = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), SPLASH_DELAY_MS);
    }
}
