// Stand-in for the Flutter Remote Config plugin's host API: records its calls in calls.CallLog.
package io.flutter.plugins.firebase.firebaseremoteconfig;

import io.flutter.plugin.common.BasicMessageChannel.Reply;

public interface FirebaseRemoteConfigHostApi {
    class Companion {
        /**
         * Every handler below only logs through record under a Companion-prefixed name and never
         * calls reply, so a caller waiting on it gets no answer.
         */
        private static void record(String method, Object... args) {
            calls.CallLog.record("FirebaseRemoteConfigHostApi.Companion." + method, args);
        }

        public static void l(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("l", api, message, reply);
        }

        public static void g(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("g", api, message, reply);
        }

        public static void q(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("q", api, message, reply);
        }

        public static void j(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("j", api, message, reply);
        }

        public static void h(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("h", api, message, reply);
        }

        public static void c(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("c", api, message, reply);
        }

        public static void n(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("n", api, message, reply);
        }

        public static void i(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("i", api, message, reply);
        }

        public static void o(FirebaseRemoteConfigHostApi api, Object message, Reply reply) {
            record("o", api, message, reply);
        }
    }
}
