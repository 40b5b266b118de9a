package app.home;

/**
 * The author's GitHub account; the name comes from PrimaryAuthor.
 */
public final class LeadGithubLink extends AuthorGithubLink implements PrimaryAuthor {
}
