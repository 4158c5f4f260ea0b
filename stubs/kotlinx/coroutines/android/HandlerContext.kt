// Stand-in for kotlinx.coroutines' Android HandlerContext (no kotlinx jar here): holds the Handler it posts to.
package kotlinx.coroutines.android

class HandlerContext(@JvmField val b: android.os.Handler)
