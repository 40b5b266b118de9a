/*
 * Holds a String array by reference; the constructor stores it without copying.
 */
package app.rootservice;

public final class StringArrayHolder {

    public final String[] strings;

    public StringArrayHolder(String[] strings) {
        this.strings = strings;
    }
}
