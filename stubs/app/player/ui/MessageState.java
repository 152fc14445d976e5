// Plain stand-in for a Compose library class under its invented name: a snackbar-like state holding its running job.
package app.player.ui;

public class MessageState {
    public tasks.Task job;
}
