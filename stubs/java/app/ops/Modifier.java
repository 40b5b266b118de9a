// Stand-in for Compose UI's Modifier, under the name some callers use (see t1.q_2, which extends it).
package app.ops;

public interface Modifier {
}
