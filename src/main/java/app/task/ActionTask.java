package app.task;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kinds 21 and 22 hand the result of the
 * user's authentication to the settings action they hold. Kind 27 is the su request dialog's
 * grant: with su authentication on, the user confirms first (DispatchLambda's last kind gets the
 * answer), else the request is granted at once.
 */
public final class ActionTask implements nb.Function1, nb.Function0 {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object authenticated) {
        return ((nb.l_2) target).g(authenticated);
    }

    /**
     * The no-argument bodies. Kind 3: back on the DenyList fragment's screen goes back in its
     * activity. Kind 9: back on a sink page hides it. Kind 20: the file a module download is saved to.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                ((io.github.welsalio.weave.ui.deny.DenyListFragment) target).requireActivity().onBackPressed();
                return za.m_2.a;
            case 9:
                ((app.feedback.SinkState) target).pressed.setValue(Boolean.FALSE);
                return za.m_2.a;
            case 20:
                // As IndexedSupplier kind 19 for an app update: a file named after the title in the
                // download folder.
                try {
                    return app.compat2.FrameworkCompat.createDownloadFile(((app.dialog.FlashAction) target).getTitle()).getUri();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            default: { // kind 27
                io.github.welsalio.weave.ui.surequest.SuRequestActivity activity = (io.github.welsalio.weave.ui.surequest.SuRequestActivity) target;
                DispatchLambda onAuthenticated = new DispatchLambda(29, activity);
                if (app.config.AppSettings.INSTANCE.isConfirmationRequired()) {
                    new app.events.UiEvent(onAuthenticated).onContextAvailable(activity);
                } else {
                    onAuthenticated.g(Boolean.TRUE);
                }
                return za.m_2.a;
            }
        }
    }
}
