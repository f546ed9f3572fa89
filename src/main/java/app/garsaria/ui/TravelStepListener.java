/*
 * Maps a tapped row in the TravelActivity list to the screen for that row. The position picks one
 * of ten activity classes, and an explicit Intent, built with the activity as context, starts it
 * on top of the list. The order of the list rows must match the order of the blocks here. Rows
 * beyond index 9 open nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.EnteringatownActivity;
import com.ralrolin.importantsurahs.FortravelActivity;
import com.ralrolin.importantsurahs.MountedanimalstumblesActivity;
import com.ralrolin.importantsurahs.MountingananimalActivity;
import com.ralrolin.importantsurahs.PrayerofthetravellerActivity;
import com.ralrolin.importantsurahs.RemembrancewhileascendingActivity;
import com.ralrolin.importantsurahs.StoppingorlodgingActivity;
import com.ralrolin.importantsurahs.SupplicationoftheresidentActivity;
import com.ralrolin.importantsurahs.SupplicationofthetravallerActivity;
import com.ralrolin.importantsurahs.TravelActivity;
import com.ralrolin.importantsurahs.WhilereturningfromtravelActivity;

public class TravelStepListener implements AdapterView.OnItemClickListener {

    /**
     * Provides the context for each Intent and launches each screen. It is never finished here, so
     * back returns to the list.
     */
    public final TravelActivity activity;

    public TravelStepListener(TravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0, the first row, opens MountingananimalActivity. Position holds one value, so
        // each tap matches at most one block.
        if (position == 0) {
            Intent intent = new Intent(activity, MountingananimalActivity.class);
            activity.startActivity(intent);
        }
        if (position == 1) {
            Intent intent = new Intent(activity, FortravelActivity.class);
            activity.startActivity(intent);
        }
        if (position == 2) {
            Intent intent = new Intent(activity, EnteringatownActivity.class);
            activity.startActivity(intent);
        }
        if (position == 3) {
            Intent intent = new Intent(activity, MountedanimalstumblesActivity.class);
            activity.startActivity(intent);
        }
        if (position == 4) {
            Intent intent = new Intent(activity, SupplicationoftheresidentActivity.class);
            activity.startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(activity, SupplicationofthetravallerActivity.class);
            activity.startActivity(intent);
        }
        if (position == 6) {
            Intent intent = new Intent(activity, RemembrancewhileascendingActivity.class);
            activity.startActivity(intent);
        }
        if (position == 7) {
            Intent intent = new Intent(activity, PrayerofthetravellerActivity.class);
            activity.startActivity(intent);
        }
        if (position == 8) {
            Intent intent = new Intent(activity, StoppingorlodgingActivity.class);
            activity.startActivity(intent);
        }
        // Position 9, the tenth and last handled row, opens WhilereturningfromtravelActivity. A
        // row added to the list needs a new block after this one.
        if (position == 9) {
            Intent intent = new Intent(activity, WhilereturningfromtravelActivity.class);
            activity.startActivity(intent);
        }
    }
}
