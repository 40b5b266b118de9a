package app.install;

/** Restarts the install options card (showInstallOptions) with the arguments of its last call. */
public final class InstallOptionsRestart implements nb.Function2 {
    public final int step;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final nb.a_2 onFirstOption;
    public final nb.a_2 onSecondOption;
    public final nb.a_2 onThirdOption;
    public final nb.a_2 onAction;
    public final int changed;

    public InstallOptionsRestart(int step, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean firstOption,
            boolean secondOption, boolean thirdOption, nb.a_2 onFirstOption, nb.a_2 onSecondOption, nb.a_2 onThirdOption,
            nb.a_2 onAction, int changed) {
        this.step = step;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        InstallUiKt.showInstallOptions(this.step, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstOption,
                this.secondOption, this.thirdOption, this.onFirstOption, this.onSecondOption, this.onThirdOption,
                this.onAction, (app.ops.s_2) composer, f1.t_2.H(this.changed | 1));
        return za.m_2.a;
    }
}
