// Stand-in for Compose foundation's lazy item prefetch owner: the prefetch handle it holds (C).
package h0;

public class e_2 {
    public b3.f_2 C;
}
