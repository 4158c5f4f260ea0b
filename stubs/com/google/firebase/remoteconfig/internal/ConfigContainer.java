// Stand-in for a Remote Config container: no member used.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
