package app.denylist;

/**
 * The denylist screen's composables and their lambda singletons. The first commit does not show
 * their bodies, so each one throws when it runs.
 */
public final class DenyListScreenKt {
    /** The back button's icon (SectionHeaderLambda kind 0). */
    public static final n1.d_2 iconContent = new n1.d_2(0, false, new Part(0));
    /** The list's first item, before the search row. */
    public static final n1.d_2 headerItem = new n1.d_2(0, false, new Part(1));
    /** The item shown while loading with no apps. */
    public static final n1.d_2 emptyItem = new n1.d_2(0, false, new Part(2));
    /** The list's last item. */
    public static final n1.d_2 footerItem = new n1.d_2(0, false, new Part(3));
    /** The menu button's icon in the top bar's actions. */
    public static final n1.d_2 menuButtonContent = new n1.d_2(0, false, new Part(4));

    public static final void DenyListScreen(DenylistViewModel viewModel, nb.a_2 onBack, t1.q_2 modifier, f1.s_2 composer, int changed, int defaults) {
        throw new IllegalStateException("no body for DenyListScreen");
    }

    public static final void ProcessItem(ProcessInfo process, nb.l_2 onCheckedChange, t1.q_2 modifier, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for ProcessItem");
    }

    /** The singletons' bodies, picked by kind. */
    static final class Part implements nb.Function2, nb.Function3 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composer, Object changed) {
            if (kind == 4) {
                // The menu icon's art is not in the first commit: the settings rows' placeholder icon.
                return new app.modules.ModuleLambda(0).f(composer, changed);
            }
            throw new IllegalStateException("no body for kind " + kind);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
