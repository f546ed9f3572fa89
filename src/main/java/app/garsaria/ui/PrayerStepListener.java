/*
 * Maps a tapped row in the PrayerActivity list to the screen for that row. The row's position
 * picks one of eighteen activity classes, and an explicit Intent, built with the activity as
 * context, starts that screen on top of the list. Nothing but the index links a row to its screen,
 * so the order of the blocks here must match the order of rows shown in the list. A position
 * outside 0–17 opens nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AftersalamActivity;
import com.ralrolin.importantsurahs.AtstartoftheprayerActivity;
import com.ralrolin.importantsurahs.CompletingwuduActivity;
import com.ralrolin.importantsurahs.FinaltashahudActivity;
import com.ralrolin.importantsurahs.HearingazaanActivity;
import com.ralrolin.importantsurahs.ImmediateafterwitrActivity;
import com.ralrolin.importantsurahs.PrayerActivity;
import com.ralrolin.importantsurahs.PrayerUponprophetsawActivity;
import com.ralrolin.importantsurahs.QunootActivity;
import com.ralrolin.importantsurahs.RisingrukooActivity;
import com.ralrolin.importantsurahs.SittingbetweentwosujoodActivity;
import com.ralrolin.importantsurahs.StartingwuduActivity;
import com.ralrolin.importantsurahs.TashahuddActivity;
import com.ralrolin.importantsurahs.WhengoingtothemosqueActivity;
import com.ralrolin.importantsurahs.WhenleavingthemosqueActivity;
import com.ralrolin.importantsurahs.WhensujoodduringActivity;
import com.ralrolin.importantsurahs.WhilerukooActivity;
import com.ralrolin.importantsurahs.WhilesujoodActivity;
import com.ralrolin.importantsurahs.WhisperinginprayerActivity;

public class PrayerStepListener implements AdapterView.OnItemClickListener {

    /**
     * Serves as the context for every Intent and as the caller of startActivity. The listener
     * never finishes it, so pressing back returns to the list.
     */
    public final PrayerActivity activity;

    public PrayerStepListener(PrayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each block tests the same position on its own, and because position holds one value, at
        // most one block fires per tap. For example, a tap on the sixth row arrives as 5 and opens
        // AtstartoftheprayerActivity.
        if (position == 0) {
            // A new Intent is made for each tap and names its target class outright, so no intent
            // filter decides which screen opens.
            Intent intent = new Intent(activity, StartingwuduActivity.class);
            activity.startActivity(intent);
        }
        if (position == 1) {
            Intent intent = new Intent(activity, CompletingwuduActivity.class);
            activity.startActivity(intent);
        }
        if (position == 2) {
            Intent intent = new Intent(activity, WhengoingtothemosqueActivity.class);
            activity.startActivity(intent);
        }
        if (position == 3) {
            Intent intent = new Intent(activity, WhenleavingthemosqueActivity.class);
            activity.startActivity(intent);
        }
        if (position == 4) {
            Intent intent = new Intent(activity, HearingazaanActivity.class);
            activity.startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(activity, AtstartoftheprayerActivity.class);
            activity.startActivity(intent);
        }
        if (position == 6) {
            Intent intent = new Intent(activity, WhilerukooActivity.class);
            activity.startActivity(intent);
        }
        if (position == 7) {
            Intent intent = new Intent(activity, RisingrukooActivity.class);
            activity.startActivity(intent);
        }
        if (position == 8) {
            Intent intent = new Intent(activity, WhilesujoodActivity.class);
            activity.startActivity(intent);
        }
        // Position 9, the tenth row, goes to SittingbetweentwosujoodActivity. Each block pairs one
        // index with one class in the same way.
        if (position == 9) {
            Intent intent = new Intent(activity, SittingbetweentwosujoodActivity.class);
            activity.startActivity(intent);
        }
        if (position == 10) {
            Intent intent = new Intent(activity, WhensujoodduringActivity.class);
            activity.startActivity(intent);
        }
        if (position == 11) {
            Intent intent = new Intent(activity, TashahuddActivity.class);
            activity.startActivity(intent);
        }
        if (position == 12) {
            Intent intent = new Intent(activity, PrayerUponprophetsawActivity.class);
            activity.startActivity(intent);
        }
        if (position == 13) {
            Intent intent = new Intent(activity, FinaltashahudActivity.class);
            activity.startActivity(intent);
        }
        if (position == 14) {
            Intent intent = new Intent(activity, AftersalamActivity.class);
            activity.startActivity(intent);
        }
        if (position == 15) {
            Intent intent = new Intent(activity, QunootActivity.class);
            activity.startActivity(intent);
        }
        if (position == 16) {
            Intent intent = new Intent(activity, ImmediateafterwitrActivity.class);
            activity.startActivity(intent);
        }
        // 17 is the highest index handled. If a row is added past it, or the list is reordered,
        // this method must change to match; otherwise the tap opens nothing or the wrong screen.
        if (position == 17) {
            Intent intent = new Intent(activity, WhisperinginprayerActivity.class);
            activity.startActivity(intent);
        }
    }
}
