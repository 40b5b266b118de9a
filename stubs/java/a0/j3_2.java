// Stand-in for Compose foundation's scroll animation state: the scrolling logic (a) it runs on.
package a0;

public class j3_2 {
    public l3_2 a;
}
