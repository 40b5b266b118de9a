// Stand-in for Compose's vector defaults (default path fill type, NonZero).
package g2;

public class h0_2 {
    public static final int a = 0;
}
