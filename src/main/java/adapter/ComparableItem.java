package adapter;

/**
 * A list item that tells whether another stands for the same thing and whether it shows the same.
 */
public interface ComparableItem {
    boolean itemSameAs(ComparableItem other);

    boolean contentSameAs(ComparableItem other);
}
