// Stand-in for kotlinx.coroutines' Flow and FlowCollector (no kotlinx jar here).
package kotlinx.coroutines.flow

interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
