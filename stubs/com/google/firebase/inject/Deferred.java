// Stand-in for Firebase's deferred injection: the handler project classes implement.
package com.google.firebase.inject;

public interface Deferred {
    interface DeferredHandler {
        void handle(Provider provider);
    }
}
