// Plain stand-in for Media3's SectionPayloadReader under a minified name: a() binds the output, c() takes a section.
package g9;

public interface r_2 {
    void a(e7.y_2 timestampAdjuster, z7.p_2 output, com.google.android.gms.internal.ads.f9_2 idGenerator);

    void c(e7.r_2 data);
}
