// Stand-in for Compose's vector PathNode, under the name some callers use (see g2.c0_2): the readable node classes are g2 nodes that also carry this name.
package vector;

public interface PathNode {
}
