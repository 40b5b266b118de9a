/*
 * Zero-element list of strings. Its mutators store nothing: add returns false, positional add and
 * clear do nothing, and get always throws because no index is valid.
 */
package app.rootservice;

import java.util.AbstractList;

/**
 * Singleton empty list of strings that ignores additions.
 */
public final class EmptyStringList extends AbstractList<String> {

    public static final EmptyStringList EMPTY = new EmptyStringList();

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final boolean add(String str) {
        return false;
    }

    @Override
    public final void add(int index, String str) {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean contains(Object str) {
        // A non-String argument short-circuits to false or -1. A String argument reaches
        // AbstractList's search, which finds nothing in a list of size 0.
        return str instanceof String && super.contains((String) str);
    }

    @Override
    public final int indexOf(Object str) {
        return str instanceof String ? super.indexOf((String) str) : -1;
    }

    @Override
    public final int lastIndexOf(Object str) {
        return str instanceof String ? super.lastIndexOf((String) str) : -1;
    }

    @Override
    public final boolean remove(Object str) {
        return str instanceof String && super.remove((String) str);
    }
}
