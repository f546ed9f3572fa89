/*
 * Loads one fixed short web link into the web_view WebView, after enabling JavaScript and applying
 * StringHelper.configureWebView.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class ReadingActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);

        webView = (WebView) findViewById(R.id.web_view);
        // Turned on ahead of loadUrl, so the page's scripts run from the initial load.
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://youtu.be/7OzkkY9LKVo");


    }
}
