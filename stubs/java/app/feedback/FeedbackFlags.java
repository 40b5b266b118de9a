// Stand-in for a Compose feature-flags class: callers read its switch before the call it guards.
package app.feedback;

public class FeedbackFlags {
    public static boolean enabled = true;
}
