package com.ralrolin.importantsurahs;

import a.b.a.m;

import android.os.Bundle;
import android.webkit.WebView;

public class ReadingActivity extends m {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);

        webView = (WebView) findViewById(R.id.web_view);
        // Set before loadUrl so that the first loaded page can run scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        b.b.a.a.a_2.a(webView);
        webView.loadUrl("https://youtu.be/7OzkkY9LKVo");


    }
}
