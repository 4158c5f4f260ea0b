// Stand-in for Firebase's injection provider: the method project classes implement.
package com.google.firebase.inject;

public interface Provider {
    Object get();
}
