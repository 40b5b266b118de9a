// Stand-in for Compose's painterResource, under the name some callers use (see app.dialogs.TaskDialogKt.loadPainter).
package app.icons;

public final class IconPainterFactory {
    public static app.painter.IconPainter rememberPainter(int id, f1.s_2 composer) {
        return (app.painter.IconPainter) app.dialogs.TaskDialogKt.loadPainter(id, composer);
    }
}
