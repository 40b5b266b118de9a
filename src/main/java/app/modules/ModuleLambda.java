package app.modules;

/**
 * Composable slot bodies of the settings page, one per kind, each taking a Composer and an Integer
 * flags word. Kind 7 is the page scaffold's popup host: popups are composed where they are shown,
 * so it adds nothing. The other kinds are the preference rows' icons; the first commit does not hold
 * their art, so each draws the same plain placeholder: one solid square.
 */
public final class ModuleLambda implements nb.Function2 {
    static app.vector.IconBuilder placeholder;

    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return za.m_2.a;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (placeholder == null) {
                        app.vector.Icon2 vector = new app.vector.Icon2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.vector.PathBuilder path = app.task.StringFormat.pathStart(4.0f, 4.0f);
                        path.lineTo(20.0f, 4.0f);
                        path.lineTo(20.0f, 20.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.close();
                        app.vector.Icon2.addPath$default(vector, path.nodes, 0, new app.graphics.Brush(app.graphics.ColorValue.unspecified), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        placeholder = vector.build();
                    }
                    app.ui2.ButtonRow.drawIcon(placeholder, null, layout.ColumnLayout.padding(ui.Dp.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11),
                            ((app.theme.ColorScheme) composer.j(app.theme.ColorSchemeDefaults.LocalColorScheme)).getOnSurface(), composer, 384, 0);
                } else {
                    composer.R();
                }
                return za.m_2.a;
            }
        }
    }
}
