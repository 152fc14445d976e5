// Plain stand-in for a Crashlytics class under its minified name: the breadcrumb-receiver registration: a() takes the handler.
package uf;

public interface b_2 {
    void a(wf.n_2 handler);
}
