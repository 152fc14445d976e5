// Plain stand-in for a kotlinx-coroutines class under its minified name (SharingStarted): no job runs through it.
package sl;

public interface s0_2 {
}
