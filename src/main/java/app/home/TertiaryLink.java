package app.home;

/**
 * The GitHub account of the third credits section's developer; the name comes from TertiaryCredit.
 */
public final class TertiaryLink extends ItemBase implements TertiaryCredit {
}
