// Stand-in for Compose UI's IntrinsicMeasureScope: a Density with the layout direction and the lookahead flag.
package q2;

public interface p_2 extends p3.c_2 {
    p3.m_2 getLayoutDirection();

    /** isLookingAhead */
    boolean K();
}
