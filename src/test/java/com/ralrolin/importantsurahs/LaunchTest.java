/*
 * Checks start-up: resolves the launcher activity from the manifest, then covers the first launch
 * (location choice, topic subscription, splash), a later launch straight to the main screen, the
 * splash timing and the menu location screen. Before each test Firebase is brought up through its
 * init provider, and subscriptions are checked by reading the topic queue Firebase Messaging
 * writes to shared preferences. Toasts and started intents are read from Robolectric shadows after
 * the main looper is idled.
 */
package com.ralrolin.importantsurahs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The launcher, the location choice, the splash and the menu location screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Context context;

    @Before
    public void startFirebaseAsTheHostWould() {
        context = RuntimeEnvironment.getApplication();
        // Creating the provider initialises the default FirebaseApp, which queuedTopics later
        // reads through FirebaseApp.getInstance().
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                "com.ralrolin.importantsurahs.firebaseinitprovider");
    }

    /** Starts whatever activity the manifest's MAIN/LAUNCHER intent resolves to. */
    @SuppressWarnings("unchecked")
    private Activity launch() throws ClassNotFoundException {
        // setPackage limits the query to this app, so launchers from other packages cannot match.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one launcher entry must exist, otherwise the test cannot tell which activity the
        // app starts with.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        // The MAIN intent is passed along so the launcher sees the same intent it would get from a
        // home screen.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Chooses a location and clicks the button beside the spinner. Each test chooses its own,
     * as Firebase keeps one queue for the whole run.
     */
    private String chooseAndSubmit(Spinner spinner, int position) {
        // The submit button is taken as the child at index 1 of the spinner's parent, so this
        // relies on that layout order.
        spinner.setSelection(position);
        ((ViewGroup) spinner.getParent()).getChildAt(1).performClick();
        // Runs tasks queued on the main looper so the toast and any activity start posted by the
        // click happen before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // The selected item's text is returned because it is the topic name the subscription is
        // expected to use.
        return spinner.getSelectedItem().toString();
    }

    /**
     * The topics Firebase Messaging has queued for subscription ("S!" marks a subscribe), read
     * from the context of the FirebaseApp that the first test of the run initialised.
     */
    private String queuedTopics() {
        // Returns an empty string when nothing has been queued, so a contains check against it
        // then fails.
        return FirebaseApp.getInstance().getApplicationContext().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                .getString("topic_operation_queue", "");
    }

    @Test
    public void firstLaunchSubscribesToTheChosenLocationAndOpensTheSplash() throws Exception {
        // The launcher is cast to LocationActivity, so the test also asserts that a fresh install
        // starts on the location screen.
        LocationActivity activity = (LocationActivity) launch();
        // Nothing may be started before the user submits a location.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The first-install flag is already written as "Yes" on this first launch, so the next
        // launch skips the location screen.
        assertEquals("Yes", activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .getString("FirstTimeInstall", ""));
        assertEquals(context.getResources().getStringArray(R.array.locations).length,
                activity.spinner.getCount());

        // Position 2 is used here and 3 in the menu test so that one test's queued topic cannot
        // satisfy the other's check.
        String location = chooseAndSubmit(activity.spinner, 2);

        assertTrue(queuedTopics().contains("S!" + location));
        assertEquals("Subscribed", ShadowToast.getTextOfLatestToast());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterLaunchGoesStraightToMain() throws Exception {
        // commit writes the flag synchronously, so the launcher reads it as a returning user on
        // its very first call.
        context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putString("FirstTimeInstall", "Yes").commit();

        Activity activity = launch();

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Finished, so Back from the main screen does not return to the location screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashOpensMainAfterItsDelayAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Before the delay nothing is started and the splash is still open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // idleFor advances the main looper clock by exactly the delay, 2000 ms, which runs the
        // posted SplashNavigator.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuLocationSubscribesAndStays() {
        MenuLocationActivity activity = Robolectric.buildActivity(MenuLocationActivity.class).setup().get();

        // Position 3 differs from the first-launch test's position 2, so the queue check needs
        // this screen's own subscription.
        String location = chooseAndSubmit(activity.spinner, 3);

        assertTrue(queuedTopics().contains("S!" + location));
        assertEquals("Subscribed", ShadowToast.getTextOfLatestToast());
        // Unlike the first-launch screen, this one neither opens another screen nor finishes after
        // subscribing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
