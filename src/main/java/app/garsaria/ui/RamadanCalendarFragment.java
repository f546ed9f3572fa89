/*
 * Fragment whose view is a WebView that loads a fixed Ramadan calendar page each time the view is
 * created.
 */
package app.garsaria.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.ralrolin.importantsurahs.R;

import app.common.web.util.StringHelper;

public class RamadanCalendarFragment extends Fragment {

    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ramzancalendar, container, false);
        this.webView = (WebView)rootView.findViewById(R.id.islamic_finder);
        // JavaScript is turned on before StringHelper.configureWebView runs and before loadUrl, so
        // scripts can already run during the first page load.
        this.webView.getSettings().setJavaScriptEnabled(true);
        StringHelper.configureWebView(webView);
        this.webView.loadUrl("https://www.islamicfinder.org/ramadan-calendar/1269843/hyderabad-ramadan-calendar/");
        return rootView;
    }
}
