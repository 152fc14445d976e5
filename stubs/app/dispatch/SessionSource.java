// Plain stand-in for a session source under an invented name
package app.dispatch;

public class SessionSource {
}
