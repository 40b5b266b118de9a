package app.repo;

/** A source whose data a background task fetches; the task returns what fetch gives. */
public interface RepoSource {
    Object fetch();
}
