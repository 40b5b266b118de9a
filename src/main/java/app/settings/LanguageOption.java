/*
 * Immutable pair of a language's index and display name, compared by value so it can serve as a
 * composer key.
 */
package app.settings;

import util.ObjectUtils;

public final class LanguageOption {
    public final int index;
    public final String name;

    public LanguageOption(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        if (index != option.index) {
            return false;
        }
        // Equal only when both index and name match.
        if (!ObjectUtils.equal(name, option.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * index plus the name's hash, so name must be non-null here; e.g. index 2
        // contributes 62.
        int i = Integer.hashCode(index) * 31;
        return name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LanguageOption(index=" + index + ", name=" + name + ")";
    }
}
