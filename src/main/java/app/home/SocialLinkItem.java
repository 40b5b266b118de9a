package app.home;

import io.github.welsalio.weave.R;

/**
 * A Twitter account, by its name.
 */
public abstract class SocialLinkItem extends CreditItem implements Named {
    @Override
    public final int getIconRes() {
        return R.drawable.ic_twitter;
    }

    @Override
    public final int getTitleRes() {
        return R.string.twitter;
    }

    @Override
    public final String getUrl() {
        return "https://twitter.com/" + getName();
    }
}
