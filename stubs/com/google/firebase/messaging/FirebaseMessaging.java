// Stand-in for Firebase Cloud Messaging, whose client needs Google Play services and Firebase's servers.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        boolean successful = topic.matches("[\\w.~%-]{1,900}");
        return () -> successful;
    }

    public interface Task {
        boolean isSuccessful();

        default void addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
        }
    }
}
