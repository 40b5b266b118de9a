// Stand-in for navigation's NavDestination: a route pattern with {arg} path parts and name={arg} query args, its navigator's name and its parent graph.
package r5;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class u_2 {
    /** The Companion, read before hierarchy walks. */
    public static final int t = 0;
    /** id */
    public int e;
    /** navigatorName */
    public final String o;
    /** parent */
    public v_2 q;
    public final String route;

    public u_2(String navigatorName, String route) {
        this.o = navigatorName;
        this.route = route;
        this.e = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addInDefaultArgs: a copy of args. */
    public final Bundle b(Bundle args) {
        Bundle out = new Bundle();
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /** The arguments route names under this pattern, or null if it does not match. */
    public final Bundle match(String target) {
        if (route == null) {
            return null;
        }
        Uri pattern = Uri.parse("nav:///" + route);
        Uri uri = Uri.parse("nav:///" + target);
        List<String> want = pattern.getPathSegments();
        List<String> have = uri.getPathSegments();
        if (want.size() != have.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.size(); i++) {
            String part = want.get(i);
            if (part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length() - 1), have.get(i));
            } else if (!part.equals(have.get(i))) {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String arg = pattern.getQueryParameter(name);
            String value = uri.getQueryParameter(name);
            if (value != null && arg.startsWith("{") && arg.endsWith("}")) {
                args.putString(arg.substring(1, arg.length() - 1), value);
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
