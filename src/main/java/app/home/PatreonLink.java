/*
 * Singleton credit entry for Patreon, supplying its icon, its title string and a fixed Patreon
 * page URL.
 */
package app.home;

import io.github.welsalio.weave.R;

public final class PatreonLink extends CreditItem {
    public static final PatreonLink INSTANCE = new PatreonLink();

    @Override
    public final int getIconRes() {
        return R.drawable.ic_patreon;
    }

    @Override
    public final String getUrl() {
        return "https://www.patreon.com/example-author";
    }

    @Override
    public final int getTitleRes() {
        return R.string.patreon;
    }
}
