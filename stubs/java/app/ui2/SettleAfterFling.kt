// Stand-in for the UI kit's settleAppBar as Kotlin callers name it: CheckboxKt.performFling's work (the bar snaps open or
// shut after a fling), giving the velocity left.
package app.ui2

import androidx.compose.ui.unit.Velocity

fun settleAfterFling(state: ResizableSize, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: w.y0?): Velocity =
    CheckboxKt.performFling(state, velocity, flingAnimationSpec, snapAnimationSpec, null) as Velocity
