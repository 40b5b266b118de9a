// Stand-in for AndroidX's Fragment: its unique id (who), flags, and its child fragment manager.
package fragment;

public class FragmentNode {
    public String who = java.util.UUID.randomUUID().toString();
    public boolean retainInstance;
    public boolean added;
    public FragmentNodeManager childManager = new FragmentNodeManager();
}
