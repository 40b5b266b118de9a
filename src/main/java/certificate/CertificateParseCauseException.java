/*
 * CertificateParsingException whose getCause returns the public IOException field, which stays
 * null until assigned; a cause set with initCause is not reported.
 */
package certificate;

import java.io.IOException;
import java.security.cert.CertificateParsingException;

public final class CertificateParseCauseException extends CertificateParsingException {
    public IOException cause;

	@Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CertificateParseCauseException(String string) {
		super(string);
	}
}
