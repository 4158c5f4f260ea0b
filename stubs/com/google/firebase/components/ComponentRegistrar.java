// Stand-in for Firebase's component registrar: lists its components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<Component> getComponents();
}
