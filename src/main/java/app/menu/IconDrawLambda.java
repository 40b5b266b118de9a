/*
 * Lets one Function2 type stand in for four callbacks that each redraw a log list from the same
 * fixed arguments. Each variant takes a Composer plus an unused integer, ignores that integer, and
 * passes the stored fields unchanged to LogList for variants 0 and 1, or to MagiskLogList for 2
 * and up.
 */
package app.menu;

import haze.HazeState;

import functions.Function2;

import java.util.List;

import lang.Unit;

import app.ops.ComposeHelper;
import app.ops.Composer;

import widgets.ScrollBehavior;

public final class IconDrawLambda implements nb.Function2 {
    /**
     * Only selects which list composable is called: values 0 and 1 call LogList, and any other
     * value calls MagiskLogList.
     */
    public final int variant;
    public final List items;
    public final xf.z_2 scrollBehavior;
    public final boolean arrowRightOffset;
    public final HazeState hazeState;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final float fourthSize;

    /**
     * The last int parameter becomes the variant, while the one before it is accepted and not
     * stored.
     */
    public IconDrawLambda(List list, xf.z_2 scrollBehavior, boolean z, HazeState hazeState, float f, float f2, float f3, float f4, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.scrollBehavior = scrollBehavior;
        this.arrowRightOffset = z;
        this.hazeState = hazeState;
        this.firstSize = f;
        this.secondSize = f2;
        this.thirdSize = f3;
        this.fourthSize = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each call uses the same change flags derived from the constant 3073 rather than
                // the incoming integer, so the list is always invoked with fixed flags whatever
                // the caller passes.
                int flags = ComposeHelper.updateChangedFlags(3073);
                LogComposablesKt.LogList(this.items, this.scrollBehavior, this.arrowRightOffset, this.hazeState, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelper.updateChangedFlags(3073);
                LogComposablesKt.LogList(this.items, this.scrollBehavior, this.arrowRightOffset, this.hazeState, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, composer2, flags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeHelper.updateChangedFlags(3073);
                LogComposablesKt.MagiskLogList(this.items, this.scrollBehavior, this.arrowRightOffset, this.hazeState, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, composer3, flags3);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposeHelper.updateChangedFlags(3073);
                LogComposablesKt.MagiskLogList(this.items, this.scrollBehavior, this.arrowRightOffset, this.hazeState, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, composer4, flags4);
                return unit;
        }
    }
}
