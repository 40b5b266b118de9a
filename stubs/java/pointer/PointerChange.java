// Stand-in for Compose UI's PointerInputChange, under a name callers use (see n2.y_2): its position (position, as c).
package pointer;

public class PointerChange extends n2.y_2 {
    public final long position;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
        this.position = position;
    }
}
