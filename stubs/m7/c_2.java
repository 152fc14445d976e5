// Plain stand-in for PostHog's API version holder under its minified name (nothing here reads it).
package m7;

public class c_2 {
}
