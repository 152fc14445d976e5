// Plain stand-in for Compose's text input service under an invented name: its view, holder and queued commands.
package input;

public class TextInputSession {
    public Object inputHolder;
    public Object pendingTask;
    public Object commands;
    public Object view;
}
