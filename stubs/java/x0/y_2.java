// Stand-in for foundation's SelectionAdjustment: the unit a mouse selection grows by, picked by the click count (one click:
// characters, two: words, three or more: paragraphs).
package x0;

public final class y_2 {
    public static final y_2 NONE = new y_2();
    public static final y_2 WORD = new y_2();
    public static final y_2 PARAGRAPH = new y_2();

    private y_2() {
    }

    /** The adjustment for a press that is the given click of a run of clicks. */
    public static y_2 forClicks(int clicks) {
        return clicks == 1 ? NONE : clicks == 2 ? WORD : PARAGRAPH;
    }
}
