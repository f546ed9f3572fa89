/*
 * Starts a fresh MainActivity before each test and checks its bottom navigation, the duas grid,
 * the calendar WebView, the location tab and the tasbih counter. Tabs are switched through the
 * BottomNavigationView, and the fragment shown is read back from the fragment manager after the
 * main looper is idled. Fragment views and state are read through their public fields. The
 * location test writes to the process-wide LocationPreferences singleton, so its value is not
 * reset between tests.
 */
package com.ralrolin.importantsurahs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.data.prefs.LocationPreferences;
import app.garsaria.ui.DuasFragment;
import app.garsaria.ui.LocationFragment;
import app.garsaria.ui.RamadanCalendarFragment;
import app.garsaria.ui.TasbihFragment;

/** The main screen, its bottom navigation and the fragments it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;

    @Before
    public void startMain() {
        // A new activity per test means each one starts from the default tab with fresh fragment
        // state.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Selects a bottom navigation item as a tap would and returns the fragment it shows. */
    private Fragment select(int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(itemId);
        // The fragment transaction commits on the main looper, so without idling the lookup could
        // still return the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
    }

    @Test
    public void mainHidesTheActionBarLoadsTheBannerAndSwapsFragments() {
        // Checks that the action bar is hidden, the banner has been requested, and the duas tab is
        // shown without any selection.
        assertFalse(main.getSupportActionBar().isShowing());
        assertTrue(main.adView.isLoading());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_layout)
                instanceof DuasFragment);

        assertTrue(select(R.id.Ramzan_Calendar) instanceof RamadanCalendarFragment);
        assertTrue(select(R.id.location_id) instanceof LocationFragment);
        assertTrue(select(R.id.tasbih) instanceof TasbihFragment);
        // Ends by returning to duas, so switching back to the first tab is covered as well.
        assertTrue(select(R.id.duas_id) instanceof DuasFragment);
    }

    @Test
    public void eachDuasCardOpensItsCategory() {
        DuasFragment duas = (DuasFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_layout);
        // The duas background animation must already be running once the activity is set up.
        assertTrue(duas.rootBackground.isRunning());
        Class<?>[] categories = {MorningNightActivity.class, HomefamilyActivity.class,
                FooddrinkActivity.class, TravelActivity.class, PrayerActivity.class,
                PraisingallahActivity.class, HajjandumrahActivity.class, GoodetiquetteActivity.class,
                NatureActivity.class, SicknessanddeathActivity.class};
        GridLayout grid = duas.gridLayout;
        // One grid child per category, so the child index lines up with the array order used
        // below.
        assertEquals(categories.length, grid.getChildCount());

        for (int i = 0; i < categories.length; i++) {
            grid.getChildAt(i).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(categories[i].getName(), started.getComponent().getClassName());
            // Only the first card, the morning and night category, adds an "info" extra; every
            // other card must start its activity without it.
            assertEquals(i == 0, started.hasExtra("info"));
        }
    }

    @Test
    public void ramadanCalendarLoadsItsPageInsideTheApp() {
        RamadanCalendarFragment calendar = (RamadanCalendarFragment) select(R.id.Ramzan_Calendar);

        assertTrue(calendar.webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(calendar.webView).getWebViewClient());
        // Compared by exact string with the last URL loaded, so the fragment's URL must match it
        // character for character.
        assertEquals("https://www.islamicfinder.org/ramadan-calendar/1269843/hyderabad-ramadan-calendar/",
                shadowOf(calendar.webView).getLastLoadedUrl());
    }

    @Test
    public void locationTabStoresTheChosenLocation() {
        LocationFragment location = (LocationFragment) select(R.id.location_id);
        // Position 4 is chosen and submitted, and the singleton must then hold that spinner item.
        location.spinner.setSelection(4);

        location.submitButton.performClick();

        assertEquals(location.spinner.getItemAtPosition(4), LocationPreferences.getInstance().location);
        // The toast confirms the location was stored in memory, not a subscription as on the
        // launch screens.
        assertEquals("Location is Set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tasbihCountsUpAndDownButNeverBelowZero() {
        TasbihFragment tasbih = (TasbihFragment) select(R.id.tasbih);
        Button plus = tasbih.plusButton;
        Button minus = tasbih.minusButton;

        plus.performClick();
        plus.performClick();
        minus.performClick();
        // Two increments and one decrement leave 1.
        assertEquals("1", tasbih.counterView.getText().toString());

        tasbih.zeroButton.performClick();
        // The zero button resets the count to 0 whatever its value was.
        assertEquals("0", tasbih.counterView.getText().toString());

        minus.performClick();
        assertEquals("0", tasbih.counterView.getText().toString());
        // A decrement at 0 leaves both the displayed text and the count field at 0, so the count
        // never goes negative.
        assertEquals(0, tasbih.count);
    }
}
