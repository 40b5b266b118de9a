package app.modules;

import app.rootservice.ShellProvider;

import java.io.File;
import java.io.IOException;

/**
 * The module card's button actions, by kind: 0 the action button (opens the module's action
 * console), 1 the update button (shows the update's changelog, whose dialog downloads it), 2 the last button of the row (removes the module, or undoes the removal: the
 * module's folder holds a "remove" file while it is to be removed). The list is read again after a
 * change.
 */
public final class ModuleButtonAction implements nb.Function0 {
    public final ChangelogViewModel viewModel;
    public final ModuleInfo moduleInfo;
    public final int kind;

    public ModuleButtonAction(ChangelogViewModel viewModel, ModuleInfo moduleInfo, int kind) {
        this.viewModel = viewModel;
        this.moduleInfo = moduleInfo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (viewModel.actionCallback != null) {
                    viewModel.actionCallback.f(moduleInfo.id, moduleInfo.name);
                }
                return za.m_2.a;
            case 1:
                ModuleFilesKt.showChangelog(viewModel, moduleInfo);
                return za.m_2.a;
            default: {
                File marker = ShellProvider.get().file("/data/adb/modules/" + moduleInfo.id + "/remove");
                try {
                    if (moduleInfo.removed) {
                        marker.delete();
                    } else {
                        marker.createNewFile();
                    }
                } catch (IOException e) {
                    // the folder is gone; the list read below shows that
                }
                viewModel.launchJob();
                return za.m_2.a;
            }
        }
    }
}
