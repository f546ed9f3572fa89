/*
 * Opens the detail screen for a tapped row of the home-and-family list. HomefamilyActivity passes
 * itself in, and onItemClick compares the row position with 0 to 11 and starts the one matching
 * activity. Because matching uses position only, the list's entries and these twelve branches must
 * stay in the same order. Any position above 11 is ignored.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.AfterleavingtActivity;
import com.ralrolin.importantsurahs.BtoiletActivity;
import com.ralrolin.importantsurahs.BundressingActivity;
import com.ralrolin.importantsurahs.FearofafflictingActivity;
import com.ralrolin.importantsurahs.ForexpellingdevilActivity;
import com.ralrolin.importantsurahs.HomefamilyActivity;
import com.ralrolin.importantsurahs.NewgarmentActivity;
import com.ralrolin.importantsurahs.NewlywedActivity;
import com.ralrolin.importantsurahs.TowardoffActivity;
import com.ralrolin.importantsurahs.WgarmentActivity;
import com.ralrolin.importantsurahs.WhenenteringthehomeActivity;
import com.ralrolin.importantsurahs.WhenleavingthehomeActivity;
import com.ralrolin.importantsurahs.WhenwearingNgarmentActivity;

public class HomeFamilyItemListener implements AdapterView.OnItemClickListener {
   /**
    * This activity is the context and launcher for every Intent built below.
    */
   public final HomefamilyActivity activity;

    public HomeFamilyItemListener(HomefamilyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // No else links these checks, but at most one can be true for a given position. Position 0
        // opens WgarmentActivity.
        if (position==0){
            Intent intent=new Intent(activity, WgarmentActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent=new Intent(activity, NewgarmentActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent=new Intent(activity, WhenwearingNgarmentActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent=new Intent(activity, BundressingActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent=new Intent(activity, BtoiletActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent=new Intent(activity, AfterleavingtActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent=new Intent(activity, WhenleavingthehomeActivity.class);
            activity.startActivity(intent);
        }
        if (position==7){
            Intent intent=new Intent(activity, WhenenteringthehomeActivity.class);
            activity.startActivity(intent);
        }
        if (position==8){
            Intent intent=new Intent(activity, ForexpellingdevilActivity.class);
            activity.startActivity(intent);
        }
        if (position==9){
            Intent intent=new Intent(activity, NewlywedActivity.class);
            activity.startActivity(intent);
        }
        // The last two rows, positions 10 and 11, open FearofafflictingActivity and
        // TowardoffActivity. A list shorter than twelve rows leaves those branches unreachable.
        if (position==10){
            Intent intent=new Intent(activity, FearofafflictingActivity.class);
            activity.startActivity(intent);
        }
        if (position==11){
            Intent intent=new Intent(activity, TowardoffActivity.class);
            activity.startActivity(intent);
        }




    }
}
