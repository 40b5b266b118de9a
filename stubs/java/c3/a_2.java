// Stand-in for Compose UI's ToggleableState (a checkbox's state).
package c3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
