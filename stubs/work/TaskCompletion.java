// Plain stand-in for the Play services TaskCompletionSource under an invented name.
package work;

public class TaskCompletion {
    public void setResult(Object result) {
    }
}
