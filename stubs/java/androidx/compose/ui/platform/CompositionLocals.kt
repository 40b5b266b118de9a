// Stand-in for Compose UI's LocalDensity, LocalViewConfiguration and ViewConfiguration as Kotlin callers name them: the
// locals are t2.i1_2's (the host provides them), and a ViewConfiguration is an app.input.h2_2 (one object serves both
// names) whose minimum touch target is 48 dp a side.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
val LocalDensity: f1.CompositionLocal<Density> get() = t2.i1_2.h as f1.CompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: f1.CompositionLocal<ViewConfiguration> get() = t2.i1_2.p as f1.CompositionLocal<ViewConfiguration>

interface ViewConfiguration : app.input.h2_2 {
    val minimumTouchTargetSize: DpSize get() = DpSize(48f.dp, 48f.dp)
}
