// Stand-in for Compose's SaverScope, under the name some callers use (see q1.b_2).
package app.saver;

public interface SaverScope extends q1.b_2 {
}
