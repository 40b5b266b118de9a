/*
 * Turns drag and fling deltas into a stretched offset on each axis. a() handles drags and d()
 * handles flings, and both end with updateOverscrollState so that the ActiveState from toggleFlow
 * matches c(). Each axis keeps a clamped accumulator (velocityX or velocityY) that
 * applyOverscrollX or applyOverscrollY turns into an eased offset stored in spring or spring2.
 * Vertical stretching is held back while stateFlow yields a PagerState whose pageInfo is not
 * DEFAULT, though a fling can still settle an existing vertical stretch. Set x and y to nonzero
 * values first, because the apply methods do nothing while they are zero.
 */
package app.feedback

import app.task.i0_2
import a0.l3_2
import app.ops.e1_2
import h5.d0_2
import p3.q_2
import s2.i_2
import app.ui2.PageInfo
import app.ui2.PagerState
import animation2.m1_2
import yb.z0
import z1.b_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Overscroll effect that stretches the content with a damped offset on each axis.
 * Offsets and velocities are packed as two floats in a [Long]: x in the high 32 bits, y in the low 32 bits.
 */
class OverscrollEffect : m1_2 {

    /**
     * Accumulated overscroll distance, not a speed. It is kept within ±x (or ±y for velocityY),
     * and its sign decides which scroll direction counts as reversing the stretch.
     */
    @JvmField var velocityX: Float = 0f
    @JvmField var velocityY: Float = 0f
    /**
     * Bound for velocityY. The eased vertical offset reaches its peak of y/3 when the accumulator
     * hits this bound.
     */
    @JvmField var y: Float = 0f
    @JvmField var x: Float = 0f
    var coroutineJobX: z0? = null
    var coroutineJobY: z0? = null
    @JvmField var scope: ScrollEffectLambda? = null
    @JvmField var stateFlow: ScrollStateLambda? = null
    @JvmField var toggleFlow: ScrollStateLambda? = null
    /**
     * Holds the horizontal offset written by applyOverscrollX. A magnitude above 1 counts as
     * stretched in c(), a() and d(). spring2 plays the same role for the vertical axis.
     */
    @JvmField val spring = e1_2(0f)
    @JvmField val spring2 = e1_2(0f)
    @JvmField val trackerX = SpringSimulation()
    @JvmField val trackerY = SpringSimulation()
    val nestedScrollConnection = OverscrollNode(this)

    override fun b(): i_2 {
        return nestedScrollConnection
    }

    override suspend fun d(velocity: Long, performFling: nb.p_2) {
        var available = velocity

        // A magnitude of 1 or less is treated as resting, so tiny leftover offsets do not count as
        // a stretch.
        val stretchedY = Math.abs(spring2.g()) > 1f
        val state = stateFlow?.b() as PagerState?
        val isAtTop = state != null && state.pageInfo != PageInfo.DEFAULT
        // The vertical axis is left alone while it is locked and not stretched.
        val x = isAtTop && !stretchedY

        coroutineJobY?.f(null)
        coroutineJobX?.f(null)

        // A fling against the current vertical stretch is damped.
        if (!x && stretchedY && q_2.c(available) != 0f && Math.signum(q_2.c(available)) != Math.signum(spring2.g())) {
            // Only the y part is divided. For example, a vertical fling of 1000 against an
            // existing stretch leaves 1000 / 2.13333 ≈ 468.75, and x passes through unchanged.
            available = d0_2.b(q_2.b(available), q_2.c(available) / 2.13333f)
        }

        val calc = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            eb.a_2.library(performFling.f(q_2(available), db.d_2.of(continuation)))
        }
        val result = q_2.d(available, (calc as q_2).a)

        if (!x) {
            // The vertical result is scaled down and passed to OverscrollLambda with kind 1. If
            // there is no stretch and nothing remains, the axis is reset to rest instead.
            val rounded_y = q_2.c(result) / 1.53333f
            if (Math.abs(spring2.g()) > 1f || rounded_y != 0f) {
                coroutineJobY?.f(null)
                coroutineJobY = scope?.g(OverscrollLambda(this, rounded_y, null, 1)) as z0?
            } else {
                spring2.h(0f)
                velocityY = 0f
            }
        }

        val rounded_x = q_2.b(result) / 1.53333f
        if (Math.abs(spring.g()) > 1f || rounded_x != 0f) {
            coroutineJobX?.f(null)
            coroutineJobX = scope?.g(OverscrollLambda(this, rounded_x, null, 0)) as z0?
        } else {
            spring.h(0f)
            velocityX = 0f
        }

