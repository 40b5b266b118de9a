/*
 * Runs one no-argument action chosen by kind. Kind 0 toggles all processes of an app through
 * DenylistViewModel.toggleProcess, and kinds 1 to 4 pass the listener string to a handler held in
 * reader. Kind 5, set by the two-argument constructor, drives the frame-reading loop for a
 * connection.
 */
package app.denylist;

import app.policy.PolicyActions;
import app.task.SettingSyncHandler;
import c3.a_2;
import jc.e_2;
import pc.n_2;
import pc.r_2;
import za.m_2;

import java.io.IOException;

public final class Http2ReaderTask implements nb.Function0 {
    public final int kind;
    public final Object listener;
    public final Object reader;

    /**
     * Always builds kind 5, which the switch handles in its default branch.
     */
    public Http2ReaderTask(n_2 connection, r_2 http2Reader) {
        this.kind = 5;
        this.listener = connection;
        this.reader = http2Reader;
    }

    public Http2ReaderTask(int kind, Object reader, Object listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object reader = this.reader;
        Object listener = this.listener;
        boolean enable = false;
        m_2 unit = m_2.a;
        switch (kind) {
            case 0:
                DenylistViewModel denylistViewModel = (DenylistViewModel) reader;
                DenyListAppUiModel denyListAppUiModel = (DenyListAppUiModel) listener;
                DenyListAppInfo denyListAppInfo = denyListAppUiModel.info;
                String packageName = denyListAppInfo.packageName;
                // The processes are toggled on only when the toggle shows Off; every other state
                // passes false.
                if (denyListAppUiModel.toggleState == a_2.Off) {
                    enable = true;
                }
                denylistViewModel.toggleProcess(packageName, enable);
                return unit;
            case 1:
                ((SettingSyncHandler) reader).invoke((String) listener);
                return unit;
            case 2:
                ((PolicyActions) reader).invoke((String) listener);
                return unit;
            case 3:
                ((nb.l_2) reader).invoke((String) listener);
                return unit;
            case 4:
                ((nb.l_2) reader).invoke((String) listener);
                return unit;
            default:
                n_2 connection = (n_2) listener;
                r_2 http2Reader = (r_2) reader;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first call is made with true and must succeed, otherwise the IOException
                    // below is raised. Later calls pass false, and the loop stops when one returns
                    // false.
                    if (!http2Reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (http2Reader.b(false, this));
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    e_2.b(http2Reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    e_2.b(http2Reader);
                    throw th;
                }
                // Reached only after a read returned false without throwing.
                connection.b(1, 9, null);
                e_2.b(http2Reader);
                return m_2.a;
        }
    }
}
