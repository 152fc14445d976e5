// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package attach;

public class Attachment {
    public Object listener;
}
