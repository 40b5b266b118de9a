// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: a is collect. Either name
// hands on to the other, so the app's flows and the library's serve both.
package bc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {
    default Object a(g_2 collector, db.d_2 continuation) {
        return eb.a_2.app(collect(collector, continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return eb.a_2.library(a(g_2.of(collector), db.d_2.of(continuation)));
    }
}
