// Plain stand-in for Firebase Sessions' session-initiate listener under a minified name.
package app.dispatch;

public class g1_2 {
}
