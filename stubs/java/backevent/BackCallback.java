// Stand-in for AndroidX's NavigationEventCallback: a task registered with a back dispatcher.
package backevent;

public class BackCallback {
}
