/*
 * Wraps a delegate Function1 and, by variant, filters, converts or post-processes what passes
 * through it, across six small behaviours chosen once per instance.
 */
package app.settings;

import app.dynamiccolor.DynamicColorSpec;
import app.tuning.DynamicColorRef;

import core.Unit;

import functions.Function1;

import lazy.ClickEvent;

import snapshot.Event;
import snapshot.EventRecord;
import snapshot.Registry;


public final class MultiAction implements nb.Function1 {
    public final int variant;
    public final Function1 delegate;

    public MultiAction(int i, Function1 function1) {
        this.variant = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        Function1 function1 = this.delegate;
        switch (i) {
            case 0:
                i3.t_2 globals = (i3.t_2) value;
                // Forwards only when the length of a.p is at most 30; longer values are dropped
                // without any call.
                if (globals.a.p.length() <= 30) {
                    function1.invoke(globals);
                }
                return Unit.instance;
            case 1:
                // Converts true to 2 and false to 1 before forwarding.
                function1.invoke(Integer.valueOf(((Boolean) value).booleanValue() ? 2 : 1));
                return Unit.instance;
            case 2:
                // Returns 50.0 when the spec is null or the delegate finds no DynamicColorRef for
                // it; otherwise the ref resolves the spec.
                double d = 50.0d;
                DynamicColorSpec dynamicColorSpec = (DynamicColorSpec) value;
                if (dynamicColorSpec != null) {
                    DynamicColorRef dynamicColorRef = (DynamicColorRef) function1.invoke(dynamicColorSpec);
                    d = dynamicColorRef != null ? dynamicColorRef.resolve(dynamicColorSpec) : 50.0d;
                }
                return Double.valueOf(d);
            case 3:
                EventRecord eventRecord = (EventRecord) function1.invoke((Event) value);
                // The record's id is added to Registry.current while holding Registry.lock, so
                // concurrent additions cannot overwrite each other; the record itself is returned
                // unchanged.
                synchronized (Registry.lock) {
                    Registry.current = Registry.current.with(eventRecord.id());
                }
                return eventRecord;
            case 4:
                Long l = (Long) value;
                // A null value fails here with NullPointerException before the delegate runs.
                l.getClass();
                return function1.invoke(l);
            default:
                function1.invoke((ClickEvent) value);
                return Unit.instance;
        }
    }
}
