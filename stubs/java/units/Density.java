// Stand-in for Compose's Density, under the name some callers use (see p3.c_2).
package units;

public interface Density extends p3.c_2 {
}
