package app.task3;

import app.task.SuspendTask2;

import java.util.List;

/**
 * Direct install into the active slot, or (inactiveSlot) into the other slot of an A/B device,
 * which the device then starts from after its next reboot.
 */
public final class DirectInstallTask extends SuspendTaskBase {
    public final boolean inactiveSlot;

    public DirectInstallTask(boolean inactiveSlot, List console, List logs) {
        super(console, logs);
        this.inactiveSlot = inactiveSlot;
    }

    @Override
    public final Object execute(SuspendTask2 task) {
        if (!inactiveSlot) {
            return super.execute(task);
        }
        String current = w8.f_2.b("getprop ro.boot.slot_suffix").exec().out.stream().findFirst().orElse("");
        String target = "_a".equals(current) ? "_b" : "_a";
        console.add("- Target slot: " + target);
        return findImage(target) && (Boolean) plain(task) && (Boolean) terminal(task) && trace("SLOT=" + target + " post_ota").isSuccess()
                && done();
    }
}
