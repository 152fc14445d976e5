// Plain stand-in for a MutatorMutex mutate block under its minified name: no job runs it.
package f1;

public class k1_2 {
    public k1_2(Object priority, Object mutex, Object block, Object owner, Object completion) {
    }
}
