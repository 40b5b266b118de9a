// Stand-in for the ComponentCallbacks2 that Compose UI's obtainImageVectorCache registers; the stand-in registers none.
package app.input;

public abstract class j0_2 implements android.content.ComponentCallbacks2 {
}
