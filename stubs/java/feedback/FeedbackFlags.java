// Stand-in for a Compose feature-flags class, under the name some callers use (see app.feedback.FeedbackFlags).
package feedback;

public class FeedbackFlags extends app.feedback.FeedbackFlags {
}
