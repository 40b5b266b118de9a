// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name some callers use (see t1.n_2).
package ui;

public interface Dp extends Modifier {
    Dp INSTANCE = t1.n_2.a;
    Dp companion = t1.n_2.a;
    Dp Default = t1.n_2.a;
    Dp Companion = t1.n_2.a;
    Dp instance = t1.n_2.a;
}
