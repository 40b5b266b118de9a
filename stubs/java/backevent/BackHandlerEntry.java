// Stand-in for AndroidX's OnBackPressedCallback: enabled flag, its owner, the gesture in progress; onStart is the gesture start, which does nothing unless overridden.
package backevent;

public class BackHandlerEntry {
    public boolean enabled = true;
    public int priority;
    public Object owner;
    public BackProgress progress;

    public void onStart(BackEvent event) {
    }
}
