// Stand-in for kotlinx.coroutines' internal channel flow (no kotlinx jar here): channel path, collectors, undispatched switch.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class ChannelFlow<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    onBufferOverflow: BufferOverflow
) : Flow<T> {
    protected abstract suspend fun d(scope: ProducerScope<T>)

    // The producer d runs in the caller's context plus this flow's; what it sent is then emitted in order.
    override suspend fun collect(collector: FlowCollector<T>) {
        val channel = SendChannel<T>()
        ChannelFlowKt.a(coroutineContext + context, channel, null) { d(it) }
        for (value in channel.a) {
            collector.emit(value)
        }
    }
}

object ChannelFlowKt {
    // Runs block(value) in newContext without dispatching, then resumes the caller.
    suspend fun <V, R> a(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> R): R =
        suspendCoroutineUninterceptedOrReturn { caller ->
            block.startCoroutineUninterceptedOrReturn(value, Continuation(newContext) { caller.resumeWith(it) })
        }
}

class SendingCollector<T>(private val scope: ProducerScope<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = scope.channel.p(value)
}

object NopCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

// Emits into the downstream back in the collector's own context.
class UndispatchedContextCollector<T>(
    private val downstream: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    override suspend fun emit(value: T) = ChannelFlowKt.a(emitContext, value, null) { downstream.emit(it) }
}
