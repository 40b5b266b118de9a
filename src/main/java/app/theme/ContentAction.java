/*
 * Adapts a stored content callback to a two-argument invoke whose first argument is always cast to
 * Composer, with the int kind choosing one of several call shapes. Most kinds read the second
 * argument as Integer flags and then either run the content or skip the current group. Kinds 2 and
 * 3 ignore the flags and hand the content to a separate helper. Every path returns Unit.INSTANCE.
 */
package app.theme;

import app.kernelsu.lambda.ColorSetter;

import app.ops.ComposeHelper;
import app.ops.Composer;

import app.ui2.CheckboxKt;

import layout.Defaults;

import runtime.ComposableLambda;

import functions.Function2;

import core.Unit;

public final class ContentAction implements nb.Function2 {
    public final n1.d_2 content;
    /**
     * Selects the branch in invoke; any value outside 0 to 5 takes the same path as 6.
     */
    public final int kind;

    public ContentAction(n1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object global, Object obj) {
        Unit unit = Unit.INSTANCE;
        n1.d_2 content = this.content;
        Composer composer = (Composer) global;
        switch (this.kind) {
            case 0:
                int force = ((Integer) obj).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false), while flags 3 give (1, true).
                if (composer.shouldExecute(force & 1, (force & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                int force2 = ((Integer) obj).intValue();
                if (composer.shouldExecute(force2 & 1, (force2 & 3) != 2)) {
                    content.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            case 2:
                // Kinds 2 and 3 never read obj, so a non-Integer second argument is accepted here
                // but throws ClassCastException in every other kind.
                ColorSetter.apply(content, composer, ComposeHelper.slot(7));
                return unit;
            case 3:
                CheckboxKt.ColumnLayout(content, composer, ComposeHelper.slot(7));
                return unit;
            case 4:
                int force3 = ((Integer) obj).intValue();
                if (composer.shouldExecute(force3 & 1, (force3 & 3) != 2)) {
                    // Same as kinds 0 and 5, except that Defaults.INSTANCE is passed ahead of the
                    // composer.
                    content.invoke(Defaults.INSTANCE, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 5:
                int force4 = ((Integer) obj).intValue();
                if (composer.shouldExecute(force4 & 1, (force4 & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
            default:
                int force5 = ((Integer) obj).intValue();
                if (composer.shouldExecute(force5 & 1, (force5 & 3) != 2)) {
                    content.invoke(composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
        }
    }

    /**
     * The middle int is never stored or read, so this behaves exactly like the two-argument
     * constructor.
     */
    public ContentAction(n1.d_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
