// Stand-in for Firebase Messaging's client event: gives the bytes it was made with.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    private final byte[] bytes;

    public MessagingClientEventExtension(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
