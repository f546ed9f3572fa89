package app.garsaria.ui;

import a.k.a.D;
import a.k.a.i;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralrolin.importantsurahs.MainActivity;
import com.ralrolin.importantsurahs.R;

/**
 * Swaps the fragment under the bottom navigation for each of the four menu ids. Every tap builds a
 * new fragment instance, so state from the previous one is not kept.
 */
public class MainNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final MainActivity mainActivity;

    public MainNavigationListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        i selectedFragment = null;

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
        D fragmentTransaction = mainActivity.g().a();
        // operation 2 replaces the fragment shown in the container
        fragmentTransaction.a(R.id.fragment_layout,selectedFragment,null,2);
        fragmentTransaction.a();
        // Returning true lets the navigation view show the tapped item as selected.
        return true;

    }
}
