// Stand-in for Compose's ComposableLambdaKt, under the name some callers use (see composable.ComposableLambdas).
package lambdas;

public class ComposableLambdas extends composable.ComposableLambdas {
}
