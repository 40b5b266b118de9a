package app.handlers;

import app.settings.LanguageOption;

import java.text.Collator;

/** Kind 14: orders two language options by their display names under the collator's rules. */
public final class CollatorComparator implements nb.Function2 {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public final Object f(Object first, Object second) {
        return this.collator.compare(((LanguageOption) first).name, ((LanguageOption) second).name);
    }
}
