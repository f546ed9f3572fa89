/*
 * Inflates the location screen, keeps its spinner and submit button in public fields, and wires
 * the button to LocationSubmitListener, which reads the spinner's choice through this fragment.
 */
package app.garsaria.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import com.ralrolin.importantsurahs.R;

public class LocationFragment extends Fragment {
    public Spinner spinner;
    public Button submitButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.locationfragment, container, false);
        // These fields are public so that LocationSubmitListener can read the selection when the
        // button is pressed.
        spinner=view.findViewById(R.id.spinner_topicsss);
        submitButton=view.findViewById(R.id.spinner_submits);
        submitButton.setOnClickListener(new LocationSubmitListener(this));




        return view;
    }


}
