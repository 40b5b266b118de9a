// Stand-in for AndroidX's BackEventCompat: one step of a back gesture.
package backevent;

public class BackEvent {
}
