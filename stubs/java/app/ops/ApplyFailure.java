// Stand-in for the error Compose runtime throws when applying a change list fails, under a renamed
// name: it keeps the operands, the nodes met, the opcodes and the index reached, with the cause.
package app.ops;

public final class ApplyFailure extends RuntimeException {
    public final buffers.ObjectStack operands;
    public final buffers.ObjectStack released;
    public final buffers.OpcodeList opcodes;
    public final int index;

    public ApplyFailure(buffers.ObjectStack operands, buffers.ObjectStack released, buffers.OpcodeList opcodes, int index, Exception cause) {
        super("Applying changes failed at operation index " + index, cause);
        this.operands = operands;
        this.released = released;
        this.opcodes = opcodes;
        this.index = index;
    }
}
