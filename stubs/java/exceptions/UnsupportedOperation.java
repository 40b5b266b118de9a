// Stand-in for kotlin.NotImplementedError under a renamed name: a further name in the chain of
// base.UnsupportedOperation, with its message.
package exceptions;

public class UnsupportedOperation extends base.UnsupportedOperation {
    public UnsupportedOperation(String message) {
        super(message);
    }
}
