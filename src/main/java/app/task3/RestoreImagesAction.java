/*
 * In mode 1, returns true only when the RESTORE_IMAGES flag is set and a traced restore_imgs
 * command on streamFile succeeds. The && means the command never runs without the flag. Other
 * modes defer to SuspendTaskBase.
 */
package app.task3;

import app.task.SuspendTask2;

import app.config.DeviceFlags;

public final class RestoreImagesAction extends SuspendTaskBase {
    public final int mode;

    public RestoreImagesAction(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public Object execute(SuspendTask2 task) {
        switch (mode) {
            case 1:
                return hasFlag(DeviceFlags.RESTORE_IMAGES) &&
                    trace("restore_imgs " + streamFile).isSuccess();
            default:
                return super.execute(task);
        }
    }
}
