// Plain stand-in for an ads SDK exception under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzash extends Exception {
}
