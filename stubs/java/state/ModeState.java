// Stand-in for a Compose state that a check reads by its mode (mode).
package state;

public class ModeState {
    public int mode;
}
