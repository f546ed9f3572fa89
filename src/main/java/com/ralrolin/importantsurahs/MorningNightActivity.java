/*
 * Shows the morning and night supplication list. onCreate requests a banner ad, starts the
 * animated background of morn_layout, and binds six fixed titles to a ListView. Clicks on that
 * list go to MorningNightItemListener.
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

import app.garsaria.ui.MorningNightItemListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MorningNightActivity extends AppCompatActivity {

    public ArrayList<String> items;
    public ListView list;
    public LinearLayout layout;
    public AnimationDrawable animation;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morning_night);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView1);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);



        // Lays the content out as if the status bar were hidden, so it extends underneath it while
        // the bar stays visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        layout = (LinearLayout) findViewById(R.id.morn_layout);
        // The cast requires the background of morn_layout to be an AnimationDrawable; any other
        // drawable throws here.
        animation = (AnimationDrawable) layout.getBackground();
        // In milliseconds, a new frame fades in over 10 while the previous one fades out over
        // 5000, so frames blend slowly.
        animation.setEnterFadeDuration(10);
        animation.setExitFadeDuration(5000);
        animation.start();

        list = (ListView) findViewById(R.id.First_surah);
        items = new ArrayList<>();
        items.add("When Waking Up");
        items.add("Remembrance In the morning and evening");
        items.add("Before Sleeping");
        items.add("When Turning over during the night");
        items.add("Upon the Experience of unrest,fear,apprehensiveness during sleep");
        items.add("When you see a good or a bad dream");

        // Rows follow the order of items, so "When Waking Up" reaches the listener as position 0
        // and the dream entry as position 5.
        ArrayAdapter<String> Adapter = new ArrayAdapter<>(this, R.layout.textviews, items);

        list.setAdapter(Adapter);
        list.setOnItemClickListener(new MorningNightItemListener(this));
    }
}
