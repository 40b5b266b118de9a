/*
 * Packages either of two composable calls as a two-argument function that is invoked later with a
 * composer and an integer whose value it ignores. The constructor used decides which call it
 * makes. The first constructor sets kind 0 and captures the arguments of Widgets.NavigationItem,
 * and the second sets kind 1 and captures those of ChartScreen.ChartContent. Both calls share the
 * same Object-typed fields, so f casts each field back to the type its constructor stored before
 * forwarding it.
 */
package app.ui2;

// kind selects which composable this shared lambda class calls
public final class ButtonContentLambda implements nb.Function2 {
    public final int kind;
    public final Object state;
    public final boolean selected;
    public final nb.a_2 onClick;
    public final Object icon;
    public final Object content;
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final int code;

    public ButtonContentLambda(e0.h1_2 state, boolean selected, nb.a_2 onClick, g2.f_2 icon, String label, t1.q_2 modifier, boolean enabled, int code) {
        this.kind = 0;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.content = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the ChartContent branch, whose casts only fit what the
        // second constructor stored.
        switch (this.kind) {
            case 0: {
                e0.h1_2 item = (e0.h1_2) this.state;
                g2.f_2 image = (g2.f_2) this.icon;
                String str = (String) this.content;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of the captured code is forced on before the value goes through
                // f1.t_2.H.
                int updateChangedFlags = f1.t_2.H(this.code | 1);
                Widgets.NavigationItem(item, this.selected, this.onClick, image, str, this.modifier, this.enabled, composer, updateChangedFlags);
                return za.m_2.a;
            }
            default: {
                nb.l_2 callback = (nb.l_2) this.state;
                app.render.effect.EffectFactory decoration = (app.render.effect.EffectFactory) this.icon;
                n1.d_2 composable = (n1.d_2) this.content;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // Here code is forwarded as an ordinary ChartContent argument, so the flags come
                // from a fixed constant instead.
                int updateChangedFlags = f1.t_2.H(12582913);
                app.chart.ChartScreen.ChartContent(this.modifier, (functions.Function0) this.onClick, (functions.Function1) callback, decoration, this.code, this.selected, this.enabled, (composable.ComposableLambda) composable, (app.ops.Composer) composer, updateChangedFlags);
                return za.m_2.a;
            }
        }
    }

    /**
     * Kind 1 stores the callback in state, the effect factory in icon and the composable lambda in
     * content.
     */
    public ButtonContentLambda(t1.q_2 modifier, nb.a_2 onClick, nb.l_2 callback, app.render.effect.EffectFactory decoration, int code, boolean selected, boolean enabled, n1.d_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = callback;
        this.icon = decoration;
        this.code = code;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }
}
