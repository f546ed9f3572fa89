/*
 * Shows the nature supplication list. onCreate requests a banner ad into adView9, starts the
 * animated background of nature_layout, and fills a ListView with ten fixed titles. Clicks on that
 * list go to NatureItemListener, which receives this activity.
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

import app.garsaria.ui.NatureItemListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class NatureActivity extends AppCompatActivity {

    public ArrayList<String> items;
    public ListView list;
    public LinearLayout layout;
    public AnimationDrawable animation;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nature);


        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView9);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);

        // Content is laid out as if the status bar were hidden, so it runs underneath the
        // still-visible bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        layout = (LinearLayout) findViewById(R.id.nature_layout);
        // The background of nature_layout must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        animation = (AnimationDrawable) layout.getBackground();
        animation.setEnterFadeDuration(10);
        // In milliseconds, frames fade in over 10 and out over 5000, so each frame change is a
        // long cross-fade.
        animation.setExitFadeDuration(5000);
        animation.start();

        list = (ListView) findViewById(R.id.nature_surah);
        items = new ArrayList<>();
        items.add("During a wind storm");
        items.add("Upon hearing thunder");
        items.add("For rain");
        items.add("When it rains");
        items.add("After rainfall");
        items.add("Asking for clear skies");
        items.add("Upon sighting the crescent moon");
        items.add("Upon seeing the early or premature fruit");
        items.add("Upon hearing a rooster crow or the braying of an ass");
        items.add("Upon hearing the barking of dogs at night");

       // Positions follow insertion order: "During a wind storm" is 0, "For rain" is 2 and the
       // dog-barking entry is 9, as reported to the listener.
       ArrayAdapter<String> Adapter = new ArrayAdapter<>(this, R.layout.textviews, items);

        list.setAdapter(Adapter);
        list.setOnItemClickListener(new NatureItemListener(this));
    }
}
