// Stand-in for kotlinx.coroutines' channels (no kotlinx jar here): a producer scope whose channel keeps what is sent.
package kotlinx.coroutines.channels

enum class BufferOverflow { SUSPEND }

interface ProducerScope<E> {
    val channel: SendChannel<E>
}

// The scope is its own channel; p keeps each element, in order, in a.
class SendChannel<E> : ProducerScope<E> {
    @JvmField val a = ArrayList<E>()
    override val channel: SendChannel<E> get() = this

    fun p(element: E) {
        a.add(element)
    }
}
