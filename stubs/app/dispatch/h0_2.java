// Plain stand-in for Firebase Sessions' session-data serializer under a minified name.
package app.dispatch;

public class h0_2 {
}
