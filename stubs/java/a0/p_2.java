// Stand-in for Compose foundation's ContentInViewNode as an animated bring-into-view scroll reads it: whether it scrolls in reverse (E) and its scrolling logic (D).
package a0;

public class p_2 {
    public boolean E;
    public l3_2 D;
}
