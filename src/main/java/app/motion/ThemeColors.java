package app.motion;

/**
 * Maps a search result kind (1 the caller's content, 2 empty, 3 loading, 4 the result list; see
 * app.chart.SearchState) to its position in the when over the kinds, counted from 0.
 */
public final class ThemeColors {
    public static int ordinalOf(int resultType) {
        return resultType - 1;
    }
}
