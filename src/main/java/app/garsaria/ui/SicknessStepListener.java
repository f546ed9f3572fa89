/*
 * Maps a tapped row in the SicknessanddeathActivity list to the screen for that row. The position
 * picks one of thirteen activity classes, and an explicit Intent, built with the activity as
 * context, is started at once. The row order in the list must match the block order here, because
 * the index is the only link between them. Rows beyond index 12 open nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AfterburyingthedeceasedActivity;
import com.ralrolin.importantsurahs.ClosingeyesofthedeceasedActivity;
import com.ralrolin.importantsurahs.CondolencesActivity;
import com.ralrolin.importantsurahs.ExcellenceofvisitingsickActivity;
import com.ralrolin.importantsurahs.ForthedeceasedatthefuneralprayerActivity;
import com.ralrolin.importantsurahs.ForthedeceaseisachildActivity;
import com.ralrolin.importantsurahs.InstructionforonenearingdeathActivity;
import com.ralrolin.importantsurahs.PlacingchildrenunderallahprotectionActivity;
import com.ralrolin.importantsurahs.PlacingdeceasedinthegraveActivity;
import com.ralrolin.importantsurahs.SicknessanddeathActivity;
import com.ralrolin.importantsurahs.SickrenouncedallhopeoflifeActivity;
import com.ralrolin.importantsurahs.VisitingthegravesActivity;
import com.ralrolin.importantsurahs.WhenfeelingsomepaininthebodyActivity;
import com.ralrolin.importantsurahs.WhenvisitngsickActivity;

public class SicknessStepListener implements AdapterView.OnItemClickListener {

    /**
     * Provides the context for each Intent and launches each screen. The activity stays on the
     * back stack, so back returns to this list.
     */
    public final SicknessanddeathActivity activity;

    public SicknessStepListener(SicknessanddeathActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0, the top row, opens PlacingchildrenunderallahprotectionActivity. Position
        // holds a single value, so only one block can match a given tap.
        if (position == 0) {
            Intent intent = new Intent(activity, PlacingchildrenunderallahprotectionActivity.class);
            activity.startActivity(intent);
        }
        if (position == 1) {
            Intent intent = new Intent(activity, WhenvisitngsickActivity.class);
            activity.startActivity(intent);
        }
        if (position == 2) {
            Intent intent = new Intent(activity, ExcellenceofvisitingsickActivity.class);
            activity.startActivity(intent);
        }
        if (position == 3) {
            Intent intent = new Intent(activity, SickrenouncedallhopeoflifeActivity.class);
            activity.startActivity(intent);
        }
        if (position == 4) {
            Intent intent = new Intent(activity, InstructionforonenearingdeathActivity.class);
            activity.startActivity(intent);
        }
        if (position == 5) {
            Intent intent = new Intent(activity, ClosingeyesofthedeceasedActivity.class);
            activity.startActivity(intent);
        }
        // Position 6, the seventh row, opens ForthedeceasedatthefuneralprayerActivity, and
        // position 7 opens the next class listed. Adjacent rows map to adjacent blocks.
        if (position == 6) {
            Intent intent = new Intent(activity, ForthedeceasedatthefuneralprayerActivity.class);
            activity.startActivity(intent);
        }
        if (position == 7) {
            Intent intent = new Intent(activity, ForthedeceaseisachildActivity.class);
            activity.startActivity(intent);
        }
        if (position == 8) {
            Intent intent = new Intent(activity, CondolencesActivity.class);
            activity.startActivity(intent);
        }
        if (position == 9) {
            Intent intent = new Intent(activity, PlacingdeceasedinthegraveActivity.class);
            activity.startActivity(intent);
        }
        if (position == 10) {
            Intent intent = new Intent(activity, AfterburyingthedeceasedActivity.class);
            activity.startActivity(intent);
        }
        if (position == 11) {
            Intent intent = new Intent(activity, VisitingthegravesActivity.class);
            activity.startActivity(intent);
        }
        // 12 is the last index handled. Any later row starts nothing, so each new list item needs
        // a matching block here.
        if (position == 12) {
            Intent intent = new Intent(activity, WhenfeelingsomepaininthebodyActivity.class);
            activity.startActivity(intent);
        }
    }
}
