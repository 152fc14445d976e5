/*
 * Holds an optional job and a signal; signalRef is the same object as signal.
 */
package app.background;

public final class JobHolder {
   public final ma.i_2 signal = new ma.i_2(1);
   public final ma.i_2 signalRef = this.signal;

   public boolean isActive;

   public l2.f_2 job;

}
