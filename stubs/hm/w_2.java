// Stand-in for OkHttp's Protocol under its minified name: the same values.
package hm;

public enum w_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
