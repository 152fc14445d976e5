// Plain stand-in for Compose's Recomposer.State under its minified name
package l2;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
