/*
 * Builds a menu screen of etiquette entries. Once the layout is inflated it loads a banner ad,
 * lets the content extend under the status bar, starts the background's frame animation and fills
 * a list with nineteen fixed titles. A click on a row is passed to a GoodEtiquetteItemListener
 * that is given this activity, and that listener works from the row the user picked.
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
import app.garsaria.ui.GoodEtiquetteItemListener;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class GoodetiquetteActivity extends AppCompatActivity {

    public AnimationDrawable animation;
    public LinearLayout layout;
    public ListView listView;
    public ArrayList<String> items ;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goodetiquette);

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The AdView must exist in activity_goodetiquette under this id; the request is built with
        // no custom targeting.
        adView = (AdView)findViewById(R.id.adView8);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        layout = (LinearLayout)findViewById(R.id.good_layout);
        // The cast requires good_layout's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException.
        animation  = (AnimationDrawable) layout.getBackground();
        // Frames fade in over 10 ms and out over 5000 ms, so each new frame appears almost at once
        // while the previous one fades slowly.
        animation.setEnterFadeDuration(10);
        animation.setExitFadeDuration(5000);
        animation.start();

        listView = (ListView)findViewById(R.id.good_surah);
        // A new list is built on each onCreate, so recreating the activity never adds the titles
        // twice.
        items = new ArrayList<String>();
        items.add("Congratulation on the occasion of a birth");
        items.add("When insulted while fasting");
        items.add("Upon sneezing");
        items.add("When a misbeliever praise Allah after sneezing");
        items.add("On the wedding night or when buying an animal");
        items.add("When angry");
        items.add("Upon seeing someone in trail or tribulation");
        items.add("At a sitting or gathering");
        items.add("For the expiation of sins,said at the conclusion of a sitting or gathering");
        items.add("Returning a supplication of forgiveness");
        items.add("To one who does you a favour");
        items.add("To one who has offered you some of his wealth");
        items.add("To the debtor when his debt is settled");
        items.add("Returning a supplication after having bestowed a gift or charity upon someone");
        items.add("Excellence of spreading the Islamic greeting");
        items.add("Returning a greeting to a misbeliever ");
        items.add("For one you have insulted");
        items.add("The etiquette of praising a fellow Muslim");
        items.add("For the one that have been praised");
        // Row positions follow the add order: "Congratulation on the occasion of a birth" is
        // position 0 and "For the one that have been praised" is position 18, so inserting or
        // reordering titles shifts every later position.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.textviews, items);
        listView.setAdapter(adapter);
        // The listener receives the clicked row's position from the ListView.
        listView.setOnItemClickListener(new GoodEtiquetteItemListener(this));
    }
}
