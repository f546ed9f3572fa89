/*
 * Inflates its layout, then finds the WebView in it, enables JavaScript, passes it to
 * StringHelper.configureWebView and loads a fixed video page.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class FortravelActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fortravel);

        webView =(WebView)findViewById(R.id.Web_fortravel);
        // JavaScript is enabled before loadUrl so that the page's scripts run once it loads; a
        // missing Web_fortravel id would make this line throw.
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=OQFMU0Lp5p4");
    }
}
