// Stand-in for Room's RoomOpenDelegate.ValidationResult under its minified name: whether the schema
// is valid, and what was expected and found when it is not.
package app.compose.util;

public final class z_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public z_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
