package app.home;

/**
 * A link of the credits on the home page.
 */
public abstract class CreditItem extends Link {
}
