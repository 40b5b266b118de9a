// Stand-in for Compose's FontFamily.Resolver (the type a text measurer holds).
package h3;

public interface d_2 {
}
