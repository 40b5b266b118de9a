// Stand-in for Haze's BlurEffect: draws the effect for a node into its draw scope.
package haze;

public interface DrawDelegate {
    void draw(s2.f0_2 drawScope);
}
