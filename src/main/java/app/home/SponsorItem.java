package app.home;

import io.github.welsalio.weave.R;

/**
 * CreditItem for sponsorship whose icon, link and title come from a fixed drawable, a fixed URL
 * and a string resource.
 */
public final class SponsorItem extends CreditItem implements Developer, Contributor {
	@Override
	public final int getIconRes() {
		return R.drawable.ic_favorite;
	}

	@Override
	public final String getUrl() {
		return "https://github.com/sponsors/sample-dev";
	}

	@Override
	public final int getTitleRes() {
		return R.string.github;
	}
}
