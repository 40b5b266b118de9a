package adapter;

/**
 * A list item wrapping a data object.
 */
public interface ItemHolder {
    Object getItem();
}
