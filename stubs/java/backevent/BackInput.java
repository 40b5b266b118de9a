// Stand-in for AndroidX's NavigationEventInput: a source of back events that a dispatcher listens to.
package backevent;

public class BackInput {
}
