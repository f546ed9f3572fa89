/*
 * Builds the home and family supplication screen. onCreate inflates the layout, requests a banner
 * ad, starts a fading background animation, and then binds twelve fixed titles to a ListView. Row
 * clicks go to HomeFamilyItemListener, which receives this activity. Every findViewById call comes
 * after setContentView, because before it they would find no views.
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

import app.garsaria.ui.HomeFamilyItemListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HomefamilyActivity extends AppCompatActivity {

    public LinearLayout layout;
    public AnimationDrawable animation;
    public ArrayList<String> items;
    public ListView list;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homefamily);


        // The SDK is initialized before the loadAd call below, and this happens again on every
        // creation of the activity.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView2);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        layout = (LinearLayout) findViewById(R.id.home_layout);
        // The cast requires the background of home_layout to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        animation = (AnimationDrawable) layout.getBackground();
        animation.setEnterFadeDuration(10);
        // Both values are milliseconds. Each new frame fades in over 10 ms while the old one fades
        // out over 5000 ms, which gives a slow cross-fade.
        animation.setExitFadeDuration(5000);
        animation.start();

        list = (ListView) findViewById(R.id.home_surah);
        items = new ArrayList<>();
        items.add("When Wearing a Garment");
        items.add("To someone wearing a new Garment");
        items.add("When wearing a new Garment");
        items.add("Before Undressing");
        items.add("Before entering the toilet");
        items.add("After leaving the toilet");
        items.add("When leaving the home");
        items.add("When entering the home");
        items.add("For expelling the devil and the whisperings");
        items.add("To the newly wed");
        items.add("When in fear of afflicting something or someone with one's eye");
        items.add("to ward off the deception of the obstinate devils");

       // Each string becomes one row through the textviews layout, in list order. "When Wearing a
       // Garment" is position 0 and the last title is position 11 in the clicks the listener
       // receives.
       ArrayAdapter<String> Adapter = new ArrayAdapter<>(this, R.layout.textviews, items);

        list.setAdapter(Adapter);
        list.setOnItemClickListener(new HomeFamilyItemListener(this));
    }
}
