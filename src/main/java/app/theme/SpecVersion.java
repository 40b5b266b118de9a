/*
 * Declares two constants, Spec2021 then Spec2025, so Spec2021 has ordinal 0.
 */
package app.theme;

public enum SpecVersion {
    Spec2021,
    Spec2025,
}
