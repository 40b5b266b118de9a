package app.denylist;

import java.util.List;

import nb.Function1;

import app.compose.lambda.ItemRowContent;
import haze.BranchFunction;
import app.menu.ComposeLambda;
import g0.h_2;
import g0.q_2;
import n1.d_2;
import za.Unit;

/**
 * One Function1 with three behaviours chosen by id. Id 0 maps a single app, while ids 1 and 2 fill
 * a LazyColumn with one entry per list element.
 */
public final class ListItemsContent implements nb.Function1 {
    public final int id;
    public final List $items;

    /**
     * This constructor always selects id 0, the processApp mapping, over the given list.
     */
    public ListItemsContent(DenylistViewModel viewModel, List items) {
        this.id = 0;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return DenylistViewModel.processApp((DenyListAppInfo) obj, this.$items);
            case 1:
                h_2 LazyColumn = (h_2) obj;
                // The item count is taken from the list at call time. An empty list adds no rows.
                LazyColumn.q(this.$items.size(), new BranchFunction(4, new f1.z0(4), this.$items), new DenyListKeyLambda(2, this.$items), new d_2(802480018, true, new ItemRowContent(1, this.$items)));
                return Unit.INSTANCE;
            default:
                h_2 LazyColumn2 = (h_2) obj;
                List list = this.$items;
                LazyColumn2.q(list.size(), new f1.z0(3), q_2.o, new d_2(-1280433010, true, new ComposeLambda(0, list)));
                return Unit.INSTANCE;
        }
    }

    public ListItemsContent(int id, List list) {
        this.id = id;
        this.$items = list;
    }
}
