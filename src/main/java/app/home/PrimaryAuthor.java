/*
 * Author whose getName defaults to a fixed user name unless an implementer overrides it.
 */
package app.home;

public interface PrimaryAuthor extends Author {
    @Override
    default String getName() {
        return "example-user-1";
    }
}
