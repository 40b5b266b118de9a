package app.home;

/**
 * ItemBase marked QuaternaryCredit; it declares no members and relies wholly on its supertypes.
 */
public final class SecondaryItem extends ItemBase implements QuaternaryCredit {
}
