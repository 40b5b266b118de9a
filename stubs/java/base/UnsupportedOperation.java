// Stand-in for kotlin.NotImplementedError (what TODO() throws) under a renamed name; the stdlib's
// class is final, so this is an Error with its message.
package base;

public class UnsupportedOperation extends Error {
    public UnsupportedOperation() {
        super("An operation is not implemented.");
    }

    public UnsupportedOperation(String message) {
        super(message);
    }
}
