// Stand-in for Firebase Sessions' uuid generator: no member used.
package com.google.firebase.sessions;

public interface UuidGenerator {
}
