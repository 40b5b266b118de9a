// Stand-in for Compose's SpanStyle under the name TextLinkStyles' saver restores it as (saved as it is).
package text;

public class ToggleState {
}
