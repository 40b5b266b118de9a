// Stand-in for Compose UI's node setter, under the name some callers use (see s2.e_2).
package node;

public interface NodeSetter extends nb.p_2 {
}
