/*
 * Replaces the fragment in the main activity's container each time a bottom navigation item is
 * selected. Four menu ids map to a new RamadanCalendarFragment, DuasFragment, LocationFragment or
 * TasbihFragment. A fresh instance is built on every selection, so each visit starts from a newly
 * created fragment.
 */
package app.garsaria.ui;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralrolin.importantsurahs.MainActivity;
import com.ralrolin.importantsurahs.R;

public class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final MainActivity mainActivity;

    public MainNavigationListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment selectedFragment = null;

        switch (item.getItemId()){
            case R.id.Ramzan_Calendar:
                selectedFragment= new RamadanCalendarFragment();
                break;
            case R.id.duas_id:
                selectedFragment= new DuasFragment();
                break;
            case R.id.location_id:
                selectedFragment= new LocationFragment();
                break;
            case R.id.tasbih:
                selectedFragment=new TasbihFragment();
                break;

        }
        FragmentTransaction fragmentTransaction = mainActivity.getSupportFragmentManager().beginTransaction();
        // replace swaps out the fragment shown in the container
        fragmentTransaction.replace(R.id.fragment_layout, selectedFragment);
        fragmentTransaction.commit();
        // Returning true tells the navigation bar to show the tapped item as selected.
        return true;

    }
}
