// Stand-in for the icon library's save icons; icons are not drawn here, so each is an empty vector carrying its name.
package glyphs;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public class Glyphs {
    static ImageVector save;
    static ImageVector altSave;

    /** The Save icon, built once by its first caller. */
    public static ImageVector saveIcon() {
        if (save == null) {
            save = new ImageVectorBuilder("Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return save;
    }

    /** The second style of the Save icon, built once by its first caller. */
    public static ImageVector altSaveIcon() {
        if (altSave == null) {
            altSave = new ImageVectorBuilder("Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return altSave;
    }
}
