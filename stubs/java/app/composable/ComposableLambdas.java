// Stand-in for Compose's ComposableLambdaKt, under the name some callers use (see composable.ComposableLambdas).
package app.composable;

public class ComposableLambdas extends composable.ComposableLambdas {
}
