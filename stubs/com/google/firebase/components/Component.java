// Stand-in for a Firebase component: no member used.
package com.google.firebase.components;

public class Component {
}
