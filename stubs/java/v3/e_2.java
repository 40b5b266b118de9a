// Stand-in for ConstraintLayout's SolverVariable: its strength vector (v).
package v3;

public class e_2 {
    public final float[] v = new float[9];
}
