/*
 * Sends taps on the hajj-and-umrah list to eight detail activities. HajjandumrahActivity hands
 * itself to the constructor. onItemClick picks the activity class from the row's position, 0
 * through 7, and starts it from that activity. Row order in the list and branch order here must
 * stay aligned, and a position past 7 starts nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.HajjandumrahActivity;
import com.ralrolin.importantsurahs.MountsafaandmarwahActivity;
import com.ralrolin.importantsurahs.MuzdalifaremActivity;
import com.ralrolin.importantsurahs.OfferingsacrificeActivity;
import com.ralrolin.importantsurahs.TakbeerblackstoneActivity;
import com.ralrolin.importantsurahs.TalbiyaforhajjandumrahActivity;
import com.ralrolin.importantsurahs.ThedayofarafahActivity;
import com.ralrolin.importantsurahs.ThrowingpebbleatActivity;
import com.ralrolin.importantsurahs.YeminicornerandblackstoneActivity;

public class HajjItemListener implements AdapterView.OnItemClickListener {

 /**
  * The host activity is kept for the listener's whole life and serves as both Intent context and
  * launcher.
  */
 public final HajjandumrahActivity activity;

    public HajjItemListener(HajjandumrahActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only position matters. For example, a tap on the fourth row gives position 3 and opens
        // MountsafaandmarwahActivity.
        if (position==0){
            Intent intent = new Intent(activity, TalbiyaforhajjandumrahActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent = new Intent(activity, TakbeerblackstoneActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent = new Intent(activity, YeminicornerandblackstoneActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent = new Intent(activity, MountsafaandmarwahActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent = new Intent(activity, ThedayofarafahActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent = new Intent(activity, MuzdalifaremActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent = new Intent(activity, ThrowingpebbleatActivity.class);
            activity.startActivity(intent);
        }
        if (position==7){
            Intent intent = new Intent(activity, OfferingsacrificeActivity.class);
            activity.startActivity(intent);
        }
    }
}
