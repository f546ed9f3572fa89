/*
 * Shows one fixed web page in a WebView. JavaScript is enabled first, then
 * StringHelper.configureWebView is applied, and only then is the page loaded.
 */
package com.ralrolin.importantsurahs;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import app.common.web.util.StringHelper;

public class MountingananimalActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mountingananimal);

        webView = (WebView) findViewById(R.id.Web_mounting);
        // Scripting is switched on before configuration and loading, so the page's scripts can run
        // from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        webView.loadUrl("https://www.youtube.com/watch?v=hbkPU7WBJrI");
    }
}
