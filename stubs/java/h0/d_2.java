// Stand-in for an R8-merged one-argument lambda class (kind picks the body): kind 6 starts a download
// once the notification permission was asked (its argument is the answer), kind 13 is a press
// gesture's DisposableEffect, which cancels a press still held when it leaves; kind 22 is the su
// request dialog's timeout choice: the index goes to the dialog's int state, then to the callback.
package h0;

public final class d_2 implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 6:
                app.dispatch2.DownloadLauncher.startDownload((android.content.Context) first, (app.dispatch2.DownloadTask) second);
                return za.m_2.a;
            case 13: {
                final f1.y0 pressState = (f1.y0) first;
                final c0.k interactionSource = (c0.k) second;
                return new f1.h0_2() {
                    @Override
                    public void a() {
                        c0.m_2 press = (c0.m_2) pressState.getValue();
                        if (press != null) {
                            interactionSource.b(new c0.l_2(press));
                            pressState.setValue(null);
                        }
                    }
                };
            }
            case 22: {
                int index = ((Number) arg).intValue();
                ((app.ops.f1_2) second).h(index);
                ((nb.l_2) first).g(index);
                return za.m_2.a;
            }
            default:
                throw new IllegalStateException("h0.d_2 kind " + kind);
        }
    }
}
