// Stand-in for Bouncy Castle's RuntimeOperatorException.
package app.crypto;

public class OperatorException extends RuntimeException {
    public OperatorException(String message, Throwable cause) {
        super(message, cause);
    }
}
