/*
 * Supplies two-argument content selected by switchIndex: a clickable item with a stored
 * ConditionalInvoke, a draw step, the reboot option list, and two calls that forward the captured
 * value and flag. The captured object's type depends on the index, and each branch casts it. A
 * wrong pairing of index and object therefore fails with ClassCastException only when f runs.
 */
package app.compose.lambda;

import app.modules.RebootMenu;

import c1.y_2;

import app.ops.s_2;
import app.ops.y0;

import io.github.welsalio.weave.R;

import java.util.ArrayList;

import app.misc.i0_2;

import prefetch.q1_2;

import app.ui2.t_2;

// Two-argument lambdas selected by switchIndex, among them the reboot menu items.
public final class RebootMenuContent implements nb.Function2 {
  public final int switchIndex;
  public final Object captured;
  public final boolean enabled;

  /**
   * The only constructor that accepts any index. Indexes 0 and 2 can be reached only through it.
   */
  public RebootMenuContent(boolean enabled, Object captured, int switchIndex) {
    this.switchIndex = switchIndex;
    this.enabled = enabled;
    this.captured = captured;
  }

  public RebootMenuContent(c1.q_2 captured, boolean enabled) {
    this.switchIndex = 1;
    this.captured = captured;
    this.enabled = enabled;
  }

  /**
   * The int parameter is never read; the index is always 3.
   */
  public RebootMenuContent(q1_2 captured, boolean enabled, int ignored) {
    this.switchIndex = 3;
    this.captured = captured;
    this.enabled = enabled;
  }

  public RebootMenuContent(boolean enabled, nb.p_2 captured, int ignored) {
    this.switchIndex = 4;
    this.enabled = enabled;
    this.captured = captured;
  }

  @Override
  public final Object f(Object composerObj, Object changedObj) {
    return switch (switchIndex) {
      case 0 -> {
        nb.a_2 onDismiss = (nb.a_2) captured;
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 0x1, (changed & 0x3) != 2)) {
          t1.q_2 modifier0 = e0.d_2.s(t1.n_2.a, 16.0f, 0.0f, 0.0f, 0.0f, 14);
          // The single | makes both composer.g and composer.f run every time, even when the first
          // already reports true.
          boolean didChange = composer.g(enabled) | composer.f(onDismiss);
          Object newValue = composer.L();
          // A new ConditionalInvoke is built and handed to composer.g0 only when a check reports
          // true or composer.L() returns the f1.n_2.a value. Otherwise the object already returned
          // by composer.L() is passed on.
          if (didChange || newValue == f1.n_2.a) {
            newValue = new ConditionalInvoke(enabled, onDismiss, 0);
            composer.g0(newValue);
          }

          t_2.l(
              (nb.a_2) newValue,
              modifier0,
              false,
              false,
              0L,
              0f,
              0f,
              0f,
              FlashUi.flashScreenLambda,
              composer,
              0x6000030,
              0xFC);
        } else {
          composer.R();
        }
        yield za.m_2.a;
      }
      case 1 -> {
        c1.q_2 surfaceColor = (c1.q_2) captured;
        c2.d_2 drawScope = (c2.d_2) composerObj;
        z1.b_2 size = (z1.b_2) changedObj;
        y_2 surface = y_2.a;
        // Here enabled is passed to surfaceColor.a, so the colour of the drawn shape depends on
        // it. The radius-like argument is half of drawScope.Q(4.0f).
        long surfaceValue = surfaceColor.a(enabled, true);
        long packedSize = size.a;
        c2.d_2.z(
            drawScope,
            surfaceValue,
            drawScope.Q(4.0f) / 2.0f,
            packedSize,
            null,
            120);
        yield za.m_2.a;
      }
      case 2 -> {
        y0 state = (y0) captured;
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 0x1, (changed & 0x3) != 2)) {
          ArrayList<za.f_2> items = a.a_2.E(new za.f_2[]{
            new za.f_2(R.string.reboot, ""),
            new za.f_2(R.string.reboot_recovery, "recovery"),
            new za.f_2(R.string.reboot_bootloader, "bootloader"),
            new za.f_2(R.string.reboot_download, "download"),
            new za.f_2(R.string.reboot_edl, "edl")
          });
          if (enabled) {
            // Inserting at index 1 shifts recovery and later entries down by one. With enabled
            // true the list holds 6 items and recovery sits at index 2; with enabled false it
            // holds 5 and recovery sits at index 1.
            items.add(1, new za.f_2(Integer.valueOf(R.string.reboot_userspace), "userspace"));
          }

          int index = 0;
          for (Object item : items) {
            int currentIndex = index;
            index++;

            if (currentIndex < 0) {
              a.a_2.N();
              throw null; // Unreachable
            }

            za.f_2 data = (za.f_2) item;
            // Each item receives the list size and its own position, for example 6 and 0 for the
            // first row when enabled. Both values change when userspace is present.
            RebootMenu.rebootMenuItem(
              ((Number) data.o).intValue(),
              (String) data.p,
              state,
              items.size(),
              currentIndex,
              composer,
              384);
          }
        } else {
          composer.R();
        }
        yield za.m_2.a;
      }
      case 3 -> {
        q1_2 pref = (q1_2) captured;
        s_2 composer0 = (s_2) composerObj;
        ((Integer) changedObj).getClass();
        i0_2.h(
            pref,
            enabled,
            composer0,
            f1.t_2.H(1));
        yield za.m_2.a;
      }
      default -> {
        nb.p_2 destination = (nb.p_2) captured;
        s_2 composer1 = (s_2) composerObj;
        ((Integer) changedObj).getClass();
        // Same pattern as the branch above: the captured destination and enabled are forwarded,
        // and changedObj is ignored.
        s1.k.f(
            enabled,
            destination,
            composer1,
            f1.t_2.H(1));
        yield za.m_2.a;
      }
    };
  }
}
