/*
 * Builds a menu screen for Hajj and Umrah entries: it lets the content extend under the status
 * bar, loads a banner ad, starts the background's frame animation and fills a list with eight
 * fixed titles. A click on a row is passed to a HajjItemListener that is given this activity.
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

import com.google.android.gms.ads.AdRequest;
import app.garsaria.ui.HajjItemListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HajjandumrahActivity extends AppCompatActivity {

    public AnimationDrawable animation;
    public LinearLayout layout;
    public ListView listView;
    public ArrayList<String> items ;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajjandumrah);

        // LAYOUT_FULLSCREEN lets the content be laid out beneath the status bar without hiding
        // that bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        adView = (AdView)findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        layout = (LinearLayout)findViewById(R.id.hajj_layout);
        // The cast requires hajj_layout's background to be an AnimationDrawable; the 10 ms enter
        // and 5000 ms exit fades make each new frame appear quickly while the old one fades
        // slowly.
        animation  = (AnimationDrawable) layout.getBackground();
        animation.setEnterFadeDuration(10);
        animation.setExitFadeDuration(5000);
        animation.start();

        listView = (ListView)findViewById(R.id.hajj_surah);
        items = new ArrayList<String>();
        items.add("The Talbiya for the one doing Haj or Umrah");
        items.add("The Takbeer passing the black stone");
        items.add("Between the Yemeni corner and the black stone");
        items.add("When at Mount Safa and Mount Marwah");
        items.add("The Day of 'Arafah ");
        items.add("Remembrance at Muzdalifa");
        items.add("When throwing each pebble at the Jamarat");
        items.add("When slaughtering or offering a sacrifice");

        // Rows come from the textviews layout, which must be a single TextView; positions follow
        // the add order, from 0 for the Talbiya entry to 7 for the sacrifice entry, so reordering
        // the titles shifts which position each click reports.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.textviews, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new HajjItemListener(this));
    }
}
