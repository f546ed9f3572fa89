/*
 * Starts the praising-Allah detail screens from a list tap. PraisingallahActivity supplies itself
 * as both context and launcher. onItemClick matches the tapped row's zero-based position against 0
 * to 8 and starts one of nine activities. The mapping depends only on position, so reordering the
 * list's entries changes which screen a row opens. Positions from 9 up start nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AffairsdifficultActivity;
import com.ralrolin.importantsurahs.CommitingasinActivity;
import com.ralrolin.importantsurahs.ExcellenceofremembranceActivity;
import com.ralrolin.importantsurahs.HowprophetmadetasbihActivity;
import com.ralrolin.importantsurahs.MishaporovertakenActivity;
import com.ralrolin.importantsurahs.PraisingallahActivity;
import com.ralrolin.importantsurahs.ProtectionfromdajjalActivity;
import com.ralrolin.importantsurahs.RepentenceandfActivity;
import com.ralrolin.importantsurahs.SeekingguidancedActivity;
import com.ralrolin.importantsurahs.SendingPrayersActivity;

public class PraisingAllahItemListener implements AdapterView.OnItemClickListener {


    /**
     * The host activity is kept for every click, and each Intent is built from it and started
     * through it.
     */
    public final PraisingallahActivity activity;

    public PraisingAllahItemListener(PraisingallahActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The checks run in sequence without else, and only one position value can match. For
        // example, position 5 opens SendingPrayersActivity.
        if (position==0){
            Intent intent=new Intent(activity, SeekingguidancedActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent=new Intent(activity, AffairsdifficultActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent=new Intent(activity, CommitingasinActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent=new Intent(activity, MishaporovertakenActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent=new Intent(activity, ProtectionfromdajjalActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent=new Intent(activity, SendingPrayersActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent=new Intent(activity, RepentenceandfActivity.class);
            activity.startActivity(intent);
        }
        if (position==7){
            Intent intent=new Intent(activity, ExcellenceofremembranceActivity.class);
            activity.startActivity(intent);
        }
        // Position 8 is the last branch, so nine rows are needed for HowprophetmadetasbihActivity
        // to be reachable.
        if (position==8){
            Intent intent=new Intent(activity, HowprophetmadetasbihActivity.class);
            activity.startActivity(intent);
        }
    }
}
