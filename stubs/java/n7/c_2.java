// Stand-in for Material's TextAppearanceFontCallback under the name updateDrawState's callers use (see h5.d0_2, which declares its members).
package n7;

public abstract class c_2 extends h5.d0_2 {
}
