/*
 * Acts as a one-argument function whose behavior is fixed by the kind given at construction. g
 * casts its argument to the type that kind expects and runs one of 22 numbered bodies, with a
 * default body for any other kind. Most bodies act on the argument and return za.m_2.a. Kinds 11,
 * 15, 17 and 19 instead build and return a new object, and ResizableSize's saver relies on kind
 * 11.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

// Lambda bodies selected by kind.
public final class ActionDispatcher implements nb.Function1 {
    /**
     * Set once in the constructor and read on every call to g; values outside 0–21 reach the
     * default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1) {
        // Each branch casts arg1 without checking, so a non-null argument of the wrong type for
        // the kind throws ClassCastException. Kinds 6, 10, 13, 14, 18, 20 and 21 do nothing beyond
        // that cast and return za.m_2.a.
        switch (kind) {
            case 0: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.x_2.c(scope, 0);
                return za.m_2.a;
            }
            case 1: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.x_2.c(scope, 0);
                return za.m_2.a;
            }
            case 2: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.x_2.f(scope);
                return za.m_2.a;
            }
            case 3: {
                w.h0_2 builder = (w.h0_2) arg1;
                // Kinds 3 and 5 are identical: field a becomes 300 and one pair, (0.1, 300), is
                // added through builder.a.
                builder.a = 300;
                builder.a(0.1F, 300);
                return za.m_2.a;
            }
            case 4: {
                w.h0_2 builder = (w.h0_2) arg1;
                // Two pairs are added in order, (0.85, 200) then (0.803, 300), and the b field of
                // each object returned by builder.a is set to w.x_2.a.
                builder.a = 300;
                builder.a(0.85F, 200).b = w.x_2.a;
                builder.a(0.803F, 300).b = w.x_2.a;
                return za.m_2.a;
            }
            case 5: {
                w.h0_2 builder = (w.h0_2) arg1;
                builder.a = 300;
                builder.a(0.1F, 300);
                return za.m_2.a;
            }
            case 6: {
                z1.b_2 size = (z1.b_2) arg1;
                return za.m_2.a;
            }
            case 7: {
                w.h0_2 builder = (w.h0_2) arg1;
                // Same pattern as kind 4, with field a at 1600 and the pairs (120, 800) and (30,
                // 1600), each tagged with w.x_2.c.
                builder.a = 1600;
                builder.a(120.0F, 800).b = w.x_2.c;
                builder.a(30.0F, 1600).b = w.x_2.c;
                return za.m_2.a;
            }
            case 8: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.x_2.f(scope);
                return za.m_2.a;
            }
            case 9: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.x_2.c(scope, 4);
                return za.m_2.a;
            }
            case 10: {
                d3.j0_2 settings = (d3.j0_2) arg1;
                return za.m_2.a;
            }
            case 11: {
                List list = (List) arg1;
                // The list needs at least three Number elements ordered weight, start, end,
                // matching ResizableSize's constructor; a shorter list throws
                // IndexOutOfBoundsException.
                float pos = ((Number) list.get(0)).floatValue();
                float minPos = ((Number) list.get(1)).floatValue();
                float maxPos = ((Number) list.get(2)).floatValue();
                return new ResizableSize(pos, minPos, maxPos);
            }
            case 12: {
                s2.f0_2 node = (s2.f0_2) arg1;
                node.a();
                return za.m_2.a;
            }
            case 13: {
                q2.x0_2 result = (q2.x0_2) arg1;
                return za.m_2.a;
            }
            case 14: {
                Long val = (Long) arg1;
                return za.m_2.a;
            }
            case 15: {
                n1.h_2 locals = (n1.h_2) arg1;
                // Three values are read from locals by key through f1.t_2.y; only the style value
                // can end the branch early.
                Context ctx = (Context) f1.t_2.y(locals, t2.l0_2.b);
                p3.c_2 density = (p3.c_2) f1.t_2.y(locals, t2.i1_2.h);
                y.k1_2 style = (y.k1_2) f1.t_2.y(locals, y.l1_2.a);
                // A missing style makes this kind return null instead of an object, so callers
                // must handle null.
                if (style == null) {
                    return null;
                }
                return new y.j_2(ctx, density, style.a, style.b);
            }
            case 16: {
                a3.z_2 scope = (a3.z_2) arg1;
                a3.h_2 value = a3.h_2.d;
                a3.y_2 key = a3.v_2.c;
                scope.a(key, value);
                return za.m_2.a;
            }
            case 17: {
                // Unboxing throws NullPointerException when arg1 is null.
                int val = (Integer) arg1;
                return new y.y1_2(val);
            }
            case 18: {
                a3.z_2 scope = (a3.z_2) arg1;
                return za.m_2.a;
            }
            case 19: {
                Context ctx = (Context) arg1;
                FrameLayout container = new FrameLayout(ctx);
                ScrollView scrollView = new ScrollView(ctx);
                scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                TextView textView = new TextView(ctx);
                // The tag lets code holding the returned container find this text view with
                // findViewWithTag.
                textView.setTag("markdownTextView");
                // LinkMovementMethod makes clickable spans in the text respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // setBreakStrategy is called only on API 29 and above; older devices keep the
                // platform default.
                if (Build.VERSION.SDK_INT >= 29) {
                    textView.setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
                }
                textView.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE);
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The nesting is container, then scroll view, then text view; the text view's
                // WRAP_CONTENT height is what the scroll view scrolls over.
                scrollView.addView(textView);
                container.addView(scrollView);
                return container;
            }
            case 20: {
                String str = (String) arg1;
                return za.m_2.a;
            }
            case 21: {
                Boolean val = (Boolean) arg1;
                return za.m_2.a;
            }
            default: {
                // Reached for every kind not listed above; stores an a3.a_2 wrapping a new
                // y.w0_2(11) in the scope under key a3.l_2.b.
                a3.z_2 scope = (a3.z_2) arg1;
                y.w0_2 action = new y.w0_2(11);
                scope.a(a3.l_2.b, new a3.a_2(null, action));
                return za.m_2.a;
            }
        }
    }
}
