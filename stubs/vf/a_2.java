// Plain stand-in for a Crashlytics class under its minified name: the analytics event receiver: h() takes an event.
package vf;

public interface a_2 {
    void h(String name, android.os.Bundle params);
}
