// Stand-in for a handle a holder releases once (Compose foundation's pinned handle).
package k2;

public interface b_2 {
}
