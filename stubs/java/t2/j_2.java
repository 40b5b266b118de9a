// Stand-in for Runnables R8 merged into one class (kind picks the body): kind 1 reboots the device.
package t2;

public final class j_2 implements Runnable {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        w8.f_2.b("/system/bin/svc power reboot || /system/bin/reboot").g(null);
    }
}
