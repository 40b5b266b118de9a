/*
 * Singleton GitHub link item that returns the fixed project repository address.
 */
package app.home;

public final class GitHubLink extends LinkItem {
    public static final GitHubLink INSTANCE = new GitHubLink();

    @Override
    public final String getUrl() {
        return "https://github.com/example-author/example-project";
    }
}
