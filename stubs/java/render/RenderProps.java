// Stand-in for Markwon's RenderProps: values by key that span factories read.
package render;

import java.util.HashMap;

public class RenderProps {
    public final HashMap<Object, Object> values = new HashMap<>();
}
