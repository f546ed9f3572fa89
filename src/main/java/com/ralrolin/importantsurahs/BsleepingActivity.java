/*
 * Inflates its layout, then finds the WebView in it, enables JavaScript, passes it to
 * StringHelper.configureWebView and loads a fixed video page.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class BsleepingActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bsleeping);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException.
        webView =(WebView)findViewById(R.id.Web_viewsss);
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=j_xsuvTUkwE");

    }
}
