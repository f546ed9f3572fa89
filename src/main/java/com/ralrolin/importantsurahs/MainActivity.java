package com.ralrolin.importantsurahs;

import a.b.a.C;
import a.b.a.m;
import a.k.a.D;

import android.os.Bundle;

import app.garsaria.ui.DuasFragment;
import app.garsaria.ui.MainNavigationListener;
import b.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends m {


    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        k().d();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        C.b(this,"ca-app-pub-0000000000000000~0000000000");

        adView = (AdView) findViewById(R.id.adView);
        d_2 mAdRequest = new d_2.a_2().a();

        adView.a(mAdRequest);


        BottomNavigationView navigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        navigationView.setOnNavigationItemSelectedListener(navigationListener);
        // Adds a new DuasFragment on every onCreate, whether or not savedInstanceState is null.
        D fragmentTransaction = g().a();
        // op code 2 replaces whatever fragment the container holds
        fragmentTransaction.a(R.id.fragment_layout, new DuasFragment(), null, 2);
        fragmentTransaction.a();
    }
    /**
     * Built at construction, before onCreate runs, so the listener gets an activity with no views
     * yet.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new MainNavigationListener(this);


}
