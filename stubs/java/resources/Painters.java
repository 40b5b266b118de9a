// Stand-in for Compose's painterResource, under the name some callers use (see app.dialogs.TaskDialogKt.loadPainter).
package resources;

public final class Painters {
    public static painter.ImagePainter load(int id, f1.s_2 composer) {
        return (painter.ImagePainter) app.dialogs.TaskDialogKt.loadPainter(id, composer);
    }
}
