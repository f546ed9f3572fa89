/*
 * Inflates its layout, then finds the WebView in it, enables JavaScript, passes it to
 * StringHelper.configureWebView and loads a fixed video page.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class BtoiletActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btoilet);

        webView = (WebView)findViewById(R.id.Web_vie);
        // JavaScript is switched on before loadUrl so that the page's scripts can run once it
        // loads; the id looked up above must exist in activity_btoilet.
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=mvD4epQs0No");
    }
}
