// Plain stand-in for an ads (Play services) class under its minified name: an error result with its message.
package com.google.android.gms.internal.ads;

public class m81 {
    public final String message;

    public m81(String message, int kind) {
        this.message = message;
    }
}
