package app.lambdas;

/**
 * Composable bodies shared by the home page (kinds 4 and 5). No code of the app reaches them and
 * their bodies are not in the first commit, so only the kind is kept.
 */
public final class ContentLambdas {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }
}
