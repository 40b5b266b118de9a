// Stands in for the key interface that ValueKey implements; callers use no member of it.
package keys;

public interface Keyed {
}
