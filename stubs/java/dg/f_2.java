// Stand-in for the UI kit's backdrop pointer handlers under their minified name: the first commit holds them as app.feedback.ScrollPointerHandler, whose shared instances b, c and d are.
package dg;

import app.feedback.ScrollPointerHandler;

public final class f_2 {
    public static final ScrollPointerHandler b = ScrollPointerHandler.HANDLER_1;
    public static final ScrollPointerHandler c = ScrollPointerHandler.HANDLER_2;
    public static final ScrollPointerHandler d = ScrollPointerHandler.HANDLER_3;

    private f_2() {
    }
}
