/*
 * Wraps an upstream flow d as a ChannelFlow whose values reach a collector through the abstract g.
 * With a capacity of -3, collect first tries to avoid a channel: it runs g in place when the
 * merged context equals the caller's, or switches context without dispatching when only the
 * interceptor stays the same. Every other case goes to ChannelFlow's channel-based collect, whose
 * producer calls d(scope), which runs g with a SendingCollector over that scope.
 */
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.CoroutineContextKt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.ThreadContextKt
import unnamed.ScopeCheckFolder
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

public abstract class ChannelFlowOperator<S, T>(
    flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    @JvmField
    val d: Flow<S> = flow

    /**
     * Subclasses define how upstream values reach the collector; it runs directly, under the
     * undispatched new context, or inside the producer.
     */
    abstract suspend fun g(collector: FlowCollector<T>)

    final override suspend fun collect(collector: FlowCollector<T>) {
        // The shortcuts below apply only to a capacity of -3
        if (capacity == -3) {
            val collectContext = coroutineContext
            // Combine the collector's context with this operator's context
            val newContext = if (!context.fold(false, ScopeCheckFolder(3))) {
                collectContext + context
            } else {
                CoroutineContextKt.a(collectContext, context, false)
            }
            // Nothing changes: collect the upstream right here
            if (newContext == collectContext) {
                // No channel and no context switch are needed in this case.
                g(collector)
                return
            }
            // Same interceptor: switch context without dispatching
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // The interceptor is unchanged, so only the other context elements need to differ
                // while g runs.
                collectWithContextUndispatched(collector, newContext)
                return
            }
        }
        // Apply regular default behavior
        super.collect(collector)
    }

    private suspend fun collectWithContextUndispatched(collector: FlowCollector<T>, newContext: CoroutineContext) {
        val collectContext = coroutineContext
        // SendingCollector and NopCollector pass through as they are; any other collector is
        // wrapped together with the caller's context.
        val valueCollector = if (collector !is SendingCollector && collector !is NopCollector) {
            UndispatchedContextCollector(collector, collectContext)
        } else {
            collector
        }
        ChannelFlowKt.a(newContext, valueCollector, ThreadContextKt.b(newContext)) { g(it) }
    }

    /**
     * Producer side of the channel path: values emitted by g are sent into scope.
     */
    final override suspend fun d(scope: ProducerScope<T>) = g(SendingCollector(scope))

    final override fun toString(): String = "$d -> ${super.toString()}"
}
