// Stand-in for Compose UI's FirstBaseline alignment line (baseline).
package lines;

public final class AlignmentLine {
    public static final Object baseline = "FirstBaseline";
}
