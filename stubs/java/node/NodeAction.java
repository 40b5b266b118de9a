// Stand-in for Compose UI's node action, under the name some callers use (see s2.d_2).
package node;

public interface NodeAction extends nb.l_2 {
}
