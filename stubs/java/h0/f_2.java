// Stand-in for Compose foundation's lazy layout item holder: the job that waits on it (b).
package h0;

public class f_2 {
    public yb.h1_2 b;
}
