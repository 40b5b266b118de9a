/*
 * Restart object stored by showInstallProgress. It holds the step, method, both visibility flags,
 * the Uri and both callbacks. When f is called with a composer, it calls showInstallProgress again
 * with those same values.
 */
package app.install;

import android.net.Uri;

import app.ops.s_2;
import app.ops.t_2;

import nb.p_2;

public final class InstallFlowContent implements p_2 {
    public final int step;
    public final InstallMethod method;
    public final boolean showDirectInstall;
    public final boolean hideInactiveSlot;
    public final Uri patchUri;
    public final nb.l_2 onPickFile;
    public final nb.a_2 onInstall;

    public InstallFlowContent(final int step, final InstallMethod method, final boolean showDirectInstall, final boolean hideInactiveSlot, final Uri patchUri, final nb.l_2 onPickFile, final nb.a_2 onInstall, final int changed) {
        this.step = step;
        this.method = method;
        this.showDirectInstall = showDirectInstall;
        this.hideInactiveSlot = hideInactiveSlot;
        this.patchUri = patchUri;
        this.onPickFile = onPickFile;
        this.onInstall = onInstall;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // The changed value passed on is t_2.H(1), not obj2. obj2 is only unboxed.
        int updatedFlags = t_2.H(1);
        InstallUiKt.showInstallProgress(this.step, this.method, this.showDirectInstall, this.hideInactiveSlot, this.patchUri, this.onPickFile, this.onInstall, composer, updatedFlags);
        return za.m_2.a;
    }
}
