// Stand-in for Compose UI's VelocityTracker; SliderState only creates one.
package animation2;

public class j1_2 {
}
