// Stands in for the key that ValueKey wraps; ValueKey uses only its equals and hashCode.
package app.ops;

public interface KeySource {
}
