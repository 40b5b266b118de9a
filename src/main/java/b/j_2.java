/*
 * Runs one of many unrelated deferred actions on the object p, chosen by the integer kind o. Each
 * case casts p to the type that kind expects, so a kind paired with the wrong object fails with a
 * ClassCastException. The cases cover animation frame stepping, activity recreation, input method
 * commands, locale migration, view and trace upkeep, and shell task draining. Kinds above 23 reach
 * the default branch and do nothing. The general constructor takes any kind, and the other two fix
 * it at 24 or 4.
 */
package b;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import b6.Adapter;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.slider.Slider;

import h5.a1;
import h5.r0_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import t.t0_2;

import x8.u0_2;
import x8.y0;

public final class j_2 implements Runnable {
	/**
	 * Kind selector read once per run; it never changes after construction, so one instance always
	 * performs the same action.
	 */
	public final int o;
	public final Object p;

	/**
	 * Fixes the kind at 24, which has no case in run, so running such an instance does nothing;
	 * only p is kept.
	 */
	public j_2(i0.v_2 owner, int flags, Object p) {
		o = 24;
		this.p = p;
	}

	private final void a() {}

	@Override
	public final void run() {
		int o = this.o;
		Object p = this.p;
		switch (o) {
			case 0: {
				// Runs the callback that the draw executor k stored in execute when it was not
				// listening for draws, then clears it so a later onDraw does not run it a second
				// time.
				k executor = (k) p;
				Runnable runnable = executor.p;
				if (runnable != null) {
					runnable.run();
					executor.p = null;
				}
				return;
			}
			case 1:
				p_2.d((p_2) p);
				return;
			case 2: {
				// Advances every registered animation by one frame
				d5.d_2 handler = (d5.d_2) ((d5.d_2) p).c.p;
				// Two clock reads with different roles: frameTime stamps each animation's last
				// frame, while currentTime decides whether a delayed start has elapsed.
				long frameTime = SystemClock.uptimeMillis();
				ArrayList callbacks = handler.b;
				long currentTime = SystemClock.uptimeMillis();
				for (int index = 0; index < callbacks.size(); index++) {
					d5.g_2 animation = (d5.g_2) callbacks.get(index);
					if (animation == null) {
						continue;
					}
					// An animation with a delayed start is skipped until its start time is
					// strictly before currentTime, then its entry is removed so later frames don't
					// check it again.
					t0_2 delayedStartTimes = handler.a;
					Long startTime = (Long) delayedStartTimes.get(animation);
					if (startTime != null) {
						if (startTime >= currentTime) {
							continue;
						}
						delayedStartTimes.remove(animation);
					}
					long lastFrameTime = animation.i;
					// A zero timestamp means this is the animation's first frame, so it only
					// records the time and reports its current value, because no elapsed time
					// exists yet.
					if (lastFrameTime == 0L) {
						animation.i = frameTime;
						animation.b(animation.b);
						continue;
					}
					animation.i = frameTime;
					float durationScale = d5.g_2.a().g;
					// Elapsed time is divided by the global duration scale: 16 ms at scale 0.5
					// becomes 32 ms of simulated time, while scale 0 uses 2147483647 ms instead of
					// dividing by zero.
					long deltaTime = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
					boolean endRequested = animation.o;
					float pendingPosition = animation.n;
					boolean finished;
					// An end request snaps the value to the spring's target, applying any pending
					// target first, zeroes velocity and finishes without stepping the spring.
					if (endRequested) {
						if (pendingPosition != Float.MAX_VALUE) {
							animation.m.i = pendingPosition;
							animation.n = Float.MAX_VALUE;
						}
						animation.b = (float) animation.m.i;
						animation.a = 0.0F;
						animation.o = false;
						finished = true;
					} else {
						d5.h_2 spring = animation.m;
						float value = animation.b;
						float velocity = animation.a;
						if (pendingPosition != Float.MAX_VALUE) {
							// Runs half the frame towards the old target, the rest towards the pending one
							long halfDelta = deltaTime / 2L;
							d5.f_2 state = spring.c(value, velocity, halfDelta);
							d5.h_2 nextSpring = animation.m;
							nextSpring.i = animation.n;
							animation.n = Float.MAX_VALUE;
							d5.f_2 nextState = nextSpring.c(state.a, state.b, halfDelta);
							animation.b = nextState.a;
							animation.a = nextState.b;
						} else {
							d5.f_2 state = spring.c(value, velocity, deltaTime);
							animation.b = state.a;
							animation.a = state.b;
						}
						// Keeps the value between h and g; with h = 0 and g = 1, a stepped value
						// of 1.2 becomes 1.
						float clamped = animation.b = Math.min(animation.b = Math.max(animation.b, animation.h), animation.g);
						float currentVelocity = animation.a;
						d5.h_2 currentSpring = animation.m;
						// Finishes only when both the speed is under spring.e and the distance to
						// target spring.i is under spring.d, then snaps exactly onto the target.
						if (Math.abs(currentVelocity) < currentSpring.e && Math.abs(clamped - (float) currentSpring.i) < currentSpring.d) {
							animation.b = (float) animation.m.i;
							animation.a = 0.0F;
							finished = true;
						} else {
							finished = false;
						}
					}
					// Clamped again here because the end-request path skipped the earlier clamp,
					// and then the value is reported through b.
					animation.b(animation.b = Math.max(animation.b = Math.min(animation.b, animation.g), animation.h));
					if (finished) {
						ArrayList endListeners = animation.k;
						// The finished animation's list slot is set to null rather than removed,
						// so the indices of the outer loop stay valid; f marks the list for
						// compaction after the loop.
						animation.f = false;
						d5.d_2 animationHandler = d5.g_2.a();
						animationHandler.a.remove(animation);
						ArrayList animations = animationHandler.b;
						int position = animations.indexOf(animation);
						if (position >= 0) {
							animations.set(position, null);
							animationHandler.f = true;
						}
						animation.i = 0L;
						animation.c = false;
						for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
							if (endListeners.get(listenerIndex) != null) {
								q6.j_2 listener = (q6.j_2) endListeners.get(listenerIndex);
								float endValue = animation.b;
								if (endValue < 1.0F) {
									throw null;
								}
								throw null;
							}
						}
						// Removes null listeners from the back so each removal doesn't shift
						// entries not yet visited.
						for (int listenerIndex = endListeners.size() - 1; listenerIndex >= 0; listenerIndex--) {
							if (endListeners.get(listenerIndex) == null) {
								endListeners.remove(listenerIndex);
							}
						}
					}
				}
				// Compaction runs once per frame, backwards for the same index reason; on API 33
				// and above an emptied list also calls handler.h.a().
				if (handler.f) {
					for (int index = callbacks.size() - 1; index >= 0; index--) {
						if (callbacks.get(index) == null) {
							callbacks.remove(index);
						}
					}
					if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
						handler.h.a();
					}
					handler.f = false;
				}
				// Another frame callback is posted to the Choreographer only while animations
				// remain, so stepping stops once every one has finished.
				if (callbacks.size() > 0) {
					v0.l_2 scheduler = handler.e;
					j_2 frameCallback = handler.d;
					((Choreographer) scheduler.o).postFrameCallback(new d5.c_2(frameCallback, 0));
				}
				return;
			}
			case 3: {
				// Recreates the activity, relaunching it through the activity thread on API 26 and 27
				Activity activity = (Activity) p;
				if (!activity.isFinishing()) {
					Handler handler = e4.b_2.g;
					Method relaunchMethod = e4.b_2.f;
					int sdk = Build.VERSION.SDK_INT;
					// From API 28 the plain recreate is used; older levels try the reflective path
					// first.
					if (sdk >= 28) {
						activity.recreate();
					} else {
						boolean recreated = false;
						// On API 26 and 27 the reflected relaunch method must exist, and on every
						// level below 28 at least one of e4.b_2.e or e4.b_2.d must be present, or
						// the code goes straight to the fallback.
						if ((sdk != 26 && sdk != 27 || relaunchMethod != null) && (e4.b_2.e != null || e4.b_2.d != null)) {
							try {
								// The activity's token and activity thread are read reflectively
								// through fields c and b; if either is null, recreated stays
								// false.
								Object token = e4.b_2.c.get(activity);
								if (token != null) {
									Object activityThread = e4.b_2.b.get(activity);
									if (activityThread != null) {
										Application application = activity.getApplication();
										e4.a_2 callbacks = new e4.a_2(activity);
										// Callbacks are registered and the first task posted
										// before the relaunch; the finally block posts the second
										// task even if the relaunch throws.
										application.registerActivityLifecycleCallbacks(callbacks);
										handler.post(new dc.g_2(1, callbacks, token));
										boolean relaunch = sdk == 26 || sdk == 27;
										try {
											if (relaunch) {
												Integer configChanges = 0;
												Boolean no = Boolean.FALSE;
												// Argument count and types must match the reflected
												// method exactly: the token, zero config changes,
												// and false for every boolean.
												relaunchMethod.invoke(activityThread, token, null, null, configChanges, no, null, null, no, no);
											} else {
												activity.recreate();
											}
										} finally {
											handler.post(new dc.g_2(2, application, callbacks));
										}
										recreated = true;
									}
								}
							} catch (Throwable ignored) {
							}
						}
						// Any failure or missing piece on the reflective path ends here in an
						// ordinary recreate.
						if (!recreated) {
							activity.recreate();
						}
					}
				}
				return;
			}
			case 4: {
				e9.g_2 starter = (e9.g_2) p;
				// The static flag is set before a path is chosen: either restart with a copy of
				// the intent with flags cleared and finish, run starter.a() now if the lifecycle
				// is at least STARTED, or mark b instead.
				e9.g_2.d = true;
				if (d9.d_2.a()) {
					Activity activity = starter.a;
					activity.startActivity(new Intent(activity.getIntent()).setFlags(0));
					activity.finish();
				} else if (starter.a.o_3.d.a(k5.o_2.STARTED)) {
					starter.a();
				} else {
					starter.b = true;
				}
				return;
			}
			case 5:
				f7.d_2.a((f7.d_2) p);
				return;
			case 6: {
				h5.z_2 fragment = (h5.z_2) p;
				a1 manager = fragment.e0;
				Bundle state = fragment.r;
				// The saved bundle is handed to the child manager and then cleared, so it is
				// consumed only once.
				manager.t.O(state);
				fragment.r = null;
				return;
			}
			case 7: {
				ArrayList listeners = ((r0_2) p).n;
				int size = listeners.size();
				int index = 0;
				while (index < size) {
					Object listener = listeners.get(index);
					index++;
					((v5.h_2) listener).getClass();
				}
				return;
			}
			case 8:
				((CarouselLayoutManager) p).o0();
				return;
			case 9: {
				i3.w_2 service = (i3.w_2) p;
				b5.q_2 inputMethodManager = service.b;
				// Pending n is cleared first; if the service view lacks focus but another focused
				// view is a text editor, the queued commands are dropped unprocessed.
				service.n = null;
				h1.e_2 commands = service.m;
				View view = service.a;
				if (!view.isFocused()) {
					View focused = view.getRootView().findFocus();
					if (focused != null && focused.onCheckIsTextEditor()) {
						commands.g();
						return;
					}
				}
				// Commands fold in queue order: ordinal 0 sets both flags true and ordinal 1 both
				// false, while 2 and 3 change only showKeyboard, depending on startInput as
				// checked by ob.j_2.b.
				Object[] content = commands.o;
				int size = commands.q;
				Boolean startInput = null;
				Boolean showKeyboard = null;
				for (int index = 0; index < size; index++) {
					i3.v_2 command = (i3.v_2) content[index];
					int ordinal = command.ordinal();
					if (ordinal == 0) {
						showKeyboard = Boolean.TRUE;
						startInput = showKeyboard;
					} else if (ordinal == 1) {
						showKeyboard = Boolean.FALSE;
						startInput = showKeyboard;
					} else if (ordinal == 2 || ordinal == 3) {
						if (!ob.j_2.b(startInput, Boolean.FALSE)) {
							showKeyboard = command == i3.v_2.ShowKeyboard;
						}
					} else {
						// Any other ordinal leaves through w6.e_2.q() before the queue is cleared.
						w6.e_2.q();
						return;
					}
				}
				// The queue is cleared before acting; input is restarted before a show or hide
				// when starting, and after it when stopping.
				commands.g();
				if (ob.j_2.b(startInput, Boolean.TRUE)) {
					((InputMethodManager) ((za.d_2) inputMethodManager.q).getValue()).restartInput((View) inputMethodManager.p);
				}
				if (showKeyboard != null) {
					if (showKeyboard) {
						((i9.i_2) ((i9.i_2) inputMethodManager.r).p).F();
					} else {
						((i9.i_2) ((i9.i_2) inputMethodManager.r).p).z();
					}
				}
				if (ob.j_2.b(startInput, Boolean.FALSE)) {
					((InputMethodManager) ((za.d_2) inputMethodManager.q).getValue()).restartInput((View) inputMethodManager.p);
				}
				return;
			}
			case 10: {
				// Moves the stored application locales to the system once, then marks the holder service enabled
				Context context = (Context) p;
				int sdk = Build.VERSION.SDK_INT;
				if (sdk >= 33) {
					ComponentName name = new ComponentName(context,
							"androidx.appcompat.app.AppLocalesMetadataHolderService");
					// Once the holder component is enabled this whole migration is skipped, so it
					// runs at most once while that setting persists.
					if (context.getPackageManager().getComponentEnabledSetting(name) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
						n4.b_2 locales;
						if (sdk >= 33) {
							Object localeManager = null;
							// The locale service is taken from the first live delegate with a
							// context in the weak set; with none, the empty n4.b_2.b is used.
							t.f_2 delegates = j.n_2.u;
							t.a_2 iterator = new t.a_2(delegates);
							while (iterator.hasNext()) {
								j.n_2 delegate = (j.n_2) ((WeakReference) iterator.next()).get();
								if (delegate == null) {
									continue;
								}
								Context delegateContext = ((j.a0_2) delegate).y;
								if (delegateContext != null) {
									localeManager = delegateContext.getSystemService("locale");
									break;
								}
							}
							if (localeManager != null) {
								LocaleList list = j.l_2.a(localeManager);
								locales = new n4.b_2(new n4.c_2(list));
							} else {
								locales = n4.b_2.b;
							}
						} else {
							locales = j.n_2.q;
							if (locales == null) {
								locales = n4.b_2.b;
							}
						}
						// Stored tags are pushed to the system only when it holds no app locales,
						// so an existing system setting is not overwritten.
						if (locales.a.a.isEmpty()) {
							String tags = e4.c_2.e(context);
							Object systemService = context.getSystemService("locale");
							if (systemService != null) {
								j.l_2.b(systemService, j.k.a(tags));
							}
						}
						// DONT_KILL_APP marks the migration done without stopping the running
						// process.
						context.getPackageManager().setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
					}
				}
				// Set on every run, including below API 33 and when migration was already done.
				j.n_2.t = true;
				return;
			}
			case 11: {
				ActionMode actionMode = ((r0.h_2) p).h;
				if (actionMode != null) {
					actionMode.finish();
				}
				return;
			}
			case 12: {
				View view = (View) p;
				((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
				return;
			}
			case 13: {
				RecyclerView view = (RecyclerView) p;
				Adapter adapter = view.getAdapter();
				// Passes the last index of the adapter's list c, or 0 with no adapter; an empty
				// list gives -1.
				view.d0(adapter != null ? ((s9.y_2) adapter).c.size() - 1 : 0);
				return;
			}
			case 14: {
				((m0.s_2) p).b();
				return;
			}
			case 15: {
				t2.z_2 composeView = (t2.z_2) p;
				// Each trace section ends in a finally block, so sections stay balanced even if
				// layout or the semantics check throws.
				Trace.beginSection("measureAndLayout");
				try {
					composeView.r.w(true);
				} finally {
					Trace.endSection();
				}
				Trace.beginSection("checkForSemanticsChanges");
				try {
					composeView.n();
				} finally {
					Trace.endSection();
				}
				// X is cleared only after both steps complete without throwing.
				composeView.X = false;
				return;
			}
			case 16: {
				v1.c_2 capture = (v1.c_2) p;
				// All work, including the trace section, is skipped when capture is disabled.
				boolean enabled = capture.e();
				t2.u_2 view = capture.o;
				if (enabled) {
					Trace.beginSection("ContentCapture:changeChecker");
					try {
						view.w(true);
						t.k ids = capture.z;
						int[] elements = ids.b;
						long[] metadata = ids.a;
						int lastIndex = metadata.length - 2;
						if (lastIndex >= 0) {
							int group = 0;
							while (true) {
								long slots = metadata[group];
								// Skips groups in which no slot is occupied
								if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
									// count is 8 for every group before the last and 7 for the
									// last one; with lastIndex 2, groups 0 and 1 scan 8 slots and
									// group 2 scans 7 and ends the walk.
									int count = 8 - (~(group - lastIndex) >>> 31);
									for (int slot = 0; slot < count; slot++) {
										// The low byte of slots belongs to the current slot and is
										// shifted out by 8 per slot; each id found and no longer
										// in capture.d() gets an event of kind 2 queued on r.
										if ((0xffL & slots) < 128L) {
											int id = elements[(group << 3) + slot];
											if (!capture.d().a(id)) {
												capture.r.add(new v1.d_2(id, capture.y, 2, null));
												capture.v.e(za.m_2.a);
											}
										}
										slots >>= 8;
									}
									if (count != 8) {
										break;
									}
								}
								if (group == lastIndex) {
									break;
								}
								group++;
							}
						}
						Trace.beginSection("ContentCapture:sendAppearEvents");
						try {
							capture.h(view.getSemanticsOwner().a(), capture.A);
						} finally {
							Trace.endSection();
						}
						capture.c(capture.d());
						capture.n();
						capture.B = false;
					} finally {
						Trace.endSection();
					}
				}
				return;
			}
			case 17: {
				View view = ((v4.g_2) p).a;
				ViewParent parent = view.getParent();
				// The view is detached only when its parent is a ViewGroup; otherwise nothing
				// happens.
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(view);
				}
				return;
			}
			case 18: {
				e7.d_2 tracker = (e7.d_2) p;
				// c is cleared on every run; the tracker repeats with b while the drag helper's
				// f() holds, and otherwise, when behavior state h is 2, it calls behavior.s.
				tracker.c = false;
				SideSheetBehavior behavior = (SideSheetBehavior) tracker.e;
				a5.e_2 dragHelper = behavior.i;
				if (dragHelper != null && dragHelper.f()) {
					tracker.a(tracker.b);
				} else if (behavior.h == 2) {
					behavior.s(tracker.b);
				}
				return;
			}
			case 19: {
				Slider slider = (Slider) p;
				// Index -1 leaves no thumb active, and invalidate redraws the slider without it.
				slider.setActiveThumbIndex(-1);
				slider.invalidate();
				return;
			}
			case 20:
				((x8.a_2) p).a();
				return;
			case 21:
				((Iterator) p).remove();
				return;
			case 22: {
				u0_2 shell = (u0_2) p;
				// Drains tasks until j(false) returns null; an IOException from one task is
				// ignored, so the remaining tasks still run.
				while (true) {
					w8.e_2 task = shell.j(false);
					if (task == null) {
						return;
					}
					try {
						shell.i(task);
					} catch (IOException ignored) {
					}
				}
			}
			case 23: {
				w8.e_2 task = (w8.e_2) p;
				try {
					Executor executor = w8.f_2.o;
					u0_2 shell = x8.r_2.c();
					// The task is handed over only when shell.g() is true; an IOException is
					// logged under the tag "LIBSU" and not rethrown.
					if (shell.g()) {
						shell.f(task);
					}
				} catch (IOException e) {
					y0.a("LIBSU", e);
				}
				return;
			}
			default:
				return;
		}
	}

	/**
	 * Fixes kind 4 with the starter as p; the bundle is not kept.
	 */
	public j_2(e9.g_2 p, Bundle bundle) {
		o = 4;
		this.p = p;
	}

	/**
	 * General form: the caller must pair kind o with an object of the type that case casts to.
	 */
	public j_2(int o, Object p) {
		this.o = o;
		this.p = p;
	}
}
