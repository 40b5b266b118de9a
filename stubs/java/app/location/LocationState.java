// Stand-in for the last location a location holder keeps (none yet).
package app.location;

public class LocationState {
    public android.location.Location last;
}
