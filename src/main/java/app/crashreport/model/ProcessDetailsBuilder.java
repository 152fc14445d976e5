/*
 * Collects ProcessDetails fields set directly by callers, then builds the value or reports every
 * missing property.
 */
package app.crashreport.model;

public final class ProcessDetailsBuilder {
    public String processName;
    /**
     * Bit 1 marks pid set, bit 2 importance and bit 4 defaultProcess; the value 7 means all three
     * are set.
     */
    public byte initBits;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public final ProcessDetails build() {
        // Building needs all three bits and a non-null name.
        if (this.initBits == 7) {
            String processName = this.processName;
            if (processName != null) {
                return new ProcessDetails(this.pid, this.importance, processName, this.defaultProcess);
            }
        }
        // Every missing property is listed, so a builder with only processName and defaultProcess
        // set reports " pid importance".
        StringBuilder missing = new StringBuilder();
        if (this.processName == null) {
            missing.append(" processName");
        }
        if ((this.initBits & 1) == 0) {
            missing.append(" pid");
        }
        if ((this.initBits & 2) == 0) {
            missing.append(" importance");
        }
        if ((this.initBits & 4) == 0) {
            missing.append(" defaultProcess");
        }
        throw new IllegalStateException(strutil.Strings.concat("Missing required properties:", missing));
    }
}
