// Stand-in for Compose foundation's OverscrollConfigurationKt: LocalOverscrollConfiguration.
package y;

public class l1_2 {
    public static final f1.x2_2 a = new f1.x2_2(new nb.a_2() {
        @Override
        public Object b() {
            return new k1_2(0xFF666666L << 32, new e0.a1(0.0F, 0.0F, 0.0F, 0.0F));
        }
    });
}
