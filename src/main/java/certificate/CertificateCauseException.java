/*
 * CertificateException whose getCause reports only the public cause field, so the cause stays null
 * until that field is assigned, even after initCause.
 */
package certificate;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

public final class CertificateCauseException extends CertificateException {
    public NoSuchProviderException cause;

	@Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CertificateCauseException(String message) {
		super(message);
	}
}
