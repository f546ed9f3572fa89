/*
 * Inflates its layout, then finds the WebView in it, enables JavaScript, passes it to
 * StringHelper.configureWebView and loads a fixed video page.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class FearActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fear);

        // If activity_fear has no view with this id, findViewById returns null and the settings
        // call below throws NullPointerException.
        webView =(WebView)findViewById(R.id.Web_Views);
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=oNzEkOziqKE");
    }
}
