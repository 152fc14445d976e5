// Plain stand-in for the Play services Task under an invented name.
package task;

public interface Task {
}
