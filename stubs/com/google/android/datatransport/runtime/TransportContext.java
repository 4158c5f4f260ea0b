// Stand-in for the Google data transport runtime: a transport context (no member used).
package com.google.android.datatransport.runtime;

public class TransportContext {
}
