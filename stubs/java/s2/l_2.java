// Stand-in for Compose UI's DrawModifierNode: draw (B) with a content draw scope; no caller draws here.
package s2;

public interface l_2 {
    void B(f0_2 scope);
}
