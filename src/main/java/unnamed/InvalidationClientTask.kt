/*
 * Runnable over a Room MultiInstanceInvalidationClient, chosen by kind: kind 0 calls the service
 * and then client.b.a, and other kinds pass client.e to client.b.c.
 */
package unnamed

import android.os.RemoteException
import androidx.room.MultiInstanceInvalidationClient

class InvalidationClientTask(client: MultiInstanceInvalidationClient, kind: Int) : Runnable {

    val kind: Int = kind
    val client: MultiInstanceInvalidationClient = client
    override fun run() {
        when (kind) {
            0 -> try {
                val service = client.f
                // With no service in client.f, nothing runs and client.d keeps its previous value.
                if (service != null) {
                    client.d = service.A(client.g, client.a)
                    // Reached only if A returns normally; a RemoteException skips this call and
                    // leaves client.d unchanged.
                    client.b.a(client.e)
                }
            } catch (e: RemoteException) {
                // a failed service call is ignored
            }
            else -> client.b.c(client.e)
        }
    }
}
