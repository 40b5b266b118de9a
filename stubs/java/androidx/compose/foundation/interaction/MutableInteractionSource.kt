// Stand-in for Compose foundation's MutableInteractionSource as Kotlin callers name it: a c0.k (one object serves both names) whose emit suspends until its flow takes the interaction.
package androidx.compose.foundation.interaction

open class MutableInteractionSource : c0.k() {
    suspend fun emit(interaction: c0.j_2) {
        a.emit(interaction)
    }
}
