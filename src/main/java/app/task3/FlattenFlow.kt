/*
 * Yields each element of each iterable, in array order and then iteration order.
 */
package app.task3

object FlattenFlow {
    suspend fun <T> SequenceScope<T>.flatten(fromMany: Array<out Iterable<T>>) {
        for(o in fromMany)
            for(q in o)
                yield(q)
    }
}
