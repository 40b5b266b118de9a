package app.modules;

import app.rootservice.ShellProvider;

import java.io.File;
import java.io.IOException;

/**
 * Enables or disables a module: a module is disabled while its folder holds a "disable" file.
 * The list is read again afterwards.
 */
public final class ModuleUpdateTask extends fb.g_2 implements nb.Function2 {
    public final ChangelogViewModel viewModel;
    public final String moduleId;
    public final boolean enable;

    public ModuleUpdateTask(ChangelogViewModel viewModel, String moduleId, boolean enable, db.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.moduleId = moduleId;
        this.enable = enable;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new ModuleUpdateTask(viewModel, moduleId, enable, (db.d_2) continuation).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        File flag = ShellProvider.get().file("/data/adb/modules/" + moduleId + "/disable");
        try {
            if (enable) {
                flag.delete();
            } else {
                flag.createNewFile();
            }
        } catch (IOException e) {
            // the folder is gone; the list read below shows that
        }
        viewModel.launchJob();
        return za.m_2.a;
    }
}
