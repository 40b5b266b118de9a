package app.events;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import app.ui.base.ContextListener;
import app.ui.base.ViewEvent;

import io.github.welsalio.weave.R;

/**
 * Asks the user to authenticate (biometrics or the device's lock screen); the action gets whether
 * it succeeded.
 */
public final class UiEvent extends ViewEvent implements ContextListener {
    public final nb.l_2 action;

    public UiEvent(nb.l_2 action) {
        this.action = action;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (Build.VERSION.SDK_INT < 29) {
            action.g(Boolean.FALSE);
            return;
        }
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context).setTitle(context.getString(R.string.settings_su_auth_title));
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        builder.build().authenticate(new CancellationSignal(), context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                action.g(Boolean.TRUE);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                action.g(Boolean.FALSE);
            }
        });
    }
}
