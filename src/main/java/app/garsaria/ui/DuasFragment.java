/*
 * Inflates the duas screen, starts its animated background and gives each card in the grid a
 * CardClickListener keyed by the card's position.
 */
package app.garsaria.ui;

import androidx.fragment.app.Fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.ralrolin.importantsurahs.R;

public class DuasFragment extends Fragment {
    public LinearLayout rootLayout;
    public AnimationDrawable rootBackground;
    public GridLayout gridLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.duas_fragment, container, false);

        //dynamic backrgound animation
        rootLayout = (LinearLayout) view.findViewById(R.id.root_layout);
        // The cast needs the root layout's background to be an AnimationDrawable. The settings
        // below make each frame fade in almost at once (10 ms) and fade out slowly over 5000 ms.
        rootBackground = (AnimationDrawable) rootLayout.getBackground();
        rootBackground.setEnterFadeDuration(10);
        rootBackground.setExitFadeDuration(5000);
        rootBackground.start();


        //layout with all duas items
        gridLayout=view.findViewById(R.id.mainGrid);


        //Setting the card click listener for all the items
        for (int i=0;i<gridLayout.getChildCount();i++){
            // Every direct child of the grid is cast to CardView, so the grid may hold only cards.
            // Child i gets index i, which CardClickListener maps to its screen.
            CardView cardView= (CardView) gridLayout.getChildAt(i);
            cardView.setOnClickListener(new CardClickListener(this,i));
        }

        return view;
    }




}
