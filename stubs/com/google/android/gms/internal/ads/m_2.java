// Plain stand-in for a text-field state holder under a minified name: X holds its layout result.
package com.google.android.gms.internal.ads;

public class m_2 {
    public Object X;
}
