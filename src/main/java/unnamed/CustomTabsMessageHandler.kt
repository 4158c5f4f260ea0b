/*
 * Handles messages on a Flutter BasicMessageChannel; flag picks which CustomTabsApi method each
 * handler calls. Messages arrive as positional lists, and the reply is always a list: the call's
 * result for flag 2, [null] after the other successful calls, or MessagesKt.a(err) when the call
 * throws.
 */
package unnamed

import com.github.droibit.flutter.plugins.customtabs.CustomTabsApi
import com.github.droibit.flutter.plugins.customtabs.MessagesKt

import io.flutter.plugin.common.BasicMessageChannel

public class CustomTabsMessageHandler(
  @JvmField val api: CustomTabsApi,
  @JvmField val flag: Int,
) : BasicMessageChannel.MessageHandler<Any?> {
  override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
    when (flag) {
      0 -> {
        // Unpacking happens outside the try, so a malformed message throws out of onMessage and no
        // reply is sent.
        val list = message as List<*>
        val string = list[0] as String
        val booleanValue = list[1] as Boolean
        val map = list[2] as Map<*, *>?
        val wrapped: List<Any?> = try {
          // The list holds string, boolean, map, but d receives them as string, map, boolean.
          this.api.d(string, map, booleanValue)
          listOf(null)
        } catch (err: Throwable) {
          MessagesKt.a(err)
        }
        reply.reply(wrapped)
      }

      1 -> {
        val wrapped: List<Any?> = try {
          this.api.e()
          listOf(null)
        } catch (err: Throwable) {
          MessagesKt.a(err)
        }
        reply.reply(wrapped)
      }

      2 -> {
        // A null map entry is passed on as null.
        val map = (message as List<*>)[0] as Map<*, *>?
        val wrapped: List<Any?> = try {
          listOf(this.api.b(map))
        } catch (err: Throwable) {
          MessagesKt.a(err)
        }
        reply.reply(wrapped)
      }

      3 -> {
        val list = message as List<*>
        val strings = list[0] as List<*>
        val string = list[1] as String
        val wrapped: List<Any?> = try {
          // The list order is strings then string, but c takes string first.
          this.api.c(string, strings)
          listOf(null)
        } catch (err: Throwable) {
          MessagesKt.a(err)
        }
        reply.reply(wrapped)
      }

      else -> {
        // Every flag value other than 0 to 3 lands in this branch.
        val string = (message as List<*>)[0] as String
        val wrapped: List<Any?> = try {
          this.api.a(string)
          listOf(null)
        } catch (err: Throwable) {
          MessagesKt.a(err)
        }
        reply.reply(wrapped)
      }
    }
  }

}
