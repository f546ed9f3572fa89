/*
 * Shows the list of praise and remembrance supplications. onCreate requests a banner ad into
 * adView6, starts the animated background of praising_layout, and binds nine fixed titles to a
 * ListView. Each click goes to PraisingAllahItemListener, which is built with this activity.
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

import app.garsaria.ui.PraisingAllahItemListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PraisingallahActivity extends AppCompatActivity {

    public ArrayList<String> items;
    public ListView list;
    public LinearLayout layout;
    public AnimationDrawable animation;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_praisingallah);


        // Initialization runs again on every creation of this activity, before the ad request
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView6);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        layout = (LinearLayout) findViewById(R.id.praising_layout);
        // The cast needs the background of praising_layout to be an AnimationDrawable; otherwise
        // it throws ClassCastException.
        animation = (AnimationDrawable) layout.getBackground();
        animation.setEnterFadeDuration(10);
        // In milliseconds, the incoming frame fades in over 10 while the outgoing one fades out
        // over 5000.
        animation.setExitFadeDuration(5000);
        animation.start();

        list = (ListView) findViewById(R.id.praising_surah);
        items = new ArrayList<>();
        items.add("For seeking guidance in forming a decision");
        items.add("For one whos affairs have become difficult");
        items.add("Upon committing a sin");
        items.add("When stricken with a mishap or overtaken by an affair");
        items.add("Protection from the Dajjal");
        items.add("Excellence of sending prayers upon the Prophet(P.B.U.H)");
        items.add("Seeking forgiveness and repentence");
        items.add("Excellence of remembrance and glorification of Allah");
        items.add("How the Prophet made Tasbeeh");

        // Positions follow insertion order, 0 to 8. "Protection from the Dajjal" is position 4 and
        // "How the Prophet made Tasbeeh" is position 8 for the listener.
        ArrayAdapter<String> Adapter = new ArrayAdapter<>(this, R.layout.textviews, items);

        list.setAdapter(Adapter);
        list.setOnItemClickListener(new PraisingAllahItemListener(this));
    }
}
