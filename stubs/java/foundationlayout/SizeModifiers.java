// Stand-in for Compose foundation's SizeKt, under a further name callers use (see e0.j1_2): fillMaxSize.
package foundationlayout;

public final class SizeModifiers {
    public static final e0.a0_2 fillMaxSize = e0.j1_2.c;
}
