// Stand-in for Compose's AnnotatedString under a renamed name: a further name of d3.g_2.
package text;

public class RichText extends d3.g_2 {
    public RichText(String text) {
        super(text);
    }
}
