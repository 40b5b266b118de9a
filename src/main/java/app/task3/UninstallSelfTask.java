package app.task3;

import app.network.AppGlobals;

import shell.RootShell;

// Uninstalls this app's own package through the shell.
public final class UninstallSelfTask implements Runnable {

    @Override
    public final void run() {
        var pkg = AppGlobals.getAppContext().getPackageName();
        // The command is built from the running app's own package name, so it removes this app.
        RootShell.command("pm uninstall " + pkg).execute();
    }
}
