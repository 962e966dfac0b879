// Stand-in for kotlinx.coroutines' Channel (obfuscated name l9.q_2): o is trySend, handed on to the
// real channel it wraps.
package l9

import kotlinx.coroutines.channels.Channel

class q_2(val channel: Channel<Any?>) {
    fun o(element: Any?) {
        channel.trySend(element)
    }
}
