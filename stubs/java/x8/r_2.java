// Stand-in for libsu's MainShell: c() is get(), the app's main shell, started anew when there is none or it has died.
package x8;

import java.io.IOException;

public final class r_2 {
    private static u0_2 mainShell;

    public static synchronized u0_2 c() throws IOException {
        if (mainShell == null || !mainShell.g()) {
            mainShell = new u0_2();
        }
        return mainShell;
    }
}
