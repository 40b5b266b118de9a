package app.home;

import io.github.welsalio.weave.R;

/**
 * Base class for link items that use GitHub icon.
 */
public abstract class LinkItem extends CreditItem {

    /**
     * Subclasses supply only getUrl; the icon and title are fixed here.
     */
    @Override
    public final int getIconRes() {
        return R.drawable.ic_github;
    }

    @Override
    public final int getTitleRes() {
        return R.string.github;
    }
}
