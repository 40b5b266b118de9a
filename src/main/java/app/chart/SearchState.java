package app.chart;

/**
 * What the search pager shows: its label, the typed query, the pager's mode (1 expanded, 2
 * expanding, 3 collapsed, 4 collapsing), the collapsed bar's top offset in dp and the kind of
 * result (1 the caller's content, 2 empty, 3 loading, 4 the result list). copy keeps every field
 * whose bit is set in mask: bit 0 the label, bits 1 to 4 the four given values.
 */
public final class SearchState {
    public final String label;
    public final String query;
    public final int mode;
    public final float topOffset;
    public final int resultType;

    public SearchState(String label) {
        this(label, "", 3, 0.0F, 1);
    }

    public SearchState(String label, String query, int mode, float topOffset, int resultType) {
        this.label = label;
        this.query = query;
        this.mode = mode;
        this.topOffset = topOffset;
        this.resultType = resultType;
    }

    public static SearchState copy(SearchState state, String query, int mode, float topOffset, int resultType, int mask) {
        return new SearchState(state.label, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.mode : mode,
                (mask & 8) != 0 ? state.topOffset : topOffset, (mask & 16) != 0 ? state.resultType : resultType);
    }

    /**
     * The search bar around a page's content. The bar's own body is not in the first commit, so
     * only the content is composed.
     */
    public void a(t1.q_2 modifier, boolean flag, haze.HazeState hazeState, haze.HazeStyle hazeStyle, n1.d_2 content, f1.s_2 composer, int changed) {
        content.f(composer, changed & 0xe);
    }

    /** Expanded or expanding: the search page is shown over the content. */
    public boolean isActive() {
        return mode == 1 || mode == 2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return java.util.Objects.equals(label, state.label) && java.util.Objects.equals(query, state.query) && mode == state.mode
                && Float.compare(topOffset, state.topOffset) == 0 && resultType == state.resultType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, query, mode, topOffset, resultType);
    }
}
