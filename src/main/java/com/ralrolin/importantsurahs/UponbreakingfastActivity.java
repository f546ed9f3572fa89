/*
 * Shows a layout containing a WebView, turns on JavaScript, hands the view to a shared helper,
 * then loads one fixed video page when the activity is created.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class UponbreakingfastActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uponbreakingfast);
        // The id must exist in the layout set just above, or getSettings throws.
        webView = (WebView) findViewById(R.id.Web_bfast);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=OoC2m6i8qFM");

    }
}
