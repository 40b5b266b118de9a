package app.ops;

import keys.Keyed;

/** Wraps a {@link KeySource}; equality and hash code follow the wrapped value. */
public final class ValueKey implements Keyed {
  public final KeySource key;

  public ValueKey(KeySource key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    return (other instanceof ValueKey && key.equals(((ValueKey) other).key));
  }

  @Override
  public final int hashCode() {
    // Equal wrapped keys give equal hashes, keeping hashCode consistent with equals.
    return key.hashCode() * 31;
  }
}
