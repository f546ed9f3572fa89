/*
 * Opens one of ten category screens when a card in the duas grid is tapped. DuasFragment creates
 * one listener per grid child and passes that child's position as index, so the order of cards in
 * the grid layout decides which activity each card opens. onClick compares index with 0 to 9 and
 * starts the matching activity through the fragment. An index outside that range starts nothing.
 */
package app.garsaria.ui;

import android.content.Intent;
import android.view.View;

import com.ralrolin.importantsurahs.FooddrinkActivity;
import com.ralrolin.importantsurahs.GoodetiquetteActivity;
import com.ralrolin.importantsurahs.HajjandumrahActivity;
import com.ralrolin.importantsurahs.HomefamilyActivity;
import com.ralrolin.importantsurahs.MorningNightActivity;
import com.ralrolin.importantsurahs.NatureActivity;
import com.ralrolin.importantsurahs.PraisingallahActivity;
import com.ralrolin.importantsurahs.PrayerActivity;
import com.ralrolin.importantsurahs.SicknessanddeathActivity;
import com.ralrolin.importantsurahs.TravelActivity;

public class CardClickListener implements View.OnClickListener {
    /**
     * The host fragment supplies the context through getActivity() and also makes the
     * startActivity call.
     */
    public final DuasFragment fragment;
    /**
     * This is the card's zero-based position in the grid, fixed when the listener is built.
     * Reordering cards in the layout therefore changes which screen each card opens.
     */
    public final int index;

    public CardClickListener(DuasFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Only index 0 adds an extra, under the key "info", with text such as "This is activity
        // from card item index  0". The other nine branches start their activity without extras.
        if (index==0){
            Intent intent = new Intent(fragment.getActivity(), MorningNightActivity.class);
            intent.putExtra("info", "This is activity from card item index  "+index);
            fragment.startActivity(intent);
        }
        if (index==1) {
            Intent intent = new Intent(fragment.getActivity(), HomefamilyActivity.class);

            fragment.startActivity(intent);
        }
        if (index==2){
            Intent intent = new Intent(fragment.getActivity(), FooddrinkActivity.class);
            fragment.startActivity(intent);
        }
        if (index==3){
            Intent intent = new Intent(fragment.getActivity(), TravelActivity.class);
            fragment.startActivity(intent);
        }

        if (index==4){
            Intent intent = new Intent(fragment.getActivity(), PrayerActivity.class);
            fragment.startActivity(intent);
        }
        if (index==5){
            Intent intent = new Intent(fragment.getActivity(), PraisingallahActivity.class);
            fragment.startActivity(intent);
        }
        if (index==6){
            Intent intent = new Intent(fragment.getActivity(), HajjandumrahActivity.class);
            fragment.startActivity(intent);
        }
        if (index==7){
            Intent intent = new Intent(fragment.getActivity(), GoodetiquetteActivity.class);
            fragment.startActivity(intent);
        }
        if (index==8){
            Intent intent = new Intent(fragment.getActivity(), NatureActivity.class);
            fragment.startActivity(intent);
        }
        if (index==9){
            Intent intent = new Intent(fragment.getActivity(), SicknessanddeathActivity.class);
            fragment.startActivity(intent);
        }
    }
}
