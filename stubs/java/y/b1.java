// Stand-in for Compose foundation's Indication.
package y;

public interface b1 {
}
