// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a Dialog node whose dismiss runs onDismissRequest, around the content.
package dialogs;

public class DialogHost {
    public static void show(functions.Function0 onDismissRequest, window.DialogProperties properties, Object content, f1.s_2 composer, int changed) {
        xf.t_2.node(composer, xf.t_2.with(null, "Dialog", null, null, onDismissRequest, null, true),
                () -> xf.t_2.slot(content, null, composer));
    }
}
