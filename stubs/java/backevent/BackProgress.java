// Stand-in for AndroidX's NavigationEventState.InProgress: the event of a gesture in progress and the priority it runs at.
package backevent;

public class BackProgress {
    public final BackEvent event;
    public final int priority;

    public BackProgress(BackEvent event, int priority) {
        this.event = event;
        this.priority = priority;
    }
}
