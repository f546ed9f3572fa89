/*
 * Shows the prayer supplication list. onCreate requests a banner ad into adView5, starts the
 * animated background of prayer_layout, and binds eighteen fixed titles to a ListView. The titles
 * run in the order of a prayer, from wudu through the witr prayer. Clicks are handed to
 * PrayerStepListener, which receives this activity.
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

import app.garsaria.ui.PrayerStepListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PrayerActivity extends AppCompatActivity {

    public ArrayList<String> items;
    public ListView list;
    public LinearLayout layout;
    public AnimationDrawable animation;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer);

        // The SDK is initialized on each creation, before the ad request, with the app id passed
        // as a string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = (AdView)findViewById(R.id.adView5);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);

        // Content is laid out as if the status bar were hidden, extending under it while it stays
        // shown.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        layout = (LinearLayout) findViewById(R.id.prayer_layout);
        // The background of prayer_layout must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        animation = (AnimationDrawable) layout.getBackground();
        animation.setEnterFadeDuration(10);
        // Both values are milliseconds: a 10 ms fade-in and a 5000 ms fade-out for each frame
        // change.
        animation.setExitFadeDuration(5000);
        animation.start();

        list = (ListView) findViewById(R.id.prayer_surah);
        items = new ArrayList<>();
        items.add("When starting to make Wudu");
        items.add("Upon completing the Wudu");
        items.add("When going to the Mosque");
        items.add("Upon leaving the mosque");
        items.add("Upon hearing the athan");
        items.add("Supplication at the start of the prayer");
        items.add("While rukoo");
        items.add("Upon rising from the rukoo");
        items.add("While sujood");
        items.add("Sitting between the two sujood");
        items.add("When sujood due to recitation of the Quran");
        items.add("The tashahhud");
        items.add("Prayers upon the Prophet saw after the tashahud");
        items.add("After the final tashahhud and before salam");
        items.add("Remembrane after salam");
        items.add("Qunoot in the Witr prayer");
        items.add("Immediately after salam of the Witr prayer");
        items.add("For one afflicted by whispering in prayer or recitation");

        // Rows keep insertion order, so positions run from 0 to 17. "When starting to make Wudu"
        // is 0, "The tashahhud" is 11, "Qunoot in the Witr prayer" is 15 and the last entry is 17.
        // Inserting a title shifts every later position the listener receives.
        ArrayAdapter<String> Adapter = new ArrayAdapter<>(this, R.layout.textviews, items);

        list.setAdapter(Adapter);
        list.setOnItemClickListener(new PrayerStepListener(this));
    }
}
