// Plain stand-in for a Crashlytics class under its minified name: the task that writes one breadcrumb: does nothing.
package wf;

public class m_2 implements Runnable {
    public m_2(n_2.Core core, long timestamp, String message, int kind) {
    }

    @Override
    public void run() {
    }
}
