/*
 * Singleton PayPal credit entry that also implements Author, supplying the PayPal icon, its title
 * string and a fixed donation URL.
 */
package app.home;

import io.github.welsalio.weave.R;

public final class PaypalLink extends CreditItem implements Author {
    public static final PaypalLink INSTANCE = new PaypalLink();

    @Override
    public final int getIconRes() {
        return R.drawable.ic_paypal;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final String getUrl() {
        return "https://paypal.me/example-donate";
    }

    @Override
    public final int getTitleRes() {
        return R.string.paypal;
    }
}
