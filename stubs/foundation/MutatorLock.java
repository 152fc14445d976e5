// Plain stand-in for Compose foundation's MutatorMutex under an invented name.
package foundation;

public class MutatorLock {
}
