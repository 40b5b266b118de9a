// Stand-in for AndroidX's FragmentManagerViewModel: the retained fragments, by who.
package fragment;

import java.util.HashMap;

public class RetainedNodes {
    public final HashMap<String, FragmentNode> retained = new HashMap<>();

    public void removeRetained(FragmentNode fragment) {
        retained.remove(fragment.who);
    }
}
