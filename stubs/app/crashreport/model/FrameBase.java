// Stand-in for a Crashlytics report model base (Frame) under an invented name.
package app.crashreport.model;

public abstract class FrameBase {
}
