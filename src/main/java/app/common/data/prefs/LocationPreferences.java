package app.common.data.prefs;

/**
 * Holds the location chosen on the location tab for as long as the app runs.
 */
public class LocationPreferences {

    private static final LocationPreferences INSTANCE = new LocationPreferences();

    public String location;

    public static LocationPreferences getInstance() {
        return INSTANCE;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
