package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Mode 0 runs FirebaseMessaging.c on the stored instance. Any other mode runs FirebaseMessaging.i.
 */
public final class MessagingTask implements Runnable {
    public final int mode;
    public final FirebaseMessaging messaging;

    public MessagingTask(
        FirebaseMessaging firebaseMessaging,
        int mode
    ) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch(this.mode) {
            case 0:
                FirebaseMessaging.c(this.messaging);
                break;
            default:
                FirebaseMessaging.i(this.messaging);
                break;
        }
    }
}
