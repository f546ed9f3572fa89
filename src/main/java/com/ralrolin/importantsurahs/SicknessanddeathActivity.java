/*
 * Builds a menu of sickness and death topics: it loads a banner ad, runs a cross-fading background
 * animation, and fills a list with thirteen fixed titles. Every lookup in onCreate depends on the
 * layout set first. Taps on list items are handled by a separate listener.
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

import app.garsaria.ui.SicknessStepListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SicknessanddeathActivity extends AppCompatActivity {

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
        setContentView(R.layout.activity_sicknessanddeath);

        // The ads SDK is initialized before the request below is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Content is laid out behind the status bar, which stays visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The cast below needs this layout's background to be an animation list, or it throws
        // ClassCastException.
        layout = (LinearLayout) findViewById(R.id.sick_layout);
        // get the background, which has been compiled to an AnimationDrawable object
        backgroundAnimation = (AnimationDrawable) layout.getBackground();
        // setting animation time
        backgroundAnimation.setEnterFadeDuration(10);
        // Durations are in milliseconds: each incoming frame shows within 10 ms while the outgoing
        // one fades over 5000 ms.
        backgroundAnimation.setExitFadeDuration(5000);
        // start the animation
        backgroundAnimation.start();
        surahList = (ListView) findViewById(R.id.sick_surah);
        // A title's index is the position the list reports on a tap, so "Condolence" is position 8
        // of 0 to 12.
        titles = new ArrayList<>();
        titles.add("Placing children under Allah's protection");
        titles.add("When visiting the sick");
        titles.add("Excellence of visting the sick");
        titles.add("When the sick have renounced all hope of life");
        titles.add("Instruction for the one nearing death");
        titles.add("When closing the eyes of the deceased");
        titles.add("For the deceased at the funeral prayer");
        titles.add("for the deceased at the funeral prayer(if the deceased is a child)");
        titles.add("Condolence");
        titles.add("Placing the deceased in the grave");
        titles.add("After burying the deceased");
        titles.add("Visiting the graves");
        titles.add("When feeling some pain in the body");

        ArrayAdapter<String> surahListAdapter = new ArrayAdapter<>(this, R.layout.textviews, titles);
        surahList.setAdapter(surahListAdapter);
        // The listener receives this activity; adding, removing or reordering titles shifts the
        // positions it is given.
        surahList.setOnItemClickListener(new SicknessStepListener(this));
    }
}
