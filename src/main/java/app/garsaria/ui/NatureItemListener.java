/*
 * Maps each row of the nature list to one of ten detail activities and starts it. NatureActivity
 * passes itself in as the host. onItemClick checks the tapped position against 0 to 9 in turn and
 * starts the class for the single match. Rows and branches must stay in the same order, and a
 * position of 10 or more starts nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AfterrainfallActivity;
import com.ralrolin.importantsurahs.AskingforclearskyActivity;
import com.ralrolin.importantsurahs.BarkingofdogsatnightActivity;
import com.ralrolin.importantsurahs.CrescentmoonActivity;
import com.ralrolin.importantsurahs.DuringwindstormActivity;
import com.ralrolin.importantsurahs.ForrainActivity;
import com.ralrolin.importantsurahs.HearingthunderActivity;
import com.ralrolin.importantsurahs.NatureActivity;
import com.ralrolin.importantsurahs.PrematurefruitActivity;
import com.ralrolin.importantsurahs.RoostercrowActivity;
import com.ralrolin.importantsurahs.WhenitrainsActivity;

public class NatureItemListener implements AdapterView.OnItemClickListener {

   /**
    * This activity is the Intent context and the caller of startActivity.
    */
   public final NatureActivity activity;

    public NatureItemListener(NatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Position is zero-based, so the first row opens DuringwindstormActivity. The parent, view
        // and id arguments go unused.
        if (position==0){
            Intent intent=new Intent(activity, DuringwindstormActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent=new Intent(activity, HearingthunderActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent=new Intent(activity, ForrainActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent=new Intent(activity, WhenitrainsActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent=new Intent(activity, AfterrainfallActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent=new Intent(activity, AskingforclearskyActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent=new Intent(activity, CrescentmoonActivity.class);
            activity.startActivity(intent);
        }
        if (position==7){
            Intent intent=new Intent(activity, PrematurefruitActivity.class);
            activity.startActivity(intent);
        }
        if (position==8){
            Intent intent=new Intent(activity, RoostercrowActivity.class);
            activity.startActivity(intent);
        }
        // Position 9 is the highest one handled, so the list needs ten rows for this last screen,
        // BarkingofdogsatnightActivity, to be reachable.
        if (position==9){
            Intent intent=new Intent(activity, BarkingofdogsatnightActivity.class);
            activity.startActivity(intent);
        }
    }
}
