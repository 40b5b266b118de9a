package adapter;

/**
 * A list item drawn with a layout resource.
 */
public abstract class LayoutItem {
    public abstract int getLayoutRes();
}
