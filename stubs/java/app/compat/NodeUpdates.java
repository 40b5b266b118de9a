// Stand-in for Compose's Updater steps after a node is made, under the name some callers use: set the compound key hash, then apply it.
package app.compat;

public class NodeUpdates {
    public static void setHashAndApply(int hash, f1.s_2 composer, nb.p_2 setHash, f1.s_2 applier, nb.l_2 apply) {
        app.ops.ComposeHelper.updateNodeHash(composer, hash, setHash);
        app.ops.ComposeHelper.applyNode(applier, apply);
    }
}
