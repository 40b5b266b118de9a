// Stand-in for the UI kit's popup position provider; popups are composed into the tree, not placed.
package xf;

public interface g0_2 {
}
