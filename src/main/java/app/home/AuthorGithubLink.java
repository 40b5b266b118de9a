/*
 * Builds an author's GitHub profile URL by appending getName() to the GitHub base address.
 */
package app.home;

public abstract class AuthorGithubLink extends LinkItem implements Author {
    @Override
    public final String getUrl() {
        return "https://github.com/" + this.getName();
    }
}
