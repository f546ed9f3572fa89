/*
 * Saves the spinner's current selection as the location through the LocationPreferences singleton
 * when the submit button is tapped, then shows a short confirmation toast.
 */
package app.garsaria.ui;

import android.view.View;
import android.widget.Toast;

import app.common.data.prefs.LocationPreferences;

public class LocationSubmitListener implements View.OnClickListener {


    public final LocationFragment fragment;

    public LocationSubmitListener(LocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The stored value is the toString of the selected spinner item.
        String location=fragment.spinner.getSelectedItem().toString();
        LocationPreferences.getInstance().setLocation(location);

        Toast.makeText(fragment.getActivity(),"Location is Set",Toast.LENGTH_SHORT).show();
    }
}
