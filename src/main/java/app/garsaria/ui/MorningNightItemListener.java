/*
 * Starts a detail activity for the tapped row of the morning-and-night list. Position 0 opens
 * ReadingActivity. Every other row is matched by comparing the entry that
 * MorningNightActivity.items holds at that position against five fixed titles, and the matching
 * screen is started.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.BsleepingActivity;
import com.ralrolin.importantsurahs.FearActivity;
import com.ralrolin.importantsurahs.GoodbaddreamActivity;
import com.ralrolin.importantsurahs.MorningNightActivity;
import com.ralrolin.importantsurahs.ReadingActivity;
import com.ralrolin.importantsurahs.RememberanceActivity;
import com.ralrolin.importantsurahs.TurningovernightActivity;

public class MorningNightItemListener implements AdapterView.OnItemClickListener {

    public final MorningNightActivity activity;

    public MorningNightItemListener(MorningNightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (position==0){
            // Unlike the other branches, this Intent is built with the application context rather
            // than the activity.
            Intent intent=new Intent(activity.getApplicationContext(), ReadingActivity.class);
                activity.startActivity(intent);

        }
        // The row text comes from the activity's items list, so the list must hold at least
        // position plus one entries. A row other than position 0 whose text matches none of the
        // titles starts nothing.
        if (activity.items.get(position)=="Remembrance In the morning and evening"){
            Intent intent=new Intent(activity, RememberanceActivity.class);
            activity.startActivity(intent);
        }
        if (activity.items.get(position)=="Before Sleeping"){
            Intent intent=new Intent(activity, BsleepingActivity.class);
            activity.startActivity(intent);
        }
        if(activity.items.get(position)=="When Turning over during the night"){
            Intent intent=new Intent(activity, TurningovernightActivity.class);
            activity.startActivity(intent);
        }
        if (activity.items.get(position)== "Upon the Experience of unrest,fear,apprehensiveness during sleep"){
            Intent intent=new Intent(activity, FearActivity.class);
            activity.startActivity(intent);
        }
        if (activity.items.get(position)=="When you see a good or a bad dream"){
            Intent intent=new Intent(activity, GoodbaddreamActivity.class);
            activity.startActivity(intent);
        }

    }
}
