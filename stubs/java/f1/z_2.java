// Stand-in for Compose's Composition as a read observer: z(value) records a state read; the stand-in runtime recomposes from the root, so no composition records reads.
package f1;

public interface z_2 {
    void z(Object value);
}
