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

public class UponcompthemealActivity extends AppCompatActivity {


    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uponcompthemeal);
        // The id must exist in the layout set just above, or getSettings throws.
        webView = (WebView) findViewById(R.id.Web_compmeal);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=LaiA3X_m9fY");

    }
}
