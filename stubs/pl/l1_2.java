// Stand-in for kotlinx-coroutines' SupervisorJob under its minified name: holds the real job.
package pl;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class l1_2 extends j1_2 {
    public l1_2() {
        super(SupervisorKt.SupervisorJob(null));
    }
}
