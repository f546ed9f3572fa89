/*
 * Builds a menu of travel topics: it loads a banner ad, runs a cross-fading background animation,
 * and fills a list with ten fixed titles. Every lookup in onCreate depends on the layout set
 * first. Taps on list items are handled by a separate listener.
 */
package com.ralrolin.importantsurahs;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.garsaria.ui.TravelStepListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TravelActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate has looked up the views and built the titles.
     */
    public AdView adView;
    public ArrayList<String> titles;
    public LinearLayout layout;
    public ListView surahList;
    public AnimationDrawable backgroundAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);

        // The ads SDK is initialized before the request below is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Content is laid out behind the status bar, which stays visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The cast below needs this layout's background to be an animation list, or it throws
        // ClassCastException.
        layout = (LinearLayout) findViewById(R.id.travel_layout);
        // get the background, which has been compiled to an AnimationDrawable object
        backgroundAnimation = (AnimationDrawable) layout.getBackground();
        // setting animation time
        backgroundAnimation.setEnterFadeDuration(10);
        // Durations are in milliseconds: each incoming frame shows within 10 ms while the outgoing
        // one fades over 5000 ms.
        backgroundAnimation.setExitFadeDuration(5000);
        // start the animation
        backgroundAnimation.start();
        surahList = (ListView) findViewById(R.id.travel_surah);
        // A title's index is the position the list reports on a tap, so "Stopping or lodging
        // somewhere" is position 8 of 0 to 9.
        titles = new ArrayList<>();
        titles.add("When mounting an animal or any means of transport");
        titles.add("For travel");
        titles.add("Upon entering a town or village");
        titles.add("When the mounted animal(or mean of transport) stumbles");
        titles.add("Supplication of the traveller for the resident");
        titles.add("Supplication of the resident for the traveller");
        titles.add("Remembrance while ascending or descending");
        titles.add("Prayer of the traveller as dawn approaches");
        titles.add("Stopping or lodging somewhere");
        titles.add("While returning from travel");

        ArrayAdapter<String> surahListAdapter = new ArrayAdapter<>(this, R.layout.textviews, titles);
        surahList.setAdapter(surahListAdapter);
        // The listener receives this activity; adding, removing or reordering titles shifts the
        // positions it is given.
        surahList.setOnItemClickListener(new TravelStepListener(this));
    }
}
