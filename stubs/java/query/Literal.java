// Stand-in for a SQL fragment written as it is (value), not quoted.
package query;

public class Literal {
    public final String value;

    public Literal(String value) {
        this.value = value;
    }
}
