package app.compose.lambda;

/**
 * One line of a console as a list item.
 */
public final class ConsoleItem {
    public final String item;

    public ConsoleItem(String item) {
        this.item = item;
    }
}
