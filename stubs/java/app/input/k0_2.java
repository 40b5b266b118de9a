// Stand-in for the ComponentCallbacks2 that Compose UI's obtainResourceIdCache registers; the stand-in registers none.
package app.input;

public abstract class k0_2 implements android.content.ComponentCallbacks2 {
}
