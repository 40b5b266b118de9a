// Stand-in for Compose UI's SemanticsProperties: the keys the files set or read.
package a3;

public final class v_2 {
    /** ProgressBarRangeInfo */
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    /** Disabled */
    public static final y_2 i = new y_2("Disabled");
    /** VerticalScrollAxisRange */
    public static final y_2 u = new y_2("VerticalScrollAxisRange");
    public static final y_2 Role = new y_2("Role");
    public static final y_2 IsTraversalGroup = new y_2("IsTraversalGroup");
}
