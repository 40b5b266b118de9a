/*
 * A SocialLinkItem marked QuaternaryCredit; all of its behaviour comes from its supertypes.
 */
package app.home;

public final class MainItem extends SocialLinkItem implements QuaternaryCredit {
}
