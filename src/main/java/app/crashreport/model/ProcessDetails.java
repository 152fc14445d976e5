/*
 * Immutable description of a process: name, pid, importance and whether it is the default process.
 * Equality and hashing cover all four fields, and processName must be non-null.
 */
package app.crashreport.model;

public final class ProcessDetails extends ProcessDetailsBase {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProcessDetailsBase) {
            // Any ProcessDetailsBase is cast to ProcessDetails, so another subtype throws
            // ClassCastException.
            ProcessDetails other = (ProcessDetails) ((ProcessDetailsBase) o);
            if (this.processName.equals(other.processName) && this.pid == other.pid && this.importance == other.importance && this.defaultProcess == other.defaultProcess) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003 mixing as Frame; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return ((((((this.processName.hashCode() ^ 1000003) * 1000003) ^ this.pid) * 1000003) ^ this.importance) * 1000003) ^ (this.defaultProcess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProcessDetails{processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", defaultProcess=" + this.defaultProcess + "}";
    }
}
