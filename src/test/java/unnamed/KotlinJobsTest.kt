/*
 * Tests how ChannelFlowOperatorImpl collects a flow under different contexts and capacities. It
 * also tests ScopeCheckFolder, the short-named string functions, CancelHandlerFunction,
 * ValueFunction0 codes and NamedThreadFactory. The flow tests share log, upstreamGot and down.
 * collect builds an upstream that logs its context tag and each item it emits. It runs the
 * operator in a coroutine tagged "caller" and returns log. The order of the entries then shows
 * whether upstream ran inline, in the new context undispatched, or through a channel.
 */
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextAwareKt.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlin.reflect.typeOf
import kotlin.time.AbstractLongTimeSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class KotlinJobsTest {
    /**
     * A context element keyed by its companion, so coroutineContext[Tag] finds the tag of the
     * running coroutine.
     */
    class Tag(val v: String) : AbstractCoroutineContextElement(Tag) {
        companion object Key : CoroutineContext.Key<Tag>
    }

    object Copyable : CopyableThreadContextElement, CoroutineContext.Key<Copyable> {
        /**
         * Returning itself as key makes Copyable both the element and its own key.
         */
        override val key get() = this
    }

    /**
     * An interceptor that returns each continuation unchanged; adding it changes the context's
     * interceptor without moving work elsewhere.
     */
    object Direct : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
    }

    private val log = ArrayList<String?>()
    private var upstreamGot: FlowCollector<Int>? = null
    /**
     * Logs each value with the tag of the context it is received in.
     */
    private val down = FlowCollector<Int> { log.add("got$it in ${coroutineContext[Tag]?.v}") }

    // Collects 1, 2 from a logging upstream through the operator, in a caller context tagged "caller".
    private fun collect(context: CoroutineContext, capacity: Int): List<String?> {
        val upstream = object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) {
                log.add(coroutineContext[Tag]?.v)
                upstreamGot = collector
                for (i in 1..2) {
                    log.add("up$i")
                    collector.emit(i)
                }
            }
        }
        val op = ChannelFlowOperatorImpl(upstream, context, capacity, BufferOverflow.SUSPEND)
        // startCoroutine starts the block right away, and the completion rethrows any failure, so
        // an error in the flow fails the test.
        suspend { op.collect(down) }
            .startCoroutine(Continuation(Tag("caller")) { it.getOrThrow() })
        return log
    }

    @Test
    fun flowWithNothingAddedCollectsUpstreamInline() {
        // With nothing added and capacity -3, upstream runs in the caller's context and receives
        // down itself as its collector.
        assertEquals(listOf("caller", "up1", "got1 in caller", "up2", "got2 in caller"), collect(EmptyCoroutineContext, -3))
        assertSame(down, upstreamGot)
    }

    @Test
    fun flowWithAddedElementRunsUpstreamUndispatchedInNewContext() {
        // Adding only a Tag runs upstream in the op context, yet each item is still received in
        // the caller's context and in step with its emit.
        assertEquals(listOf("op", "up1", "got1 in caller", "up2", "got2 in caller"), collect(Tag("op"), -3))
    }

    @Test
    fun flowOtherwiseGoesThroughChannel() {
        val expected = listOf("op", "up1", "up2", "got1 in caller", "got2 in caller")
        // Capacity 0 takes the channel path: both items are produced before down receives either.
        assertEquals(expected, collect(Tag("op"), 0))
        log.clear()
        // Adding an interceptor takes the channel path as well, even at capacity -3.
        assertEquals(expected, collect(Tag("op") + Direct, -3))
    }

    @Test
    fun scopeCheckFolderFindsCopyableElements() {
        // Folding gives false for a lone Tag and true once Copyable is in the context.
        assertFalse(Tag("a").fold(false, ScopeCheckFolder(3)))
        assertTrue((Tag("a") + Copyable).fold(false, ScopeCheckFolder(3)))
    }

    @Test
    fun stringHelpers() {
        assertTrue(C(0, 3, "INFx"))
        assertFalse(C(0, 9, "infinity!"))
        assertEquals(3, y("abca", 0, 2, 'a'))
        assertEquals(0, y("abca", 0, 0, 'a'))
        assertEquals(0, x("a", 2, 2, "abca"))
        assertEquals(3, x("a", 2, 0, "abca"))
        assertEquals(0, w("abca", 'a', 2, 2))
        assertEquals(3, w("abca", 'a', 2, 0))
        assertEquals("", S("abc"))
        assertEquals("", V("abc"))
        assertEquals("abc", X("abc"))
        assertEquals("", G(0, "ab"))
        assertEquals("0007", A(4, "7"))
        assertEquals("12345", A(4, "12345"))
        val r1 = Random(7)
        val r2 = Random(7)
        // Generators made with the same seed draw the same values, so the two lists of eight must
        // match.
        assertEquals(List(8) { B(r1) }, List(8) { B(r2) })
    }

    @Test
    fun stringSingleCharThrowsOnEmptyAndTwoChars() {
        assertThrows(NoSuchElementException::class.java) { K("") }
        assertThrows(IllegalArgumentException::class.java) { K("ab") }
    }

    @Test
    fun sequenceMinusDropsOnlyFirstEqualItem() {
        val removed = Ref.BooleanRef()
        val step = CancelHandlerFunction(1, removed, "x")
        // Only the first x maps to false; the later x maps to true, and removed stays true.
        assertEquals(listOf(true, false, true, true), listOf("a", "x", "b", "x").map { step.invoke(it) })
        assertTrue(removed.element)
    }

    @Test
    fun valueFunctionReadsTimeSource() {
        val source = object : AbstractLongTimeSource() {
            override fun read() = 42L
        }
        // Code 0 returns what the time source reads, here 42.
        assertEquals(42L, ValueFunction0(source, 0).invoke())
    }

    @Test
    fun valueFunctionBuildsPolymorphicDescriptorAndItsHash() {
        val tied = ValueFunction0(PolymorphicSerializer(String::class), 2).invoke() as ContextDescriptor
        assertEquals(String::class, tied.kClass)
        val d = tied.original as SerialDescriptorImpl
        assertEquals("kotlinx.serialization.Polymorphic", d.serialName)
        assertSame(PolymorphicKind.OPEN.a, d.kind)
        assertEquals(listOf("type", "value"), d.elementNames)
        val value = d.elementDescriptors[1] as SerialDescriptorImpl
        assertEquals("kotlin.String", (d.elementDescriptors[0] as SerialDescriptorImpl).serialName)
        assertEquals("kotlinx.serialization.Polymorphic<String>", value.serialName)
        assertSame(SerialKind.CONTEXTUAL.a, value.kind)
        // Code 4 gives the descriptor's hash: 31 times the hash of its serial name, plus 1.
        assertEquals(31 * d.serialName.hashCode() + 1, ValueFunction0(d, 4).invoke())
    }

    @Test
    fun valueFunctionGivesFirstTypesClassifier() {
        assertEquals(String::class, ValueFunction0(arrayListOf(typeOf<String>()), 5).invoke())
        // An empty list throws, because code 5 reads the first element.
        assertThrows(IndexOutOfBoundsException::class.java) { ValueFunction0(ArrayList<Any>(), 5).invoke() }
    }

    @Test
    fun threadFactoryNamesEveryThread() {
        // The thread's name is exactly the given name, with nothing appended.
        val thread = NamedThreadFactory("worker", true).newThread {}
        assertEquals("worker", thread.name)
        assertTrue(thread.isDaemon)
    }
}
