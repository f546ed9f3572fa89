package app.common.web.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shared WebView setup for the video and calendar screens.
 */
public class StringHelper {

    /**
     * Keeps the pages a WebView opens inside that WebView instead of handing them to a browser.
     */
    public static void configureWebView(WebView webView) {
        webView.setWebViewClient(new WebViewClient());
    }
}
