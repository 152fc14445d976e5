// Plain stand-in for Firebase Messaging's intent handler under an invented name.
package common;

public class IntentWorker {
    public void handle(android.content.Intent intent) {
    }
}
