/*
 * Renders a section row for several screens, chosen by kind. Kinds 0, 2, 3 and 4 each pass content
 * and the same d_2.s(n_2.a, 16.0f, ...) value to xf.t_2.l. They differ only in the trailing slot,
 * taken from the deny list, install, log or settings screen. Kind 1 renders the home screen's
 * uninstall card.
 */
package app.denylist;

import app.home.HomeComposables;
import app.install.InstallUiKt;
import app.menu.LogComposablesKt;
import app.settings.SettingsScreens;
import e0.d_2;
import app.ops.s_2;
import app.ops.t_2;
import t1.n_2;
import za.m_2;

public final class SectionHeaderLambda implements nb.Function2 {
    public final int kind;
    public final nb.a_2 content;

    /**
     * Always builds kind 1, whatever i holds.
     */
    public SectionHeaderLambda(int i, nb.a_2 content) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The byte parameter only separates this overload from the other one; the kind comes from kind.
     */
    public SectionHeaderLambda(nb.a_2 content, int kind, byte b) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        nb.a_2 content = this.content;
        m_2 unit = m_2.a;
        switch (kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // R is called instead of rendering only when O returns false. O's second argument
                // is false when changed & 3 equals 2, for example for changed 2 or 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing slot here is DenyListScreenKt.iconContent. The other rendering
                    // kinds pass the same arguments with another slot, so a change to the shared
                    // arguments must be made in all four branches.
                    xf.t_2.l(content, d_2.s(n_2.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, false, 0L, 0.0f, 0.0f, 0.0f, DenyListScreenKt.iconContent, composer, 100663344, 252);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                // Kind 1 ignores changedArg, performs no skip check and always passes t_2.H(1) to
                // UninstallCard.
                int changedFlags = t_2.H(1);
                HomeComposables.UninstallCard(content, composer2, changedFlags);
                return unit;
            case 2:
                s_2 composer3 = (s_2) composerArg;
                int changed2 = (Integer) changedArg;
                // Same check and call as kind 0, with InstallUiKt.contentLambda as the slot.
                if (composer3.O(changed2 & 1, (changed2 & 3) != 2)) {
                    xf.t_2.l(content, d_2.s(n_2.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, false, 0L, 0.0f, 0.0f, 0.0f, InstallUiKt.contentLambda, composer3, 100663344, 252);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer4.O(changed3 & 1, (changed3 & 3) != 2)) {
                    xf.t_2.l(content, d_2.s(n_2.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, false, 0L, 0.0f, 0.0f, 0.0f, LogComposablesKt.listHeaderLambda, composer4, 100663344, 252);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                s_2 composer5 = (s_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer5.O(changed4 & 1, (changed4 & 3) != 2)) {
                    xf.t_2.l(content, d_2.s(n_2.a, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, false, 0L, 0.0f, 0.0f, 0.0f, SettingsScreens.moduleSlot5, composer5, 100663344, 252);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
