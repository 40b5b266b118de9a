/*
 * Runs one of four deferred actions chosen by kind o, using the object p, the integer q and the
 * object r. Kind 0 delivers a result by request code, and kind 1 reports an IntentSender failure
 * as a result intent. Kind 2 shows a toast, and every other kind registers a binder connection by
 * id.
 */
package b;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.SparseArray;
import android.widget.Toast;

import java.io.Serializable;

import x8.p0_2;
import x8.r0_2;
import x8.x0_2;
import x8.y0;

public final class l_2 implements Runnable {
    public final int o;
    public final Object p;
    public final int q;
    public final Object r;

    /**
     * Fixes kind 2, with q passed to Toast as its duration.
     */
    public l_2(Context p, CharSequence r, int q) {
        o = 2;
        this.p = p;
        this.r = r;
        this.q = q;
    }

    @Override
    public final void run() {
        int o = this.o;
        Object r = this.r;
        int q = this.q;
        Object p = this.p;
        switch (o) {
            case 0:
                {
                    // Hands the result to its callback, or keeps it until a callback is registered
                    m_2 registry = (m_2) p;
                    Serializable result = (Serializable) ((a0.a_2) r).p;
                    // An unknown request code drops the result; with no callback the result is
                    // parked in f, otherwise the callback fires only if the key is still in d,
                    // whose removal makes it fire at most once.
                    String key = (String) registry.a.get(q);
                    if (key != null) {
                        f.d_2 entry = (f.d_2) registry.e.get(key);
                        if ((entry != null ? entry.a : null) == null) {
                            registry.g.remove(key);
                            registry.f.put(key, result);
                        } else {
                            f.b_2 callback = entry.a;
                            if (registry.d.remove(key)) {
                                callback.a(result);
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    m_2 registry = (m_2) p;
                    IntentSender.SendIntentException exception = (IntentSender.SendIntentException) r;
                    // The failure is delivered as result code 0 for request q, with the exception
                    // attached under the SEND_INTENT_EXCEPTION extra.
                    registry.a(q, 0,
                            new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                    return;
                }
            case 2:
                Toast.makeText((Context) p, (CharSequence) r, q).show();
                return;
            default:
                {
                    r0_2 server = (r0_2) p;
                    IBinder binder = (IBinder) r;
                    SparseArray connections = server.q;
                    // Only the first binder for id q is registered and a duplicate is ignored; a
                    // RemoteException is logged under the tag "IPC".
                    if (connections.get(q) == null) {
                        try {
                            connections.put(q, new p0_2(server, binder, q));
                            x0_2.a.removeCallbacks(server);
                        } catch (RemoteException e) {
                            y0.a("IPC", e);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Parameters come in the order q, o, which differs from the field order, so callers must pass
     * the integer before the kind.
     */
    public l_2(int q, int o, Object p, Object r) {
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
