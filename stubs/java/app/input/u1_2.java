// Stand-in for Compose UI's WindowInfoImpl, under the name some callers use (see t2.u1_2).
package app.input;

public class u1_2 extends t2.u1_2 {
    public u1_2(android.content.Context context) {
        super(context);
    }
}
