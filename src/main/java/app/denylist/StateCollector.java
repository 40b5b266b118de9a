/*
 * Gathers a list, a map and a set into one CacheState. i builds a fresh collector with arity 4,
 * stores the three values on it and runs m with za.m_2.a. m first passes its argument to l_2.w,
 * then builds the CacheState from the stored fields.
 */
package app.denylist;

import db.d_2;

import fb.g_2;

import nb.r_2;

import s4.l_2;

import za.m_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateCollector extends g_2 implements r_2 {
    public List items;
    public Map lookup;
    public Set keys;

    public StateCollector(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object list, Object map, Object set, Object continuation) {
        // A new instance is used on each call, so the fields of this receiver stay unchanged.
        StateCollector stateCollector = new StateCollector(4, (d_2) continuation);
        stateCollector.items = (List) list;
        stateCollector.lookup = (Map) map;
        stateCollector.keys = (Set) set;
        return stateCollector.m(m_2.a);
    }

    @Override
    public final Object m(Object result) {
        l_2.w(result);
        return new CacheState(this.items, this.lookup, this.keys);
    }
}
