// Stand-in for Compose UI's node-update helper: sets the composite key hash on the new node, then runs the hash initializer.
package app.nodes;

public final class NodeUpdates {
    public static void updateCompositeKeyHash(int hash, f1.s_2 composer, s2.e_2 setKeyHash, f1.s_2 applier, s2.d_2 init) {
        f1.t_2.v(composer, hash, setKeyHash);
        f1.t_2.z(applier, init);
    }
}
