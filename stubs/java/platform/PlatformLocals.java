// Stand-in for Compose UI's Android composition locals, under the name some callers use (see t2.l0_2).
package platform;

public class PlatformLocals extends t2.l0_2 {
    public static final f1.x2_2 localContext = b;
}
