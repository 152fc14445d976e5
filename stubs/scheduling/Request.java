// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package scheduling;

public class Request {
    public Object active;
}
