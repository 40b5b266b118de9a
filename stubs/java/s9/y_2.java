// Stand-in for a RecyclerView list adapter beside its DiffUtil items (s9.e_2): the items it shows (c); its item count is theirs.
package s9;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends b6.Adapter {
    public final List c = new ArrayList();

    @Override
    public int getItemCount() {
        return c.size();
    }
}
