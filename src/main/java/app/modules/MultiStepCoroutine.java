/*
 * Suspend lambda with three behaviours picked by $stage, which each constructor fixes: 0 for a
 * scope, string, two o_2 lists and y0 state; 1 for g_2, a1, d_2 and m_2; 2 for a ReceiverHolder,
 * Context, File, string and text. invoke asks l for a fresh copy bound to the given continuation
 * and runs invokeSuspend on it. Each stage reads the shared Object fields back as the types its
 * own constructor stored. Stages 0 and 1 pass new task objects and the scope to y_2.t, and stage 2
 * sends a file and waits for a reply Intent.
 */
package app.modules;

import android.content.Context;
import android.content.Intent;

import a0.m_2;
import a0.q_2;
import a0.v_2;
import app.denylist.TaskContinuation;
import app.task3.FileSender;
import app.thumbnail.ReceiverHolder;
import app.thumbnail.ReceiverRegistration;
import db.Continuation;
import app.ops.y0;
import fb.SuspendLambda;
import fc.c_2;
import kotlin.io.CloseableKt;
import app.task2.g_2;
import n2.d_2;
import nb.Function2;
import r1.o_2;
import s2.a1;
import kotlin.ResultKt;
import yb.CoroutineScope;
import yb.y_2;
import za.Unit;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class MultiStepCoroutine extends SuspendLambda implements nb.Function2 {
    public final int $stage;
    public final Object $currentMenuPage;
    public final Object $from;
    public final Object $javaClass;
    public final Object $metaList;
    /**
     * Holds the scope in stages 0 and 1 and the ReceiverHolder in stage 2; in stage 1 it is set by
     * l, not by the constructor.
     */
    public Object result;

    public MultiStepCoroutine(yb.x_2 coroutineScope, String str, o_2 firstList, o_2 secondList, y0 state, Continuation continuation) {
        super(2, continuation);
        this.$stage = 0;
        this.result = coroutineScope;
        this.$metaList = str;
        this.$javaClass = firstList;
        this.$from = secondList;
        this.$currentMenuPage = state;
    }

    public MultiStepCoroutine(ReceiverHolder receiverHolder, Context context, File file, String str, CharSequence charSequence, Continuation continuation) {
        super(2, continuation);
        this.$stage = 2;
        this.result = receiverHolder;
        this.$javaClass = context;
        this.$from = file;
        this.$metaList = str;
        this.$currentMenuPage = charSequence;
    }

    public MultiStepCoroutine(g_2 state, a1 node, d_2 value, m_2 handler, Continuation continuation) {
        super(2, continuation);
        this.$stage = 1;
        this.$metaList = state;
        this.$javaClass = node;
        this.$from = value;
        this.$currentMenuPage = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$stage) {
            case 0:
                ((MultiStepCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((MultiStepCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStepCoroutine) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (this.$stage) {
            case 0:
                // The copy reuses the stored scope and ignores the obj argument.
                return new MultiStepCoroutine((CoroutineScope) this.result, (String) this.$metaList, (o_2) this.$javaClass, (o_2) this.$from, (y0) this.$currentMenuPage, continuation);
            case 1:
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine((g_2) this.$metaList, (a1) this.$javaClass, (d_2) this.$from, (m_2) this.$currentMenuPage, continuation);
                // Stage 1 takes its scope from the argument given to l, since its constructor has
                // no scope parameter.
                multiStepCoroutine.result = obj;
                return multiStepCoroutine;
            default:
                // Stage 2 also ignores obj and keeps the stored ReceiverHolder.
                return new MultiStepCoroutine((ReceiverHolder) this.result, (Context) this.$javaClass, (File) this.$from, (String) this.$metaList, (CharSequence) this.$currentMenuPage, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intent intent = null;
        Unit unit = Unit.INSTANCE;
        switch (this.$stage) {
            case 0:
                // A failed resume value is rethrown before any work starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                y_2.t(2, c_2.p, new TaskContinuation((String) this.$metaList, (o_2) this.$javaClass, (o_2) this.$from, (y0) this.$currentMenuPage, null, 8), coroutineScope);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                y_2.t(3, null, new v_2((g_2) this.$metaList, (a1) this.$javaClass, (d_2) this.$from, null, 22), coroutineScope2);
                // Both calls get the same scope; the first call's result is discarded and the
                // second is returned.
                return y_2.t(3, null, new q_2((g_2) this.$metaList, (m_2) this.$currentMenuPage, null, 29), coroutineScope2);
            default:
                ResultKt.throwOnFailure(obj);
                ReceiverHolder receiverHolder = (ReceiverHolder) this.result;
                Context context = (Context) this.$javaClass;
                // The receiver is registered before the send, so it is in place when the file goes
                // out.
                ReceiverRegistration registration = receiverHolder.register(context);
                boolean sent;
                try {
                    sent = FileSender.send(context, (File) this.$from, registration, (String) this.$metaList, (CharSequence) this.$currentMenuPage);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On a send failure, closeFinally closes the registration and keeps the
                        // original exception as the one rethrown.
                        CloseableKt.closeFinally(registration, e);
                    }
                }
                // When nothing was sent there is no reply to wait for, so the result stays null.
                if (!sent) {
                    registration.close();
                } else {
                    // Wait briefly for the result intent to arrive.
                    try {
                        receiverHolder.latch.await(5L, TimeUnit.SECONDS);
                    } catch (Exception unused) {
                    }
                    // Failures of the wait are swallowed, so after a timeout or interruption the
                    // method still reads received and closes the registration.
                    intent = receiverHolder.received;
                    registration.close();
                }
                return intent;
        }
    }
}
