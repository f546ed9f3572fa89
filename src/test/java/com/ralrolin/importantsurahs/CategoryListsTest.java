/*
 * Drives each of the ten category list screens through Robolectric and checks their rows, the
 * screen each row starts, and those detail screens themselves. CATEGORIES holds, per category, the
 * list activity, the id of the view with the animated background, the list id and the target
 * classes in row order, and both tests walk it in the same order. The first test starts each list
 * activity, checks its animation and banner ad, then clicks every row and one position past the
 * end and compares the started intents with the table. The second clicks every row again, starts
 * the detail activity with the very intent that click produced, and checks its title, its single
 * content view and, for classes found in VIDEO_URLS, its WebView setup. Both static tables are
 * only read, so the tests share them without ordering concerns.
 */
package com.ralrolin.importantsurahs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ten category lists and every detail screen their rows open. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    /**
     * Each category: its activity, the layout with the animated background, its list, and the
     * screen each row opens, in row order.
     */
    private static final Object[][] CATEGORIES = {
            {MorningNightActivity.class, R.id.morn_layout, R.id.First_surah,
                new Class<?>[] {ReadingActivity.class, RememberanceActivity.class,
                        BsleepingActivity.class, TurningovernightActivity.class,
                        FearActivity.class, GoodbaddreamActivity.class}},
            {HomefamilyActivity.class, R.id.home_layout, R.id.home_surah,
                new Class<?>[] {WgarmentActivity.class, NewgarmentActivity.class,
                        WhenwearingNgarmentActivity.class,
                        BundressingActivity.class, BtoiletActivity.class,
                        AfterleavingtActivity.class,
                        WhenleavingthehomeActivity.class,
                        WhenenteringthehomeActivity.class,
                        ForexpellingdevilActivity.class, NewlywedActivity.class,
                        FearofafflictingActivity.class, TowardoffActivity.class}},
            {FooddrinkActivity.class, R.id.food_layout, R.id.food_surah,
                new Class<?>[] {UponbreakingfastActivity.class,
                        BeatingActivity.class, UponcompthemealActivity.class,
                        OftheguesfhostActivity.class, OfferingadrinkActivity.class,
                        BreakingfastinsomeonehomeActivity.class,
                        FastpresentedActivity.class}},
            {TravelActivity.class, R.id.travel_layout, R.id.travel_surah,
                new Class<?>[] {MountingananimalActivity.class,
                        FortravelActivity.class, EnteringatownActivity.class,
                        MountedanimalstumblesActivity.class,
                        SupplicationoftheresidentActivity.class,
                        SupplicationofthetravallerActivity.class,
                        RemembrancewhileascendingActivity.class,
                        PrayerofthetravellerActivity.class,
                        StoppingorlodgingActivity.class,
                        WhilereturningfromtravelActivity.class}},
            {PrayerActivity.class, R.id.prayer_layout, R.id.prayer_surah,
                new Class<?>[] {StartingwuduActivity.class,
                        CompletingwuduActivity.class,
                        WhengoingtothemosqueActivity.class,
                        WhenleavingthemosqueActivity.class,
                        HearingazaanActivity.class,
                        AtstartoftheprayerActivity.class, WhilerukooActivity.class,
                        RisingrukooActivity.class, WhilesujoodActivity.class,
                        SittingbetweentwosujoodActivity.class,
                        WhensujoodduringActivity.class, TashahuddActivity.class,
                        PrayerUponprophetsawActivity.class,
                        FinaltashahudActivity.class, AftersalamActivity.class,
                        QunootActivity.class, ImmediateafterwitrActivity.class,
                        WhisperinginprayerActivity.class}},
            {PraisingallahActivity.class, R.id.praising_layout, R.id.praising_surah,
                new Class<?>[] {SeekingguidancedActivity.class,
                        AffairsdifficultActivity.class, CommitingasinActivity.class,
                        MishaporovertakenActivity.class,
                        ProtectionfromdajjalActivity.class,
                        SendingPrayersActivity.class, RepentenceandfActivity.class,
                        ExcellenceofremembranceActivity.class,
                        HowprophetmadetasbihActivity.class}},
            {HajjandumrahActivity.class, R.id.hajj_layout, R.id.hajj_surah,
                new Class<?>[] {TalbiyaforhajjandumrahActivity.class,
                        TakbeerblackstoneActivity.class,
                        YeminicornerandblackstoneActivity.class,
                        MountsafaandmarwahActivity.class,
                        ThedayofarafahActivity.class, MuzdalifaremActivity.class,
                        ThrowingpebbleatActivity.class,
                        OfferingsacrificeActivity.class}},
            {GoodetiquetteActivity.class, R.id.good_layout, R.id.good_surah,
                new Class<?>[] {OccaisionofbirthActivity.class,
                        InsultedwhilefastingActivity.class, SneezingActivity.class,
                        MisbelieverpraisesallahActivity.class,
                        WeddingnightActivity.class, AngryActivity.class,
                        trailortribulationActivity.class, GatheringActivity.class,
                        ExpiationofsinsActivity.class,
                        ReturningasupplicaitonActivity.class,
                        DoesafavourActivity.class, OfferedsomewealthActivity.class,
                        DebtissettledActivity.class,
                        CharityuponsomeoneActivity.class,
                        SpreadingtheislamicgreetingActivity.class,
                        ReturninggreetingmisbelieverActivity.class,
                        ForoneyouhaveinsultedActivity.class,
                        EtiquetterofpraisingamuslimActivity.class,
                        FortheonethathavbeenpraActivity.class}},
            {NatureActivity.class, R.id.nature_layout, R.id.nature_surah,
                new Class<?>[] {DuringwindstormActivity.class,
                        HearingthunderActivity.class, ForrainActivity.class,
                        WhenitrainsActivity.class, AfterrainfallActivity.class,
                        AskingforclearskyActivity.class, CrescentmoonActivity.class,
                        PrematurefruitActivity.class, RoostercrowActivity.class,
                        BarkingofdogsatnightActivity.class}},
            {SicknessanddeathActivity.class, R.id.sick_layout, R.id.sick_surah,
                new Class<?>[] {PlacingchildrenunderallahprotectionActivity.class,
                        WhenvisitngsickActivity.class,
                        ExcellenceofvisitingsickActivity.class,
                        SickrenouncedallhopeoflifeActivity.class,
                        InstructionforonenearingdeathActivity.class,
                        ClosingeyesofthedeceasedActivity.class,
                        ForthedeceasedatthefuneralprayerActivity.class,
                        ForthedeceaseisachildActivity.class,
                        CondolencesActivity.class,
                        PlacingdeceasedinthegraveActivity.class,
                        AfterburyingthedeceasedActivity.class,
                        VisitingthegravesActivity.class,
                        WhenfeelingsomepaininthebodyActivity.class}}
    };

    /** The video screens and the page each one loads; every other detail screen is text. */
    private static final Map<Class<?>, String> VIDEO_URLS = new HashMap<>();

    static {
        // Each value is compared by exact string equality with the last URL the detail screen's
        // WebView loaded, so it must match that screen's URL character for character, including
        // the short-link form used for ReadingActivity. A key is only checked if its class is
        // reached through a row in CATEGORIES.
        VIDEO_URLS.put(BsleepingActivity.class, "https://www.youtube.com/watch?v=j_xsuvTUkwE");
        VIDEO_URLS.put(BtoiletActivity.class, "https://www.youtube.com/watch?v=mvD4epQs0No");
        VIDEO_URLS.put(EnteringatownActivity.class, "https://www.youtube.com/watch?v=OzDGsxkVu28");
        VIDEO_URLS.put(FearActivity.class, "https://www.youtube.com/watch?v=oNzEkOziqKE");
        VIDEO_URLS.put(FortravelActivity.class, "https://www.youtube.com/watch?v=OQFMU0Lp5p4");
        VIDEO_URLS.put(GoodbaddreamActivity.class, "https://www.youtube.com/watch?v=dhCL73-RAFk");
        VIDEO_URLS.put(MountingananimalActivity.class, "https://www.youtube.com/watch?v=hbkPU7WBJrI");
        VIDEO_URLS.put(NewlywedActivity.class, "https://www.youtube.com/watch?v=F5wQfcmmrdo");
        VIDEO_URLS.put(PrayerofthetravellerActivity.class, "https://www.youtube.com/watch?v=pqvIuDxDX3g");
        VIDEO_URLS.put(ProtectionfromdajjalActivity.class, "https://www.youtube.com/watch?v=mg7HiXWtuig");
        VIDEO_URLS.put(ReadingActivity.class, "https://youtu.be/7OzkkY9LKVo");
        VIDEO_URLS.put(RememberanceActivity.class, "https://www.youtube.com/watch?v=dZnPDcoAmdc");
        VIDEO_URLS.put(SeekingguidancedActivity.class, "https://www.youtube.com/watch?v=mUYXbMqZ2Ww");
        VIDEO_URLS.put(StoppingorlodgingActivity.class, "https://www.youtube.com/watch?v=ya2hKyP8QzA");
        VIDEO_URLS.put(TowardoffActivity.class, "https://www.youtube.com/watch?v=7iyrSEPGCiI");
        VIDEO_URLS.put(TurningovernightActivity.class, "https://www.youtube.com/watch?v=XRXHg9eB_AU");
        VIDEO_URLS.put(UponbreakingfastActivity.class, "https://www.youtube.com/watch?v=OoC2m6i8qFM");
        VIDEO_URLS.put(UponcompthemealActivity.class, "https://www.youtube.com/watch?v=LaiA3X_m9fY");
        VIDEO_URLS.put(WgarmentActivity.class, "https://www.youtube.com/watch?v=hpb9uirrVgU");
        VIDEO_URLS.put(WhenenteringthehomeActivity.class, "https://www.youtube.com/watch?v=wVUouT0i4do");
        VIDEO_URLS.put(WhengoingtothemosqueActivity.class, "https://www.youtube.com/watch?v=inVxgiL-eyU");
        VIDEO_URLS.put(WhenleavingthehomeActivity.class, "https://www.youtube.com/watch?v=9hORN5v2bdo");
        VIDEO_URLS.put(WhenwearingNgarmentActivity.class, "https://www.youtube.com/watch?v=rgK_9MiVPbg");
    }

    /**
     * The table stores plain Class<?> values, so the cast to Class<T> is unchecked and erased at
     * runtime; a class that is not an activity would fail inside Robolectric rather than here.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Class<?> activityClass, Intent intent) {
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // onCreate's views, adapters, listeners and ad requests all exist when the activity is
        // returned.
        return Robolectric.buildActivity((Class<T>) activityClass, intent).setup().get();
    }

    /** Clicks a row as a tap would and returns the intent it started, or null. */
    private static Intent click(Activity activity, ListView list, int position) {
        // The row view is passed as null and the id is the same as the position, so this only
        // works for item listeners that decide by position, id or adapter data and never touch the
        // clicked view.
        list.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only what the latest click started, and null means the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyRowOfEveryListOpensItsScreen() throws Exception {
        // Each category gets a fresh activity started without an intent, so no state carries over
        // between categories.
        for (Object[] category : CATEGORIES) {
            Activity activity = start((Class<?>) category[0], null);
            // The cast itself is a check: a layout whose background is not an AnimationDrawable
            // fails here with a ClassCastException.
            AnimationDrawable background = (AnimationDrawable)
                    activity.findViewById((Integer) category[1]).getBackground();
            // Running means the activity started the animation during setup rather than leaving it
            // idle.
            assertTrue(background.isRunning());
            // adView is read by reflection because the list activities share no declared type that
            // exposes it; getField needs a public field of that exact name and throws if one is
            // missing, failing the test. isLoading is true once an ad request has been made.
            assertTrue(((AdView) activity.getClass().getField("adView").get(activity)).isLoading());
            ListView list = activity.findViewById((Integer) category[2]);
            Class<?>[] screens = (Class<?>[]) category[3];
            // A row added to the list without a matching table entry, or the reverse, fails here
            // before any click.
            assertEquals(screens.length, list.getCount());

            for (int position = 0; position < screens.length; position++) {
                // Each row is rendered through the adapter and must be a TextView showing the same
                // text as its data item.
                TextView row = (TextView) list.getAdapter().getView(position, null, list);
                assertEquals(list.getItemAtPosition(position), row.getText().toString());
                // The started activity is compared by class name with the table entry at the same
                // position.
                assertEquals(screens[position].getName(),
                        click(activity, list, position).getComponent().getClassName());
            }
            // The morning and night list matches its rows by their text, so it has no position
            // past its end to try; the others match by position alone.
            if (activity instanceof MorningNightActivity) {
                continue;
            }
            // One position past the end, for example position 12 on the 12-row home list, must
            // start nothing, so the position mapping has no fallback branch that opens a screen.
            assertNull(click(activity, list, screens.length));
        }
    }

    /**
     * Detail screens are started with the exact intent the row click produced, so any extras that
     * click adds reach the detail activity as they would on a device.
     */
    @Test
    public void everyDetailScreenOpensFromItsRow() throws Exception {
        for (Object[] category : CATEGORIES) {
            Activity activity = start((Class<?>) category[0], null);
            ListView list = activity.findViewById((Integer) category[2]);

            // Uses the list's own count, which the first test has already matched against the
            // table's length.
            for (int position = 0; position < list.getCount(); position++) {
                Intent intent = click(activity, list, position);
                // The target class is loaded by the name in the intent's component, so this test
                // needs no table lookup of its own.
                Activity detail = start(Class.forName(intent.getComponent().getClassName()), intent);
                // The title must equal the row text with its surrounding whitespace trimmed; a row
                // reading " Fear " expects the title "Fear".
                assertEquals(list.getItemAtPosition(position).toString().trim(), detail.getTitle());
                // android.R.id.content holds what setContentView placed, so exactly one child
                // means the screen set one layout.
                assertEquals(1, ((ViewGroup) detail.findViewById(android.R.id.content)).getChildCount());

                // Text screens have no entry and return null here, so they skip the WebView
                // checks.
                String url = VIDEO_URLS.get(detail.getClass());
                if (url != null) {
                    // Read by reflection as a public field named webView, which every video screen
                    // must declare.
                    WebView webView = (WebView) detail.getClass().getField("webView").get(detail);
                    assertTrue(webView.getSettings().getJavaScriptEnabled());
                    assertNotNull(shadowOf(webView).getWebViewClient());
                    // Checks that JavaScript is on, that a WebViewClient is set so pages stay
                    // inside the view, and that the expected URL was the last one loaded.
                    assertEquals(url, shadowOf(webView).getLastLoadedUrl());
                }
            }
        }
    }
}
