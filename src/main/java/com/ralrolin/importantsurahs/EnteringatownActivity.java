/*
 * Inflates its layout, then finds the WebView in it, enables JavaScript, passes it to
 * StringHelper.configureWebView and loads a fixed video page.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class EnteringatownActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enteringatown);

        // The lookup must follow setContentView, because before inflation there is no view with
        // this id and the following calls would throw NullPointerException.
        webView = (WebView)findViewById(R.id.Web_town);
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=OzDGsxkVu28");

    }
}
