// Stand-in for the factory that ValueProvider's two-argument constructor takes and does not keep; no first-commit file builds one.
package c6;

public class h_2 {
}