        updateOverscrollState()
    }

    override fun a(
        delta: Long,
        source: Int,
        performScroll: i0_2,
    ): Long {
        val scroll = performScroll.p as l3_2
        // Only source 1 runs the stretch logic. Any other source passes delta straight to the
        // scroll unchanged.
        if (source == 1) {
            val state = stateFlow?.b() as PagerState?
            val atTop = state != null && state.pageInfo != PageInfo.DEFAULT

            if (!atTop) {
                coroutineJobY?.f(null)
            }

            coroutineJobX?.f(null)

            // A scroll against the current stretch first relaxes it.
            val deltaY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
            var availableY = deltaY
            val consumedY: Float
            if (!atTop && Math.abs(spring2.g()) > 1f && deltaY != 0f && Math.signum(deltaY) != Math.signum(velocityY)) {
                // For example, with velocityY 30 and deltaY -50, the code consumes -30, zeroes the
                // stretch, and forwards -20 to the scroll. With deltaY -10, the whole delta goes
                // into shrinking the stretch.
                if (Math.abs(velocityY) <= Math.abs(deltaY)) {
                    consumedY = -velocityY
                    spring2.h(0f)
                    velocityY = 0f
                    availableY = deltaY - consumedY
                } else {
                    applyOverscrollY(deltaY)
                    consumedY = deltaY
                    availableY = 0f
                }
            } else {
                consumedY = 0f
            }

            val deltaX = Float.fromBits((delta shr 32).toInt())
            var availableX = deltaX
            val consumedX: Float
            if (Math.abs(spring.g()) > 1f && deltaX != 0f && Math.signum(deltaX) != Math.signum(velocityX)) {
                if (Math.abs(velocityX) <= Math.abs(deltaX)) {
                    consumedX = -velocityX
                    spring.h(0f)
                    velocityX = 0f
                    availableX = deltaX - consumedX
                } else {
                    applyOverscrollX(deltaX)
                    consumedX = deltaX
                    availableX = 0f
                }
            } else {
                consumedX = 0f
            }

            val request = (availableX.toRawBits().toLong() shl 32) or
                    (availableY.toRawBits().toLong() and 0xFFFFFFFFL)
            val calc = scroll.c(scroll.k, request, scroll.j)
            val result = b_2.d(request, calc)

            val number = Float.fromBits((result and 0xFFFFFFFFL).toInt())
            // The vertical part of the result becomes stretch only while the axis is free. The
            // same condition decides below whether it counts as consumed.
            if (number != 0f && !atTop) {
                applyOverscrollY(number)
            }

            val number_points = Float.fromBits((result shr 32).toInt())
            if (number_points != 0f) {
                applyOverscrollX(number_points)
            }

            updateOverscrollState()

            // Reported consumption adds the scroll's own consumption, the part used to relax the
            // stretch, and any leftover turned into stretch.
            val result_2 = Float.fromBits((calc shr 32).toInt()) + consumedX +
                    (if (number_points == 0f) 0f else number_points)
            val number2 = Float.fromBits((calc and 0xFFFFFFFFL).toInt()) + consumedY +
                    (if (number != 0f && !atTop) number else 0f)

            return (result_2.toRawBits().toLong() shl 32) or
                    (number2.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        val calc = scroll.c(scroll.k, delta, scroll.j)
        updateOverscrollState()
        return calc
    }

    fun updateOverscrollState() {
        val switchState = toggleFlow?.b() as ActiveState?
        switchState?.let {
            // Calls setActive only when the stretched state has actually changed.
            val isRefreshing = c()
            if (it.active != isRefreshing) {
                it.setActive(isRefreshing)
            }
        }
    }

    override fun c(): kotlin.Boolean {
        // True while either axis is noticeably stretched.
        return Math.abs(spring.g()) > 1f || Math.abs(spring2.g()) > 1f
    }

    fun applyOverscrollX(delta: Float) {
        if (delta == 0f) return
        // This guard also prevents a division by zero when computing the ratio below.
        if (x == 0f) return
        velocityX = (velocityX + delta).coerceIn(-x, x)
        val calc2 = Math.min(Math.abs(velocityX) / x, 1f)
        // For example, at p = 0.5 the offset is 0.5 - 0.25 + 0.0417 ≈ 0.29·x. The slope (1-p)²
        // shrinks as the accumulator nears its bound, so each further pixel stretches less.
        val progress = Math.max(0f, Math.min(calc2, 1f)).toDouble()
        // Eased stretch: x * (p - p^2 + p^3 / 3)
        spring.h(Math.signum(velocityX) *
                ((Math.pow(progress, 3.0) / 3.0 + (progress - Math.pow(progress, 2.0))) * x).toFloat())
    }

    fun applyOverscrollY(delta: Float) {
        if (delta == 0f) return
        if (y == 0f) return

        // Mirrors applyOverscrollX, with y as the bound and spring2 as the target.
        velocityY = (velocityY + delta).coerceIn(-y, y)
        val calc2 = Math.min(Math.abs(velocityY) / y, 1f)
        val progress = Math.max(0f, Math.min(calc2, 1f)).toDouble()
        // Eased stretch: y * (p - p^2 + p^3 / 3)
        spring2.h(Math.signum(velocityY) *
                ((Math.pow(progress, 3.0) / 3.0 + (progress - Math.pow(progress, 2.0))) * y).toFloat())
    }
}
