// Stand-in for Compose UI's semantics: what a person sees of a node (its text, description, field value or control state) and the handlers a tap or typing runs.
package t1;

public class Semantics implements q_2 {
    /** What the node is: Text, Icon, Button, Switch, Checkbox, RadioButton, Slider, TextField... */
    public String role;
    public String text;
    public String description;
    /** A control's state: checked or selected (Boolean), a slider's value (Float). */
    public Object state;
    /** Runs on a tap (clickable, buttons, selectable). */
    public nb.a_2 onClick;
    /** Runs with the new value (toggleable, switches, checkboxes, sliders, text fields). */
    public nb.l_2 onValueChange;
    public boolean enabled = true;

    public Semantics(String role) {
        this.role = role;
    }

    /** modifier then a Semantics with role and text. */
    public static q_2 text(q_2 modifier, String role, String text) {
        Semantics semantics = new Semantics(role);
        semantics.text = text;
        return modifier.d(semantics);
    }

    public Semantics mergeInto(Semantics into) {
        if (into == null) {
            into = new Semantics(null);
            into.role = role;
        } else if (role != null && (into.role == null || onClick != null || onValueChange != null)) {
            into.role = role;
        }
        if (text != null) {
            into.text = into.text == null ? text : into.text + " " + text;
        }
        if (description != null) {
            into.description = description;
        }
        if (state != null) {
            into.state = state;
        }
        if (onClick != null) {
            into.onClick = onClick;
        }
        if (onValueChange != null) {
            into.onValueChange = onValueChange;
        }
        into.enabled &= enabled;
        return into;
    }
}
