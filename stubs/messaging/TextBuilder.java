// Plain stand-in for Firebase Messaging's intent request under an invented name: its intent and completion.
package messaging;

public class TextBuilder {
    public android.content.Intent intent;
    public Completion completion;

    public static class Completion {
        public void complete(Object result) {
        }
    }
}
