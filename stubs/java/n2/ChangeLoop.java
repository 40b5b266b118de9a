// Stand-in for the loop of Compose foundation's pointer gesture detectors (a block run by awaitPointerEventScope):
// waits for each pointer event of the main pass and hands its first change to the handler's onChange.
package n2;

public final class ChangeLoop extends fb.g_2 implements nb.Function2 {
    /** What a gesture does with each change. */
    public interface Handler {
        void onChange(y_2 change);
    }

    final Handler handler;
    p0_2 events;

    public ChangeLoop(Handler handler, db.d_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        ChangeLoop loop = new ChangeLoop(handler, completion);
        loop.events = (p0_2) value;
        return loop;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((ChangeLoop) l((db.d_2) completion, value)).m(null);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (result instanceof p_2 && !((p_2) result).a.isEmpty()) {
                handler.onChange((y_2) ((p_2) result).a.get(0));
            }
            result = events.w(q_2.Main, this);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
