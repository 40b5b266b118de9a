// Stand-in for Compose runtime's operation recorder interface under a renamed name: the applier
// operations a change list records (see app.ops.OpRecorder) and the data it keeps.
package app.ops;

public interface Recorder {
    Object getData();

    void recordStart();

    void appendObject(Object node);

    void recordThreeInts(int op, int p1, int p2);

    void endGroup();

    void updateIntValue(int index, Object node);

    void updateAuxValue(int index, Object node);

    void updateNode(Object target, functions.Func2 block);

    void recordTwoInts(int index, int count);
}
