/*
 * Hosts the main screen. It hides the action bar, requests a banner ad, connects the bottom
 * navigation to MainNavigationListener and puts DuasFragment into the fragment container as the
 * first content.
 */
package com.ralrolin.importantsurahs;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import app.garsaria.ui.DuasFragment;
import app.garsaria.ui.MainNavigationListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {


    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getSupportActionBar().hide();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();

        adView.loadAd(mAdRequest);


        BottomNavigationView navigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        // navigationListener is a field initializer, so it is built when the object is
        // constructed, before onCreate, and is already non-null here.
        navigationView.setOnNavigationItemSelectedListener(navigationListener);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever fragment the container holds
        fragmentTransaction.replace(R.id.fragment_layout, new DuasFragment());
        // This runs on every onCreate, including recreation, so each run starts the container with
        // a new DuasFragment.
        fragmentTransaction.commit();
    }
    /**
     * Created once per activity instance with a reference to this activity; item selection is
     * handled inside MainNavigationListener.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new MainNavigationListener(this);


}
