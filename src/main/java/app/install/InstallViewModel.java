package app.install;

import android.text.SpannableStringBuilder;

import app.config.DeviceFlags;
import app.json.JsonProvider;
import app.prefs.Repository;
import app.ui.base.BaseViewModel;

import io.github.welsalio.weave.core.model.UpdateInfo;

import java.util.Objects;

/**
 * State of the install page: the chosen method, the file picked for patching (kept across screens)
 * and the release notes of the latest version.
 */
public final class InstallViewModel extends BaseViewModel {
    /** The file picked for patching; the page and its effects observe it under all three names. */
    public static final app.coroutine.c0_2 pickedUri = new app.coroutine.c0_2();

    public final Repository repository;
    public final JsonProvider markdown;
    /** Without an active root environment there is no option to choose: the page starts at step 1. */
    public boolean firstFlag;
    /** Whether the inactive slot is not offered. */
    public boolean secondFlag;
    public int step;
    /** The step as a snapshot state, so that the page shows a change of step. */
    final f1.y0 stepState;
    /** The id of the chosen method's button, -1 before one is chosen. */
    public int methodId = -1;
    public int selectedMethod = -1;
    public CharSequence message = "";

    public InstallViewModel(Repository repository, JsonProvider markdown) {
        this.repository = repository;
        this.markdown = markdown;
        this.stepState = f1.t_2.x(step);
        readDevice();
        p5.a_2 scope = k5.n0_2.g(this);
        yb.y_2.t(2, fc.c_2.p, (ioScope, continuation) -> {
            UpdateInfo remote = DeviceFlags.state;
            if (DeviceFlags.text.isEmpty() && !remote.note.isEmpty()) {
                try {
                    DeviceFlags.text = repository.fetchString(remote.note);
                } catch (Exception e) {
                    return za.m_2.a;
                }
            }
            if (DeviceFlags.text.isEmpty()) {
                return za.m_2.a;
            }
            SpannableStringBuilder notes = markdown.toMarkdown(DeviceFlags.text);
            yb.y_2.t(3, null, (mainScope, mainContinuation) -> {
                if (!Objects.equals(message, notes)) {
                    message = notes;
                    notifyChanged(11);
                }
                return za.m_2.a;
            }, scope);
            return za.m_2.a;
        }, scope);
    }

    /** Takes the root environment's state as last read: the page opens at its first step. */
    public final void readDevice() {
        boolean rooted = DeviceFlags.env.active;
        firstFlag = !rooted;
        secondFlag = !rooted || !abDevice();
        setStep(firstFlag ? 1 : 0);
    }

    /** A/B devices report a slot suffix. */
    static boolean abDevice() {
        return !w8.f_2.b("getprop ro.boot.slot_suffix").exec().out.isEmpty();
    }

    /** Choosing the inactive slot warns first what it does. */
    public final void setSelectedMethod(int id) {
        if (selectedMethod != id) {
            selectedMethod = id;
            methodId = id;
            notifyChanged(9);
            if (id == io.github.welsalio.weave.R.id.method_inactive_slot) {
                addListener(new app.home.InactiveSlotDialog(1));
            }
        }
    }

    public final void setStep(int value) {
        step = value;
        stepState.setValue(value);
    }

    /** Tells the bound views that the property with this id changed. */
    public final void notifyChanged(int fieldId) {
        if (state != null) {
            state.d(this, fieldId);
        }
    }
}
