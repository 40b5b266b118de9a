package haze;

import app.task.z2_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ops.s0_2;
import app.ops.z0;

import io.github.welsalio.weave.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.input.h2_2;
import app.input.j1_2;

import prefetch.q1_2;

/**
 * The kind field selects the branch, and target, arg and input are cast to that branch's types. A
 * mismatched combination fails with ClassCastException only when invoked.
 */
public final class BranchFunction implements nb.Function1 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public BranchFunction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0: {
                c2.d_2 scope = (c2.d_2) input;
                // Draws the tint at offset zero over the full scope size. HazeDrawer passes this
                // when it draws through an alpha layer.
                HazeDrawing.drawTint(scope, (HazeTint) this.target, ((HazeDrawer) this.arg).node, 0L, scope.b());
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) input).intValue();
                // The index comes from the input, so List.get throws IndexOutOfBoundsException if
                // the index falls outside the list.
                return ((nb.p_2) this.target).f(index, ((List) this.arg).get(index));
            }
            case 2: {
                boolean granted = (Boolean) input;
                app.compose.lambda.FlashViewModel vm = (app.compose.lambda.FlashViewModel) this.arg;
                // A denial only posts a message through target. The coroutine on arg starts only
                // after a grant.
                if (!granted) {
                    ((app.compose.lambda.FlashViewModel) this.target).postEvent(new app.events.LogMessage(R.string.external_rw_permission_denied));
                } else {
                    p5.a_2 dispatcher = k5.n0_2.g(vm);
                    fc.d_2 ctx = yb.i0_2.a;
                    yb.y_2.t(2, fc.c_2.p, new app.denylist.CoroutineTask(vm, null, 1), dispatcher);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable) input;
                s0_2 owner = (s0_2) this.target;
                Object lock = owner.b;
                yb.k job = (yb.k) this.arg;
                // The job is removed under the owner's lock, so it cannot race with other code
                // that uses owner.c under that lock. The throwable itself is ignored.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(job);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) input).intValue();
                return ((z0) this.target).g(((List) this.arg).get(index));
            }
            case 5: {
                boolean granted = (Boolean) input;
                app.menu.BackCallback callback = (app.menu.BackCallback) this.arg;
                if (!granted) {
                    ((app.ui.base.BaseViewModel) this.target).addListener(new app.events.LogMessage(R.string.external_rw_permission_denied));
                } else {
                    p5.a_2 dispatcher = k5.n0_2.g(callback);
                    fc.d_2 ctx = yb.i0_2.a;
                    yb.y_2.t(2, fc.c_2.p, new app.menu.PermittedTask(callback, null, 1), dispatcher);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) input).intValue();
                app.policy.AppListViewModel model = (app.policy.AppListViewModel) this.target;
                app.policy.PolicyItem item = model.findItemByKey((String) this.arg);
                // A key that no longer resolves to an item is ignored.
                if (item != null) {
                    model.updateStatus(item, index);
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 behave identically.
            case 7: {
                int index = ((Number) input).intValue();
                return ((app.settings.SettingsIcons) this.target).invoke(index, ((List) this.arg).get(index));
            }
            case 8: {
                int index = ((Number) input).intValue();
                return ((app.settings.SettingsIcons) this.target).invoke(index, ((List) this.arg).get(index));
            }
            case 9: {
                int index = ((Number) input).intValue();
                ((z2_2) this.target).f((String) this.arg, index);
                return Unit.INSTANCE;
            }
            case 10: {
                KeyEvent event = ((l2.b_2) input).a;
                // The event is consumed only when all three checks pass. Otherwise false is
                // returned so the key keeps propagating.
                if (((app.misc.TextFieldState) this.target).getSelectionMode() == misc.SelectionMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && l2.c_2.c(event) == 1) {
                    ((q1_2) this.arg).g(null);
                    handled = true;
                }
                return handled;
            }
            case 11: {
                KeyEvent event = ((l2.b_2) input).a;
                y1.k navigator = (y1.k) this.target;
                InputDevice device = event.getDevice();
                // A null device is never handled. A virtual device passes only with the one listed
                // source.
                if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual() || event.getSource() == InputDevice.SOURCE_HDMI) && (l2.c_2.c(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                    if (m0.i0_2.k(KeyEvent.KEYCODE_DPAD_UP, event)) {
                        handled = ((y1.n_2) navigator).g(5, true);
                    } else if (m0.i0_2.k(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        handled = ((y1.n_2) navigator).g(6, true);
                    } else if (m0.i0_2.k(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        handled = ((y1.n_2) navigator).g(3, true);
                    } else if (m0.i0_2.k(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        handled = ((y1.n_2) navigator).g(4, true);
                    } else if (m0.i0_2.k(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        h2_2 service = ((app.misc.TextFieldState) this.arg).inputService;
                        if (service != null) {
                            ((j1_2) service).b();
                        }
                        // The last key is reported as handled even when the service is null.
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                r1.j_2 event = (r1.j_2) input;
                long id;
                // The counter is read and incremented under the shared lock, so concurrent calls
                // get distinct ids. The pre-increment value is used.
                synchronized (r1.l_2.c) {
                    id = r1.l_2.e++;
                }
                Function1 onEvent = (Function1) this.target;
                Function1 onResult = (Function1) this.arg;
                return new r1.b_2(id, event, onEvent, onResult);
            }
        }
    }
}
