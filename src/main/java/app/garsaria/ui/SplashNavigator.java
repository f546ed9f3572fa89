/*
 * Runnable that opens MainActivity and then finishes the SplashActivity, so pressing back from the
 * main screen does not return to the splash.
 */
package app.garsaria.ui;

import android.content.Intent;

import com.ralrolin.importantsurahs.MainActivity;
import com.ralrolin.importantsurahs.SplashActivity;

public class SplashNavigator implements Runnable {

    public final SplashActivity activity;

    public SplashNavigator(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity, MainActivity.class);
        activity.startActivity(i);
        activity.finish();
    }
}
