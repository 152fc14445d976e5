// Plain stand-in for OkHttp's DiskLruCache under an invented name (its cleanup task is StartupContinuation kind 5): no job runs through it.
package cache;

public class DiskLruCache {
    public boolean initialized;
    public boolean closed;
    public boolean journalFailed;
    public boolean writeFailed;
    public long size;
    public Object journalWriter;

    public void readJournal() throws java.io.IOException {
    }

    /**
     * Evicts nothing here, while OkHttp trims entries down to maxSize.
     */
    public void trimToSize() throws java.io.IOException {
    }
}
