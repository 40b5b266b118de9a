/*
 * Builds a navigation container and its items through the composer API. IconAndTextItem emits a
 * full-width column that holds an optional divider, a row, and an optional spacer sized from
 * insets. The row's content runs with the chosen NavItemLabelMode handed to iconAndTextProvider.
 * NavigationItem reads that mode back with composer.j(iconAndTextProvider) and lays out its icon
 * and label accordingly, tinting and weighting them by selection and press state. Each method ends
 * by giving the scope from composer.r(), when there is one, a NavItemComposable or
 * ButtonContentLambda built from its arguments.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import app.feedback.FeedbackFlags;
import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.ContentAction;

public abstract class Widgets {
    /**
     * Built once in the static block from SwitchSupplier(26). IconAndTextItem uses this same
     * instance when handing over the mode, and NavigationItem uses it when reading the mode.
     */
    public static final f1.c0_2 iconAndTextProvider;

    static {
        app.misc.SwitchSupplier defaultFactory = new app.misc.SwitchSupplier(26);
        iconAndTextProvider = new f1.c0_2(defaultFactory);
        f1.t_2.o(new app.misc.SwitchSupplier(27));
    }

    /**
     * The caller's showDivider, addBottomInset and labelMode are kept only when bit 0 of changed
     * is set and composer.y() is false. Otherwise they are replaced by true, true and IconAndText.
     */
    public static final void IconAndTextItem(t1.q_2 modifier, long backgroundColor, boolean showDivider, boolean addBottomInset, NavItemLabelMode labelMode, n1.d_2 content, f1.s_2 composer, int changed) {
        composer.Y(1146943403);
        // Slot bits for modifier (4 or 2) and backgroundColor (32 or 16) come from composer
        // checks. 0x6d80 is ORed in for the remaining slots without any check.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | 0x6d80;
        NavItemLabelMode labelMode2;
        // 0x12493 is 74899, and 74898 is that mask without bit 0. The second argument is therefore
        // false only when every other masked bit is set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                labelMode2 = labelMode;
            } else {
                labelMode2 = NavItemLabelMode.IconAndText;
                showDivider = true;
                addBottomInset = true;
            }
            composer.q();
            WeakHashMap insetsHolders = e0.u1_2.w;
            e0.b_2 systemInsets = e0.q_2.g(composer).a;
            float bottomInset = e0.d_2.d(new e0.r0_2(systemInsets, 32), composer).c();
            // Animated extra bottom padding, never below zero
            f1.w2_2 bottomInsetState = w.e_2.a(p3.f_2.a(bottomInset, 0.0F) <= 0 ? 0.0F : bottomInset, w.d_2.q(300, 6, null), null, null, composer, 48, 12);
            t1.q_2 containerModifier = y.n_2.f(e0.j1_2.c(modifier, 1.0F), backgroundColor, a2.h0_2.b);
            e0.u_2 columnPolicy = e0.s_2.a(e0.d_2.e, t1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, containerModifier);
            s2.g_2.l.getClass();
            s2.x_2 constructor = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Node setup runs in a fixed order: measure policy, local map, key hash, then
            // modifier. The row below repeats this order with its own values and the same setter
            // objects.
            s2.e_2 setMeasurePolicy = s2.f_2.e;
            f1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.f_2.d;
            f1.t_2.D(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            s2.e_2 setKeyHash = s2.f_2.f;
            f1.t_2.v(composer, keyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.f_2.g;
            f1.t_2.z(composer, applyKeyHash);
            s2.e_2 setModifier = s2.f_2.c;
            f1.t_2.D(composer, materialized, setModifier);
            // Both branches call X with their own key and close with p(false), including the empty
            // branch, so either path makes the same pair of calls.
            if (showDivider) {
                composer.X(-1395644862);
                CheckboxKt.divider(composer);
                composer.p(false);
            } else {
                composer.X(-1395603539);
                composer.p(false);
            }
            t1.n_2 companion = t1.n_2.a;
            t1.q_2 rowModifier = e0.j1_2.c(companion, 1.0F);
            e0.g1_2 rowPolicy = e0.e1_2.a(e0.d_2.h, t1.c_2.y, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            n1.h_2 rowLocalMap = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.t_2.D(composer, rowLocalMap, setLocalMap);
            t9.b_2.h(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
            f1.t_2.D(composer, rowMaterialized, setModifier);
            // labelMode2 goes to iconAndTextProvider.a. The row content is wrapped as
            // ContentAction(content, 4) under key 1127358417, and this is where the mode
            // NavigationItem reads comes from.
            f1.t_2.a(iconAndTextProvider.a(labelMode2), n1.i_2.c(1127358417, new ContentAction(content, 4), composer), composer, 56);
            composer.p(true);
            if (addBottomInset) {
                composer.X(-1395223758);
                e0.i0_2 insets = e0.d_2.d(e0.q_2.g(composer).e, composer);
                // Spacer height is insets.c() plus the current animated bottom inset; e.g. 24 and
                // 16 give 40.
                t1.q_2 spacerModifier = e0.j1_2.d(e0.j1_2.c(companion, 1.0F), insets.c() + ((p3.f_2) bottomInsetState.getValue()).o);
                // The handler is written only once. While the cached slot still holds f1.n_2.a,
                // TapGestureHandler.plain is stored with g0, and it is reused on later passes.
                Object remembered = composer.L();
                if (remembered == f1.n_2.a) {
                    remembered = TapGestureHandler.plain;
                    composer.g0(remembered);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered;
                e0.d_2.c(composer, n2.l0_2.b(spacerModifier, za.m_2.a, pointerInputEventHandler));
                composer.p(false);
            } else {
                composer.X(-1394828787);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            labelMode2 = labelMode;
        }
        // The values handed on are the ones in effect after defaulting: labelMode2 and the
        // possibly overwritten showDivider and addBottomInset, alongside the caller's original
        // changed.
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavItemComposable(modifier, backgroundColor, showDivider, addBottomInset, labelMode2, content, changed);
        }
    }

    /**
     * Emits one clickable column inside rowScope whose layout follows the NavItemLabelMode read
     * from iconAndTextProvider.
     */
    public static final void NavigationItem(e0.h1_2 rowScope, boolean selected, nb.a_2 onClick, g2.f_2 icon, String label, t1.q_2 modifier, boolean enabled, f1.s_2 composer, int changed) {
        composer.Y(42401812);
        int dirty;
        // Each parameter owns a three-bit slot, and a slot the caller left empty is filled from a
        // composer check: rowScope gets 4 or 2, selected 32 or 16, onClick 256 or 128, icon 2048
        // or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // label gets 16384 or 8192. The modifier slot is always set to 196608 without a check.
        // enabled gets 1048576 or 524288.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.f(label) ? 16384 : 8192) : dirty) | 196608;
        if ((changed & 1572864) == 0) {
            dirty2 |= composer.g(enabled) ? 1048576 : 524288;
        }
        t1.q_2 modifier2;
        // 0x92493 is 599187, and 599186 is that mask without bit 0. The second argument is false
        // only when all other masked bits are set and bit 0 is clear.
        if (composer.O(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            boolean reduceMotion = FeedbackFlags.enabled;
            Object rememberedPressed = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // pressed is created once as a holder containing false and then reused. PointerHandler
            // receives this same holder.
            if (rememberedPressed == empty) {
                rememberedPressed = f1.t_2.x(Boolean.FALSE);
                composer.g0(rememberedPressed);
            }
            f1.y0 pressed = (f1.y0) rememberedPressed;
            long color = ((ColorScheme) composer.j(ColorSchemeDefaults.localColorScheme)).getOnSurface();
            // Dim the tint while pressed or when not selected
            if ((Boolean) pressed.getValue()) {
                if (selected) {
                    color = a2.a0_2.b(0.5F, color);
                } else {
                    color = a2.a0_2.b(0.6F, color);
                }
            } else if (!selected) {
                color = a2.a0_2.b(0.4F, color);
            }
            h3.l_2 fontWeight;
            if (selected) {
                fontWeight = h3.l_2.s;
            } else {
                fontWeight = h3.l_2.q;
            }
            NavItemLabelMode labelMode = (NavItemLabelMode) composer.j(iconAndTextProvider);
            t1.n_2 companion = t1.n_2.a;
            t1.q_2 itemModifier = e0.h1_2.c(rowScope, e0.j1_2.d(companion, 64.0F));
            // This checks the enabled slot against 1048576 and the onClick slot against 256, the
            // values the checks above set when they return true. Either match, or an empty cache,
            // builds a new PointerHandler.
            int handlerChanged = ((dirty2 & 0x380000) == 1048576 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedHandler = composer.L();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new PointerHandler(enabled, pressed, onClick);
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            t1.q_2 clickableModifier = n2.l0_2.b(itemModifier, za.m_2.a, pointerInputEventHandler);
            t1.f_2 centerAlignment = t1.c_2.B;
            e0.u_2 columnPolicy = e0.s_2.a(labelMode != NavItemLabelMode.IconAndText && labelMode != NavItemLabelMode.IconWithSelectedLabel ? e0.d_2.f : e0.d_2.e, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, clickableModifier);
            s2.g_2.l.getClass();
            s2.x_2 constructor = s2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.t_2.D(composer, columnPolicy, s2.f_2.e);
            f1.t_2.D(composer, localMap, s2.f_2.d);
            f1.t_2.v(composer, hashCode, s2.f_2.f);
            f1.t_2.z(composer, s2.f_2.g);
            f1.t_2.D(composer, materialized, s2.f_2.c);
            // Branches by ordinal. Ordinal 0 draws the icon with 8.0F top padding and a label
            // sized h3.g_2.u(12). Ordinal 2 draws only a label sized h3.g_2.u(14). Ordinal 3
            // animates. Any other ordinal, 1 included, draws only the icon.
            int ordinal = labelMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.X(-727501351);
                        t1.q_2 iconModifier = e0.j1_2.i(companion, 26.0F);
                        a2.q_2 tint = new a2.q_2(5, color);
                        // dirty2 >> 9 moves the icon slot from bits 10-12 to bits 1-3 (mask 14)
                        // and the label slot from bits 13-15 to bits 4-6 (mask 112). 384 is added
                        // unchanged.
                        int iconChanged = dirty2 >> 9;
                        y.n_2.c(icon, label, iconModifier, tint, composer, iconChanged & 14 | 384 | iconChanged & 112);
                        composer.p(false);
                        modifier2 = companion;
                    } else {
                        composer.X(-729190417);
                        // When selected, the icon's top padding heads to 8.0F and the text alpha
                        // heads to 1. Otherwise the padding heads to 19.0F and the alpha to 0.
                        float topPadding = selected ? 8.0F : 19.0F;
                        f1.w2_2 iconTopPadding = w.e_2.a(topPadding, w.d_2.q(300, 6, null), "iconTopPadding", null, composer, 432, 8);
                        f1.w2_2 textAlpha = w.e_2.b(selected ? 1.0F : 0.0F, w.d_2.q(300, 6, null), "textAlpha", composer, 3120, 20);
                        y.n_2.c(icon, label, e0.j1_2.i(e0.d_2.s(companion, 0.0F, ((p3.f_2) iconTopPadding.getValue()).o, 0.0F, 0.0F, 13), 26.0F), new a2.q_2(5, color), composer, dirty2 >> 9 & 126);
                        t1.q_2 textModifier = e0.d_2.s(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        modifier2 = companion;
                        // (dirty2 >> 12) & 14 moves the label slot from bits 13-15 down to bits
                        // 1-3.
                        CheckboxKt.text(label, x1.f_2.a(textModifier, ((Number) textAlpha.getValue()).floatValue()), color, h3.g_2.u(12), fontWeight, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty2 >> 12) & 14 | 24576, 0, 261032);
                        composer.p(false);
                    }
                } else {
                    modifier2 = companion;
                    composer.X(-727902987);
                    CheckboxKt.text(label, e0.d_2.q(modifier2, 0.0F, 8.0F, 1), color, h3.g_2.u(14), fontWeight, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty2 >> 12) & 14 | 24576, 0, 261032);
                    composer.p(false);
                }
            } else {
                modifier2 = companion;
                composer.X(-729888692);
                t1.q_2 iconModifier = e0.j1_2.i(e0.d_2.s(modifier2, 0.0F, 8.0F, 0.0F, 0.0F, 13), 26.0F);
                a2.q_2 tint = new a2.q_2(5, color);
                int iconChanged = dirty2 >> 9;
                y.n_2.c(icon, label, iconModifier, tint, composer, iconChanged & 14 | 384 | iconChanged & 112);
                CheckboxKt.text(label, e0.d_2.s(modifier2, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, h3.g_2.u(12), fontWeight, null, 0L, null, new o3.j_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty2 >> 12) & 14 | 24576, 0, 261032);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // On this skipped path modifier2 is the caller's modifier. In every composing branch
            // it is t1.n_2.a, and that value is what ButtonContentLambda receives.
            modifier2 = modifier;
        }
        f1.s1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContentLambda(rowScope, selected, onClick, icon, label, modifier2, enabled, changed);
        }
    }
}
