// Stand-in for Compose's rememberSaveable, under the name some callers use (see app.saveable.RememberHelper).
package app.saveable;

public class Saveables extends RememberHelper {
}
