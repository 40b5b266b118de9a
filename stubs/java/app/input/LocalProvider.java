// Stand-in for Compose UI's Android composition locals, under the name some callers use (see t2.l0_2): LocalContext.
package app.input;

public class LocalProvider extends t2.l0_2 {
    public static final f1.x2_2 localContext = b;
}
