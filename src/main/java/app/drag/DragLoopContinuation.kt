/*
 * Runs five suspendable bodies that share one class, chosen by caseId. Case 0 stores, in a Scale's
 * dragDelta, the offset between a first change and a later one. Case 1 yields random dotted
 * identifiers without end. Case 2 follows one pressed pointer and, past a distance threshold,
 * notifies a node and consumes that pointer's changes. Case 3 counts consecutive clicks and passes
 * the event to z0 helpers. Case 4 launches ReleaseAction while no pointer is pressed. f builds a
 * fresh copy through l and runs it with m. m stores its locals in scope, first, second and input,
 * and sets label, before every call that may suspend, so that the next m call can rebuild them.
 */
package app.drag

import a0.a4_2
import app.actions.ReleaseAction
import app.task3.FlattenFlow
import app.task3.JavaKeywordFilter
import app.ui2.Dragging
import app.ui2.PagerState
import app.ui2.PageInfo
import db.d_2
import fb.f_2
import java.security.SecureRandom
import java.util.Collections
import java.util.Random
import n2.p0_2
import nb.p_2
import app.input.m2_2
import prefetch.z0

/**
 * Several suspend lambda bodies sharing one class; [caseId] picks the body and [label]
 * records where a suspended body resumes.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DragLoopContinuation : f_2, p_2 {
    /**
     * Resume point of the running body; 0 means it has not started. Each case sets it before a
     * call that may suspend. An unexpected value reaches the "resume before invoke" report and
     * returns null.
     */
    var label = 0
    /**
     * Receiver of the body, set by l on the fresh copy. It is written back before each suspension
     * so that a resume finds it again; case 3 clears it before its final delegated call.
     */
    var scope: Any? = null
    /**
     * Fixed body selector; in f, l and m any value other than 0 to 3 runs the case-4 branch.
     */
    val caseId: Int
    /**
     * Captured value: Scale for case 0, u0.c_2 for case 2, m0.r0_2 for case 3, f1.y0 for case 4.
     * Case 1 uses it instead to keep its word list across suspensions.
     */
    var input: Any? = null
    /**
     * Captured b3.a_2 or PagerState for cases 3 and 4. Cases 0, 1 and 2 reuse it to hold the down
     * change or the SecureRandom while suspended.
     */
    var first: Any? = null
    /**
     * Captured x0.i_2 or yb.x_2 for cases 3 and 4. Otherwise it holds the up change, the picker or
     * the pass while suspended.
     */
    var second: Any? = null

    /**
     * Used for cases 3 and 4, which capture three values.
     */
    constructor(first: Any?, second: Any?, input: Any?, completion: d_2<Any?>?, caseId: Int) : super(completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.input = input
    }

    /**
     * Used for cases 0 and 2, which capture one value.
     */
    constructor(input: Any?, completion: d_2<Any?>?, caseId: Int) : super(completion) {
        this.caseId = caseId
        this.input = input
    }

    /**
     * Used only for case 1, which captures nothing, so caseId is fixed to 1.
     */
    constructor(completion: d_2<Any?>?) : super(completion) {
        this.caseId = 1
    }

    /**
     * Two-argument entry; it forwards straight to the f_2 implementation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<f_2>.invoke(p1, p2)

    /**
     * Starts a run: l makes a copy holding value as receiver, and m runs it from label 0. Cases 1
     * and 4 ignore m's result and return the suspended marker, because neither body has a normal
     * end in m. The other cases return m's result, which is unit, the suspended marker or null.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val unit = za.m_2.a
        val suspended = eb.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val pointerScope = value as p0_2
                return (l(completion as d_2<Any?>, pointerScope) as DragLoopContinuation).m(unit)
            }
            1 -> {
                val sequenceScope = value as vb.i_2
                (l(completion as d_2<Any?>, sequenceScope) as DragLoopContinuation).m(unit)
                return suspended
            }
            2 -> {
                val pointerScope = value as p0_2
                return (l(completion as d_2<Any?>, pointerScope) as DragLoopContinuation).m(unit)
            }
            3 -> {
                val pointerScope = value as p0_2
                return (l(completion as d_2<Any?>, pointerScope) as DragLoopContinuation).m(unit)
            }
            else -> {
                val pointerScope = value as p0_2
                (l(completion as d_2<Any?>, pointerScope) as DragLoopContinuation).m(unit)
                return suspended
            }
        }
    }

    /**
     * Makes a fresh instance for a new run with the same caseId and captured slots, and stores
     * value as its scope. A slot whose type does not fit its case fails its cast with
     * ClassCastException.
     */
    override fun l(completion: d_2<Any?>, value: Any?): d_2<Any?> {
        when (caseId) {
            0 -> {
                val copy = DragLoopContinuation(input as Scale, completion, 0)
                copy.scope = value
                return copy
            }
            1 -> {
                val copy = DragLoopContinuation(completion)
                copy.scope = value
                return copy
            }
            2 -> {
                val copy = DragLoopContinuation(input as u0.c_2, completion, 2)
                copy.scope = value
                return copy
            }
            3 -> {
                val copy = DragLoopContinuation(first as b3.a_2, second as x0.i_2, input as m0.r0_2, completion, 3)
                copy.scope = value
                return copy
            }
            else -> {
                val copy = DragLoopContinuation(first as PagerState, second as yb.x_2, input as f1.y0, completion, 4)
                copy.scope = value
                return copy
            }
        }
    }

    /**
     * Resumes the body for caseId at the current label. result is the outcome of the call that
     * suspended, and it is passed through s4.l_2.w before use. Each case can run only after l has
     * set scope, because its label-0 path casts scope to its receiver type.
     */
    override fun m(result: Any?): Any? {
        val initial = n2.q_2.Initial
        val main = n2.q_2.Main
        val unit = za.m_2.a
        val suspended = eb.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // This Scale's dragDelta is set to zero right after the first change is taken. It
                // gets the offset only when the loop below finds its matching event.
                val dragDelta = (input as Scale).dragDelta
                val pointerScope: p0_2
                val down: n2.y_2
                var up: n2.y_2?
                var event: Any?
                if (label == 0 || label == 1) {
                    val downResult: Any?
                    if (label == 0) {
                        s4.l_2.w(result)
                        pointerScope = scope as p0_2
                        scope = pointerScope
                        label = 1
                        // label is set to 1 before the call. If the call suspends, the next m
                        // takes the else-branch and reads the change from result.
                        downResult = a4_2.b(pointerScope, false, initial, this)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        pointerScope = scope as p0_2
                        s4.l_2.w(result)
                        downResult = result
                    }
                    down = downResult as n2.y_2
                    dragDelta.value = z1.b_2(0L)
                    up = null
                    scope = pointerScope
                    first = down
                    second = up
                    label = 2
                    // Label 2 resumes in the branch below, which rebuilds down and up from first
                    // and second.
                    event = pointerScope.w(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    up = second as n2.y_2?
                    down = first as n2.y_2
                    pointerScope = scope as p0_2
                    s4.l_2.w(result)
                    event = result
                } else {
                    w6.e_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Wait until every pointer is up, then store the offset between release and press.
                while (true) {
                    val pointerEvent = event as n2.p_2
                    val changes = pointerEvent.a
                    val count = changes.size
                    var index = 0
                    // The scan stops at the first change for which n2.x_2.c is false. Only when
                    // every change passes is up set, to the event's first change. For example,
                    // with two changes where the second fails, up stays null and another event is
                    // awaited.
                    while (true) {
                        if (index >= count) {
                            up = pointerEvent.a[0] as n2.y_2
                            break
                        }
                        if (!n2.x_2.c(changes[index] as n2.y_2)) {
                            break
                        }
                        index++
                    }
                    val released = up
                    if (released != null) {
                        // The offset is z1.b_2.d of the packed c positions of the found change and
                        // the first change; it is stored wrapped in z1.b_2.
                        val delta = z1.b_2.d(released.c, down.c)
                        dragDelta.value = z1.b_2(delta)
                        return unit
                    }
                    scope = pointerScope
                    first = down
                    second = up
                    label = 2
                    event = pointerScope.w(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                // Endless sequence of random dotted identifiers built from one to three character parts.
                val sequenceScope = scope as vb.i_2
                val words: List<*>
                val picker: rb.e_2
                val random: Random
                if (label != 0) {
                    if (label != 1) {
                        w6.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    words = input as List<*>
                    picker = second as rb.e_2
                    random = first as SecureRandom
                    s4.l_2.w(result)
                } else {
                    s4.l_2.w(result)
                    // Built only on the first run. Single letters are taken except 'a' and 'A';
                    // two- and three-character strings start with a letter, and their later
                    // characters are letters or digits. That gives 50 singles, 52×62 = 3224 pairs
                    // and 52×62×62 = 199888 triples before filtering.
                    val singles = ArrayList<String>()
                    val pairs = ArrayList<String>()
                    val triples = ArrayList<String>()
                    val secureRandom = SecureRandom()
                    picker = rb.c_2(secureRandom)
                    val letters = arrayOf<Iterable<*>>(tb.b_2('a', 'z'), tb.b_2('A', 'Z'))
                    val firstChars = iterator { with(FlattenFlow) { flatten(letters) } }
                    while (firstChars.hasNext()) {
                        val firstChar = firstChars.next() as Char
                        if (firstChar != 'a' && firstChar != 'A') {
                            singles.add(firstChar.toString())
                        }
                        val alphanumerics = arrayOf<Iterable<*>>(tb.b_2('a', 'z'), tb.b_2('A', 'Z'), tb.b_2('0', '9'))
                        val secondChars = iterator { with(FlattenFlow) { flatten(alphanumerics) } }
                        while (secondChars.hasNext()) {
                            val secondChar = secondChars.next() as Char
                            pairs.add("" + firstChar + secondChar)
                            val thirdAlphanumerics = arrayOf<Iterable<*>>(tb.b_2('a', 'z'), tb.b_2('A', 'Z'),
                                    tb.b_2('0', '9'))
                            val thirdChars = iterator { with(FlattenFlow) { flatten(thirdAlphanumerics) } }
                            while (thirdChars.hasNext()) {
                                triples.add("" + firstChar + secondChar + (thirdChars.next() as Char))
                            }
                        }
                    }
                    // Each group is shuffled on its own, so singles still come before pairs and
                    // pairs before triples in the combined list.
                    Collections.shuffle(singles, secureRandom)
                    Collections.shuffle(pairs, secureRandom)
                    Collections.shuffle(triples, secureRandom)
                    val all = ArrayList<Any?>()
                    all.addAll(singles)
                    // Pairs and triples are added only after passing through vb.j_2 with
                    // JavaKeywordFilter.NOT_RESERVED as the predicate.
                    for (item in vb.j_2.I(vb.j_2.G(ab.q_2(0, pairs), JavaKeywordFilter.NOT_RESERVED))) {
                        all.add(item)
                    }
                    for (item in vb.j_2.I(vb.j_2.G(ab.q_2(0, triples), JavaKeywordFilter.NOT_RESERVED))) {
                        all.add(item)
                    }
                    random = secureRandom
                    words = all
                }
                // nextInt(4) gives 0 to 3, so partCount is 2 to 5. The dot is skipped after the
                // part numbered extraParts+1, which is the last one. For example, extraParts 1
                // gives three parts, as in "Qx.b7.kR2".
                val extraParts = random.nextInt(4)
                val partCount = extraParts + 2
                val builder = StringBuilder()
                var part = 0
                while (part < partCount) {
                    // The check runs before every pick. On an empty list the body reports through
                    // a2.i_2.k and returns null.
                    if (words.isEmpty()) {
                        a2.i_2.k("Collection is empty.")
                        return null
                    }
                    builder.append(words[picker.c(words.size)] as String)
                    if (part != extraParts + 1) {
                        builder.append('.')
                    }
                    part++
                }
                // Lowercases only the first character. builder always has one here, because every
                // part holds at least one character.
                builder.setCharAt(0, Character.toLowerCase(builder[0]))
                val identifier = builder.toString()
                // The list, random and picker are stored and label is set to 1 before identifier
                // goes to sequenceScope.c. The next resume skips the build and makes a new
                // identifier from the stored list.
                scope = sequenceScope
                first = random
                second = picker
                input = words
                label = 1
                sequenceScope.c(this, identifier)
                return suspended
            }
            2 -> {
                val target = input as u0.c_2
                // The pass starts as main and becomes initial when target.F is set or the press
                // lies in bounds.
                var pass = main
                val down: n2.y_2
                val pointerScope: p0_2
                var event: Any?
                if (label == 3) {
                    down = first as n2.y_2
                    pointerScope = scope as p0_2
                    s4.l_2.w(result)
                    event = result
                } else {
                    var moveEvent: Any?
                    if (label == 2) {
                        pass = second as n2.q_2
                        down = first as n2.y_2
                        pointerScope = scope as p0_2
                        s4.l_2.w(result)
                        moveEvent = result
                    } else {
                        val downResult: Any?
                        if (label == 1) {
                            pointerScope = scope as p0_2
                            s4.l_2.w(result)
                            downResult = result
                        } else if (label == 0) {
                            s4.l_2.w(result)
                            pointerScope = scope as p0_2
                            scope = pointerScope
                            label = 1
                            downResult = a4_2.b(pointerScope, true, initial, this)
                            if (downResult === suspended) {
                                return suspended
                            }
                        } else {
                            w6.e_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        down = downResult as n2.y_2
                        val type = down.i
                        val position = down.c
                        // Only down changes whose i is 3 or 4 continue; any other value ends the
                        // body with unit.
                        if (type != 3 && type != 4) {
                            return unit
                        }
                        // The high 32 bits of position hold the x float bits and the low 32 bits
                        // hold y. pointerScope.s.L packs width and height as ints in the same
                        // halves.
                        val xBits = (position shr 32).toInt()
                        // Whether the press lies inside the bounds of the pointer input area.
                        val inBounds = Float.fromBits(xBits) >= 0.0f &&
                                Float.fromBits(xBits) < (pointerScope.s.L shr 32).toInt().toFloat() &&
                                Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                                Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and pointerScope.s.L).toInt().toFloat()
                        if (target.F || inBounds) {
                            pass = initial
                        }
                        scope = pointerScope
                        first = down
                        second = pass
                        label = 2
                        // Label 2 resumes at the branch above, which restores pass, down and
                        // scope.
                        moveEvent = pointerScope.w(pass, this)
                        if (moveEvent === suspended) {
                            return suspended
                        }
                    }
                    var change: n2.y_2?
                    while (true) {
                        val pointerEvent = moveEvent as n2.p_2
                        val changes = pointerEvent.a
                        val count = changes.size
                        var index = 0
                        var match: Any?
                        while (true) {
                            if (index >= count) {
                                match = null
                                break
                            }
                            match = changes[index]
                            val candidateChange = match as n2.y_2
                            // A change matches only if b() is false, n2.x_2.e holds for its a and
                            // down.a, and d is true.
                            if (!candidateChange.b() && (n2.x_2.e(candidateChange.a, down.a) && candidateChange.d)) {
                                break
                            }
                            index++
                        }
                        change = match as n2.y_2?
                        if (change == null || change.b - down.b >= pointerScope.H().c() || pointerEvent.c == 2) {
                            change = null
                            break
                        }
                        // The loop continues to the handoff only once z1.b_2.c of the offset from
                        // down exceeds H().e(). Below that, it waits for another event on the same
                        // pass.
                        if (z1.b_2.c(z1.b_2.d(change.c, down.c)) > pointerScope.H().e()) {
                            break
                        }
                        scope = pointerScope
                        first = down
                        second = pass
                        label = 2
                        moveEvent = pointerScope.w(pass, this)
                        if (moveEvent === suspended) {
                            return suspended
                        }
                    }
                    if (change == null) {
                        return unit
                    }
                    // The node search runs only when target.F is false.
                    if (!target.F) {
                        // Hand the press to the first node of kind 0x400, first among this node's
                        // delegates, then among its descendants.
                        var current: t1.p_2? = target.o
                        // Holds the extra matching delegates when a node has more than one;
                        // s2.m_2.e(pending) supplies the next node to try.
                        var pending: h1.e_2? = null
                        while (true) {
                            if (current == null) {
                                if (!target.o.B) {
                                    p2.a_2.b("visitChildren called on an unattached node")
                                }
                                // Stack for the descendant walk, with a starting capacity of 16.
                                val stack = h1.e_2(arrayOfNulls<t1.p_2>(16))
                                val root = target.o
                                // The walk starts from root's t_3 when it exists; otherwise
                                // s2.m_2.b pushes from root.
                                val child = root.t_3
                                if (child == null) {
                                    s2.m_2.b(stack, root)
                                } else {
                                    stack.b(child)
                                }
                                descendants@ while (true) {
                                    var size = stack.q
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    var candidate: t1.p_2? = stack.k(size) as t1.p_2
                                    // A node whose r lacks 0x400 is expanded through s2.m_2.b. A
                                    // node that has it is walked along t_3 until one whose q has
                                    // 0x400.
                                    if ((candidate!!.r and 0x400) == 0) {
                                        s2.m_2.b(stack, candidate)
                                        continue
                                    }
                                    while (true) {
                                        if (candidate == null) {
                                            continue@descendants
                                        }
                                        if ((candidate.q and 0x400) != 0) {
                                            var delegates: h1.e_2? = null
                                            visit@ while (candidate != null) {
                                                // The first y1.z_2 found gets u1, and the whole
                                                // search ends.
                                                if (candidate is y1.z_2) {
                                                    y1.z_2.u1(candidate)
                                                    break@descendants
                                                }
                                                if ((candidate.q and 0x400) != 0 && candidate is s2.j_2) {
                                                    var delegate: t1.p_2? = candidate.D
                                                    // With exactly one matching delegate, the walk
                                                    // descends into it. With two or more, all of them go
                                                    // into delegates and candidate is cleared, so
                                                    // s2.m_2.e picks the next node.
                                                    var matches = 0
                                                    while (delegate != null) {
                                                        if ((delegate.q and 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                candidate = delegate
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = h1.e_2(arrayOfNulls<t1.p_2>(16))
                                                                }
                                                                if (candidate != null) {
                                                                    delegates.b(candidate)
                                                                    candidate = null
                                                                }
                                                                delegates.b(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.t_3
                                                    }
                                                    if (matches == 1) {
                                                        continue@visit
                                                    }
                                                }
                                                candidate = s2.m_2.e(delegates)
                                            }
                                            continue@descendants
                                        }
                                        candidate = candidate.t_3
                                    }
                                }
                                break
                            }
                            // Same handoff as in the descendant walk: the first y1.z_2 along the
                            // chain gets u1.
                            if (current is y1.z_2) {
                                y1.z_2.u1(current)
                                break
                            }
                            if ((current.q and 0x400) != 0 && current is s2.j_2) {
                                var delegate: t1.p_2? = current.D
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.q and 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = h1.e_2(arrayOfNulls<t1.p_2>(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.t_3
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = s2.m_2.e(pending)
                        }
                    }
                    // target.E.b() and change.a() also run when target.F skipped the search. Label
                    // 3 then waits on the initial pass.
                    target.E.b()
                    change.a()
                    scope = pointerScope
                    first = down
                    second = null
                    label = 3
                    event = pointerScope.w(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Consume the remaining changes of the same pointer while it stays pressed.
                while (true) {
                    val changes = (event as n2.p_2).a
                    val count = changes.size
                    var index = 0
                    var match: Any?
                    while (true) {
                        if (index >= count) {
                            match = null
                            break
                        }
                        match = changes[index]
                        val candidateChange = match as n2.y_2
                        if (!candidateChange.b() && n2.x_2.e(candidateChange.a, down.a) && candidateChange.d) {
                            break
                        }
                        index++
                    }
                    // Ends the body once no change for the same pointer has d set and b() false.
                    val pressed = match as n2.y_2? ?: return unit
                    pressed.a()
                    scope = pointerScope
                    first = down
                    second = null
                    label = 3
                    event = pointerScope.w(initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
            }
            3 -> {
                // Holds the click count in b, the last change in d and the view configuration in
                // c, and keeps them across runs.
                val counter = first as b3.a_2
                val pointerScope: p0_2
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3 && label != 4) {
                            w6.e_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        s4.l_2.w(result)
                        return unit
                    }
                    pointerScope = scope as p0_2
                    s4.l_2.w(result)
                    awaited = result
                } else {
                    s4.l_2.w(result)
                    pointerScope = scope as p0_2
                    scope = pointerScope
                    label = 1
                    // Label 1 resumes with the event in result.
                    awaited = z0.i(pointerScope, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val pointerEvent = awaited as n2.p_2
                val viewConfiguration = counter.c as m2_2
                val previous = counter.d as n2.y_2?
                val current = pointerEvent.a[0] as n2.y_2
                // Count consecutive clicks that are close enough in time and distance.
                if (previous != null && current.b - previous.b < viewConfiguration.b()) {
                    val slop = a0.r0_2.g(viewConfiguration, previous.i)
                    if (z1.b_2.c(z1.b_2.d(previous.c, current.c)) < slop) {
                        counter.b++
                    } else {
                        counter.b = 1
                    }
                } else {
                    counter.b = 1
                }
                // current is stored so that the next run compares against it.
                counter.d = current
                val matched = z0.v(pointerEvent)
                // When z0.v holds, the event's d has a bit of 0x21 set, and no change reports b(),
                // the event goes to z0.x. Otherwise the body falls through, and a matched event
                // then ends it with unit.
                if (matched && (pointerEvent.d and 0x21) != 0) {
                    val changes = pointerEvent.a
                    val count = changes.size
                    var index = 0
                    while (true) {
                        if (index >= count) {
                            val observer = second as x0.i_2
                            scope = null
                            label = 2
                            if (z0.x(pointerScope, observer, counter, pointerEvent, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if ((changes[index] as n2.y_2).b()) {
                            break
                        }
                        index++
                    }
                }
                if (matched) {
                    return unit
                }
                val clicks = counter.b
                val observer = input as m0.r0_2
                // One click goes to z0.z; a count above one goes to z0.j with the count. Labels 3
                // and 4 resume only to return unit.
                if (clicks == 1) {
                    scope = null
                    label = 3
                    if (z0.z(pointerScope, observer, pointerEvent, this) !== suspended) {
                        return unit
                    }
                } else {
                    scope = null
                    label = 4
                    if (z0.j(pointerScope, observer, pointerEvent, clicks, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            else -> {
                val holder = first as PagerState
                val pointerScope = scope as p0_2
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        w6.e_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    s4.l_2.w(result)
                    event = result
                } else {
                    s4.l_2.w(result)
                    scope = pointerScope
                    label = 1
                    // Every wait in this body uses the main pass.
                    event = pointerScope.w(main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Launch the release action whenever no pointer is pressed in one of the two phases.
                while (true) {
                    val pointerEvent = event as n2.p_2
                    // Only the Dragging and DEFAULT page states are checked for pressed pointers.
                    if (holder.pageInfo == Dragging.INSTANCE || holder.pageInfo == PageInfo.DEFAULT) {
                        val changes = pointerEvent.a
                        var anyPressed = false
                        for (change in changes) {
                            if ((change as n2.y_2).d) {
                                anyPressed = true
                                break
                            }
                        }
                        if (!anyPressed) {
                            val launchScope = second as yb.x_2
                            // One ReleaseAction is launched into launchScope for each qualifying
                            // event, so several events in a row without pressed pointers launch
                            // several.
                            yb.y_2.t(3, null, ReleaseAction(holder, input as f1.y0, null, 17), launchScope)
                        }
                    }
                    // After each event, the body stores scope and label 1 and waits for the next
                    // one.
                    scope = pointerScope
                    label = 1
                    event = pointerScope.w(main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
            }
        }
    }
}
