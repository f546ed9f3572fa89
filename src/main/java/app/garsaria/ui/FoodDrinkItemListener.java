/*
 * Starts the matching detail activity when a row of the food-and-drink list is tapped.
 * FooddrinkActivity passes itself in as the host. The row position alone picks the screen, so the
 * order of the list's entries must match the branch order here. Positions 0 to 6 map to seven
 * activities, and any other position starts nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ralrolin.importantsurahs.BeatingActivity;
import com.ralrolin.importantsurahs.BreakingfastinsomeonehomeActivity;
import com.ralrolin.importantsurahs.FastpresentedActivity;
import com.ralrolin.importantsurahs.FooddrinkActivity;
import com.ralrolin.importantsurahs.OfferingadrinkActivity;
import com.ralrolin.importantsurahs.OftheguesfhostActivity;
import com.ralrolin.importantsurahs.UponbreakingfastActivity;
import com.ralrolin.importantsurahs.UponcompthemealActivity;

public class FoodDrinkItemListener implements AdapterView.OnItemClickListener {
  /**
   * The hosting activity is the Intent context and also starts the chosen screen.
   */
  public final FooddrinkActivity activity;

    public FoodDrinkItemListener(FooddrinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each branch tests position on its own, and only one can match a given position. For
        // example, position 4 opens OfferingadrinkActivity.
        if (position==0){
            Intent intent=new Intent(activity, UponbreakingfastActivity.class);
            activity.startActivity(intent);
        }
        if (position==1){
            Intent intent=new Intent(activity, BeatingActivity.class);
            activity.startActivity(intent);
        }
        if (position==2){
            Intent intent=new Intent(activity, UponcompthemealActivity.class);
            activity.startActivity(intent);
        }
        if (position==3){
            Intent intent=new Intent(activity, OftheguesfhostActivity.class);
            activity.startActivity(intent);
        }
        if (position==4){
            Intent intent=new Intent(activity, OfferingadrinkActivity.class);
            activity.startActivity(intent);
        }
        if (position==5){
            Intent intent=new Intent(activity, BreakingfastinsomeonehomeActivity.class);
            activity.startActivity(intent);
        }
        if (position==6){
            Intent intent=new Intent(activity, FastpresentedActivity.class);
            activity.startActivity(intent);
        }


    }
}
