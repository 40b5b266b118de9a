package app.home;

/**
 * An ItemBase that takes its name from Developer's default getName.
 */
public final class DeveloperItem extends ItemBase implements Developer {
}
