package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;
import android.webkit.WebView;

public class PrayerofthetravellerActivity extends m {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayerofthetraveller);
        webView = (WebView) findViewById(R.id.Web_traveller);
        // Set before loadUrl so that scripts on the first loaded page already run.
        webView.getSettings().setJavaScriptEnabled(true);
        b.b.a.a.a_2.a(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=pqvIuDxDX3g");
    }
}
