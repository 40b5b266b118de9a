// Stand-in for core-splashscreen's default keep-on-screen condition: the splash leaves at once.
package h5;

public class u_2 implements app.dispatch.a0_2 {
    @Override
    public boolean a() {
        return false;
    }
}
