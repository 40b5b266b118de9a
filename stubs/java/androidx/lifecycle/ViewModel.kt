// Stand-in for lifecycle's viewModelScope as Kotlin callers name it: the view model's scope of k5.n0_2.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val app.coroutine.u0_2.viewModelScope: CoroutineScope
    get() = k5.n0_2.g(this)
