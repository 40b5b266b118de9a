// Stand-in for Compose UI's SemanticsActions: the action keys the files set or read.
package a3;

public final class l_2 {
    /** OnClick */
    public static final y_2 b = new y_2("OnClick");
    /** ScrollByOffset */
    public static final y_2 e = new y_2("ScrollByOffset");
}
