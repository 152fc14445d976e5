// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package launch;

public class LauncherHolder {
    public result.ResultLauncher launcher;
}
