/*
 * Builds a menu screen for food and drink entries: it loads a banner ad, lets the layout extend
 * under the status bar, starts the background's frame animation and fills a list with fixed
 * titles. A click on a row is handed to a FoodDrinkItemListener that is given this activity.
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
import app.garsaria.ui.FoodDrinkItemListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FooddrinkActivity extends AppCompatActivity {

    public AnimationDrawable animation;
    public LinearLayout layout;
    public ListView listView;
    public ArrayList<String> items ;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fooddrink);

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The AdView must already be in activity_fooddrink under this id; the ad request carries
        // no custom targeting.
        adView = (AdView)findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // LAYOUT_FULLSCREEN lets the content be laid out beneath the status bar without hiding
        // that bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        layout = (LinearLayout)findViewById(R.id.food_layout);
        // The cast requires the layout's background to be an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        animation  = (AnimationDrawable) layout.getBackground();
        // Frames fade in over 10 ms and out over 5000 ms, so a new frame appears almost at once
        // while the previous one fades slowly.
        animation.setEnterFadeDuration(10);
        animation.setExitFadeDuration(5000);
        animation.start();

        listView = (ListView)findViewById(R.id.food_surah);
        items = new ArrayList<String>();
        items.add("Upon breaking fast");
        items.add("Before eating");
        items.add("Upon completing the meal");
        items.add("Of the guest for the host");
        items.add("To one offering a drink or to one who intended to do that");
        items.add("When breaking fast in someone's home");
        items.add("By one fasting when presented with food and does not break his fast");

        // Each row is inflated from the textviews layout, which must be a single TextView for this
        // constructor; row positions follow the add order above, with position 0 being the first.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.textviews, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FoodDrinkItemListener(this));
    }
}
