// Stand-in for Compose's FontWeight under a renamed name: a further name of h3.l_2.
package style;

public class StyleCode extends h3.l_2 {
    public StyleCode(int weight) {
        super(weight);
    }
}
