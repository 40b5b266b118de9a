package app.install;

import android.content.Context;

/**
 * Content of the install options card (showInstallOptions). The first commit does not show its
 * body: which rows it draws and their labels are unknown, so drawing it fails.
 */
public final class InstallOptionsContent implements nb.Function3 {
    public final int step;
    public final boolean firstOption;
    public final nb.a_2 onFirstOption;
    public final boolean secondOption;
    public final nb.a_2 onSecondOption;
    public final boolean thirdOption;
    public final nb.a_2 onThirdOption;
    public final Context context;
    public final nb.a_2 onAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public InstallOptionsContent(int step, boolean firstOption, nb.a_2 onFirstOption, boolean secondOption, nb.a_2 onSecondOption,
            boolean thirdOption, nb.a_2 onThirdOption, Context context, nb.a_2 onAction, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag) {
        this.step = step;
        this.firstOption = firstOption;
        this.onFirstOption = onFirstOption;
        this.secondOption = secondOption;
        this.onSecondOption = onSecondOption;
        this.thirdOption = thirdOption;
        this.onThirdOption = onThirdOption;
        this.context = context;
        this.onAction = onAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for the install options card");
    }
}
