// Stand-in for Compose UI's MeasurePolicy, under the name some callers use; the column policy carries it.
package layout;

public interface MeasurePolicy {
}
