// The minified name under which R8's merged restart lambda calls app.chart.ChartScreen's ChartContent (a). ChartScreen is not in the build yet, so a reaches it by name.
package z9;

import java.lang.reflect.Method;

public class k {
    public static void a(t1.q_2 modifier, nb.a_2 onClick, nb.l_2 callback, app.render.effect.EffectFactory decoration, int code, boolean selected, boolean enabled, n1.d_2 content, f1.s_2 composer, int changed) {
        try {
            for (Method method : Class.forName("app.chart.ChartScreen").getMethods()) {
                if (method.getName().equals("ChartContent")) {
                    method.invoke(null, modifier, onClick, callback, decoration, code, selected, enabled, content, composer, changed);
                    return;
                }
            }
            throw new NoSuchMethodException("ChartScreen.ChartContent");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
