/*
 * Builds route strings from a name and a second argument and sends them through the r5.y_2
 * instance. Kind 0 expects the second argument to be a String, and any other kind expects a Uri.
 */
package app.ui.compose;

import android.net.Uri;

import r5.y_2;

public final class ShellActionHandler implements nb.Function2 {
    public final int kind;
    public final y_2 env;

    public ShellActionHandler(y_2 env, int kind) {
        this.kind = kind;
        this.env = env;
    }

    @Override
    public final Object f(Object name, Object second) {
        za.m_2 unit = za.m_2.a;
        String string = (String) name;
        switch (kind) {
            case 0:
                String value = (String) second;
                // Both parts are encoded, so name "a b" with value "x" gives
                // "action/a%20b?name=x".
                y_2.b(env, "action/" + Uri.encode(string) + "?name=" + Uri.encode(value));
                return unit;
            default:
                Uri uri = (Uri) second;

                String encodedName = Uri.encode(string);
                String encodedUri;
                if (uri != null && (encodedUri = uri.toString()) != null) {
                    encodedUri = Uri.encode(encodedUri);
                } else {
                    encodedUri = null;
                }
                // A null uri still yields a route, ending in "uri=" with nothing after it. The
                // route goes to env.b.l with a u_2 callback wrapped by h6.c_2.N.
                String route = "flash/" + encodedName + "?uri=" + (encodedUri != null ? encodedUri : "");
                u_2 callback = new u_2(29);
                w5.f_2 controller = env.b;
                controller.l(route, h6.c_2.N(callback));
                return unit;
        }
    }
}
