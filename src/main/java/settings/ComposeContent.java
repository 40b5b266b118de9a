package settings;

/** An entry drawn as an icon over its label: the icon and the label's string resource. */
public final class ComposeContent {
    public final Object icon;
    public final int labelRes;

    public ComposeContent(Object icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
