// Plain stand-in for a Firebase measurement client task under its minified name: nothing runs here.
package com.google.android.gms.internal.measurement;

public class w0_2 implements Runnable {
    public w0_2(Object client, Object argument, int kind) {
    }

    @Override
    public void run() {
    }
}
