// Stand-in for foundation's text field selection state under a name callers use (x0.q1_2 extends it).
package prefetch;

public abstract class Preference extends q1_2 {
}
