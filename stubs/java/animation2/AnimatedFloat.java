// Stand-in for a state holder whose float value (state) a saver stores.
package animation2;

public class AnimatedFloat {
    public final f1.e1_2 state;

    public AnimatedFloat(float value) {
        this.state = new f1.e1_2(value);
    }
}
