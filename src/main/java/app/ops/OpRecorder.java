/*
 * Buffers applier operations as a flat int opcode list plus an object operand stack, then replays
 * them onto a NodeApplier. Each recording method appends one opcode, then its int arguments to the
 * opcode list and its objects to the operand stack. applyChanges walks both buffers with separate
 * cursors in that same order, so the writers and the replay switch must agree on opcode numbers
 * and argument order.
 */
package app.ops;

import buffers.ObjectStack;
import buffers.OpcodeList;
import functions.Func2;
import nodes.Node;
import nodes.NodeApplier;
import runtime.ApplyContext;

/** Records applier operations and applies them later to a {@link NodeApplier}. */
public final class OpRecorder implements Recorder {

  /**
   * Returned unchanged by getData; the replay never reads it.
   */
  public final Object data;

  public OpRecorder(Object data) {
    this.data = data;
  }

  /**
   * Opcodes interleaved with their inline int arguments.
   */
  public final OpcodeList opcodes = new OpcodeList();
  public final ObjectStack operands = new ObjectStack();

  /** Replay recorded operations against {@code applier}. */
  public final void applyChanges(NodeApplier applier, ApplyContext slots) {
    OpcodeList ops = opcodes;
    int oc = 0; // opcode index
    int or = 0; // operand index

    int size = ops.size;
    // Nodes met by reuse operations; passed on to the failure if applying throws.
    ObjectStack released = new ObjectStack();
    try {
      while (oc < size) {
        // Each opcode fixes how many ints follow it and how many operands it uses; e.g. opcode 3
        // reads three more ints and no operands, leaving oc four past its start.
        switch (ops.get(oc++)) {
          case 0:
            applier.moveUp();
            break;
          case 1:
            {
              Object node = operands.get(or++);
              applier.moveDown(node);
              break;
            }
          case 2:
            {
              int toRemove = ops.get(oc++);
              applier.remove(toRemove, ops.get(oc++));
              break;
            }
          case 3:
            {
              // These reads follow the order recordThreeInts wrote them in (op, p1, p2); the third
              // read happens last as an argument.
              int key = ops.get(oc++);
              int value = ops.get(oc++);
              applier.move(key, value, ops.get(oc++));
              break;
            }
          case 4:
            applier.clear();
            break;
          case 5:
            {
              int value = ops.get(oc++);
              Object node = operands.get(or++);
              applier.insert(value, node);
              break;
            }
          case 6:
            {
              // The index is read and the operand's node type checked; nothing is applied.
              ops.get(oc++);
              Node node = (Node) operands.get(or++);
              break;
            }
          case 7:
            {
              // updateNode pushes the block before the target, so the block is read first here.
              Func2 block = (Func2) operands.get(or++);
              Object node = operands.get(or++);
              applier.apply(node, block);
              break;
            }
          case 8:
            {
              // A Disposable current node is disposed only when slots.reusedNodes.add accepts it,
              // so one that add rejects is not disposed again; every current node, disposable or
              // not, goes into released before reuse.
              Object current = applier.current;
              if (current instanceof Disposable) {
                Disposable disposable = (Disposable) current;
                if (slots.reusedNodes.add(disposable)) disposable.dispose();
              }
              released.add(current);
              applier.reuse();
              break;
            }
          default:
            break;
        }
      }
      // Every recorded operand must have been read; a leftover count means a writer and the replay
      // disagree on operand use.
      if (or != operands.size) {
        Preconditions.fail("Applier operation size mismatch");
      }

      // Both buffers are cleared inside try, so a failed replay leaves them intact for the
      // ApplyFailure.
      operands.clear();
      ops.size = 0;
    } catch (Exception e) {
      // oc - 1 is the last int read from the opcode list, which is the opcode itself only if no
      // inline int of it was read yet.
      throw new ApplyFailure(operands, released, ops, oc - 1, e);
    } finally {
      // The applier is finished on success and on failure alike.
      applier.finish();
    }
  }

  @Override
  public final Object getData() {
    return data;
  }

  @Override
  public final void recordStart() {
    opcodes.add(0);
  }

  @Override
  public final void appendObject(Object node) {
    opcodes.add(1);
    operands.add(node);
  }

  @Override
  public final void recordThreeInts(int op, int p1, int p2) {
    OpcodeList d = opcodes;
    d.add(3);
    d.add(op);
    d.add(p1);
    d.add(p2);
  }

  @Override
  public final void endGroup() {
    opcodes.add(8);
  }

  @Override
  public final void updateIntValue(int i, Object obj) {
    OpcodeList s = opcodes;
    s.add(5);
    s.add(i);
    operands.add(obj);
  }

  @Override
  public final void updateAuxValue(int i, Object obj) {
    OpcodeList s = opcodes;
    s.add(6);
    s.add(i);
    operands.add(obj);
  }

  @Override
  public final void updateNode(Object target, Func2 node) {
    opcodes.add(7);
    ObjectStack r = operands;
    r.add(node);
    r.add(target);
  }

  @Override
  public final void recordTwoInts(int i, int slots) {
    OpcodeList s = opcodes;
    s.add(2);
    s.add(i);
    s.add(slots);
  }
}
