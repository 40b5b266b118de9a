/*
 * Reads the callback out of the state holder each time it runs and calls it with the captured
 * index, so whichever callback the holder has at that moment is the one invoked.
 */
package app.ui2;

public final class IndexSelectAction implements nb.Function0 {
    public final int index;
    public final f1.y0 onSelect;

    public IndexSelectAction(int index, f1.y0 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        ((nb.l_2) this.onSelect.getValue()).g(Integer.valueOf(this.index));
        return za.m_2.a;
    }
}
