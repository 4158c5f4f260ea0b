// Stand-in for a Firebase Sessions event: no member used.
package com.google.firebase.sessions;

public class SessionEvent {
}
