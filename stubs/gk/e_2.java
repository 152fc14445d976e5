// Plain stand-in for a callback lambda under a minified name (SuspendBlock body 10's no-permission path: the notification permission request its caller hands in).
package gk;

public interface e_2 {
    Object b();
}
