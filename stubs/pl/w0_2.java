// Plain stand-in for kotlinx-coroutines' Job under another minified name: e() is join() as a frame calls it.
package pl;

public interface w0_2 {
    default Object e(Object continuation) {
        // Never waits for the job.
        return null;
    }
}
