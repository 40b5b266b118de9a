package a0;

/**
 * Merged no-argument handlers taking a scope, a callback and a context. Kind 12 is the OK button of
 * the update dialog's button row while the update is offered: the dialog closes and the app update
 * downloads in the dialog's scope, as Home's install of an update does (its notification then opens
 * the installer).
 */
public final class m_2 implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        // kind 12, the one kind made
        yb.x_2 scope = (yb.x_2) this.first;
        android.content.Context context = (android.content.Context) this.third;
        ((nb.a_2) this.second).b();
        yb.y_2.t(3, null, (nb.p_2) (s, continuation) -> {
            app.dispatch2.DownloadLauncher.startDownload(context.getApplicationContext(), new app.dispatch2.DownloadTask());
            return za.m_2.a;
        }, scope);
        return za.m_2.a;
    }
}
