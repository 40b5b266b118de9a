package app.observe;

import java.util.ArrayList;

/**
 * The items a list shows in place of its rows while it has none (its "nothing here" text).
 */
public final class PendingQueue extends ArrayList<Object> {
}
