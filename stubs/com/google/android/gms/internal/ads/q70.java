// Plain stand-in for an ads (Play services) class under its minified name: a thin subtype of xm1.
package com.google.android.gms.internal.ads;

public class q70 extends xm1 {
}
