// Plain stand-in for the Play services Task implementation under an invented name.
package task.impl;

public class TaskImpl implements task.Task {
    public void addListener(Runnable listener) {
    }
}
