// Plain stand-in for PostHog's logcat line parser under an invented name: no line is parsed.
package replayplugins;

public class LogcatParser {
    public common.Quad parse(String line) {
        return null;
    }
}
