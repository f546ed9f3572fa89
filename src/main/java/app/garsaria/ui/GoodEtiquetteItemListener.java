/*
 * Starts a detail screen for each row of the good-etiquette list. GoodetiquetteActivity passes
 * itself in, and onItemClick maps the tapped row's zero-based position to one of nineteen activity
 * classes, for positions 0 to 18. The mapping uses only position, never the row's text or id.
 * Adding, removing or reordering list entries therefore moves every later row onto a different
 * screen unless these branches change with it. A position of 19 or more falls through every check
 * and does nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AngryActivity;
import com.ralrolin.importantsurahs.CharityuponsomeoneActivity;
import com.ralrolin.importantsurahs.DebtissettledActivity;
import com.ralrolin.importantsurahs.DoesafavourActivity;
import com.ralrolin.importantsurahs.EtiquetterofpraisingamuslimActivity;
import com.ralrolin.importantsurahs.ExpiationofsinsActivity;
import com.ralrolin.importantsurahs.ForoneyouhaveinsultedActivity;
import com.ralrolin.importantsurahs.FortheonethathavbeenpraActivity;
import com.ralrolin.importantsurahs.GatheringActivity;
import com.ralrolin.importantsurahs.GoodetiquetteActivity;
import com.ralrolin.importantsurahs.InsultedwhilefastingActivity;
import com.ralrolin.importantsurahs.MisbelieverpraisesallahActivity;
import com.ralrolin.importantsurahs.OccaisionofbirthActivity;
import com.ralrolin.importantsurahs.OfferedsomewealthActivity;
import com.ralrolin.importantsurahs.ReturningasupplicaitonActivity;
import com.ralrolin.importantsurahs.ReturninggreetingmisbelieverActivity;
import com.ralrolin.importantsurahs.SneezingActivity;
import com.ralrolin.importantsurahs.SpreadingtheislamicgreetingActivity;
import com.ralrolin.importantsurahs.WeddingnightActivity;
import com.ralrolin.importantsurahs.trailortribulationActivity;

public class GoodEtiquetteItemListener implements AdapterView.OnItemClickListener {

    /**
     * This activity is the context for each Intent and the caller of startActivity, so each detail
     * screen is opened from it.
     */
    public final GoodetiquetteActivity activity;

    public GoodEtiquetteItemListener(GoodetiquetteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The parent, view and id arguments are unused, and only position decides the target. The
        // checks have no else between them, which works because exactly one value of position can
        // match. For example, position 2 opens SneezingActivity and the other eighteen checks
        // fail.
        if (position==0){
            Intent intent=new Intent(activity, OccaisionofbirthActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent=new Intent(activity, InsultedwhilefastingActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent=new Intent(activity, SneezingActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent=new Intent(activity, MisbelieverpraisesallahActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent=new Intent(activity, WeddingnightActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent=new Intent(activity, AngryActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent=new Intent(activity, trailortribulationActivity.class);
            activity.startActivity(intent);
        }
        if (position==7){
            Intent intent=new Intent(activity, GatheringActivity.class);
            activity.startActivity(intent);
        }
        // The middle rows keep the same one-to-one pattern: position 8 opens
        // ExpiationofsinsActivity and position 9 opens ReturningasupplicaitonActivity.
        if (position==8){
            Intent intent=new Intent(activity, ExpiationofsinsActivity.class);
            activity.startActivity(intent);
        }
        if (position==9){
            Intent intent=new Intent(activity, ReturningasupplicaitonActivity.class);
            activity.startActivity(intent);
        }
        if (position==10){
            Intent intent=new Intent(activity, DoesafavourActivity.class);
            activity.startActivity(intent);
        }
        if (position==11){
            Intent intent=new Intent(activity, OfferedsomewealthActivity.class);
            activity.startActivity(intent);
        }
        if (position==12){
            Intent intent=new Intent(activity, DebtissettledActivity.class);
            activity.startActivity(intent);
        }
        if (position==13){
            Intent intent=new Intent(activity,  CharityuponsomeoneActivity.class);
            activity.startActivity(intent);
        }
        if (position==14){
            Intent intent=new Intent(activity,  SpreadingtheislamicgreetingActivity.class);
            activity.startActivity(intent);
        }
        if (position==15){
            Intent intent=new Intent(activity,  ReturninggreetingmisbelieverActivity.class);
            activity.startActivity(intent);
        }
        if (position==16){
            Intent intent=new Intent(activity,  ForoneyouhaveinsultedActivity.class);
            activity.startActivity(intent);
        }
        if (position==17){
            Intent intent=new Intent(activity,  EtiquetterofpraisingamuslimActivity.class);
            activity.startActivity(intent);
        }
        if (position==18){
            // Position 18 is the last one handled, so the list backing this screen needs nineteen
            // rows for every branch to be reachable.
            Intent intent=new Intent(activity,  FortheonethathavbeenpraActivity.class);
            activity.startActivity(intent);
        }
    }
}
