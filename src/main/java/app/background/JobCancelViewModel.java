/*
 * Cancels the jobs held in a keyed collection of JobHolder lists when d runs, and updates each
 * holder's signal state. The constructor starts with a new, empty collection. d walks every
 * occupied slot, and for each holder in that slot's list it cancels any job, clears the reference
 * and updates the signal state.
 */
package app.background;

public final class JobCancelViewModel extends androidx.lifecycle.y0_2 {
   public final a1.z_2 jobs;

   public JobCancelViewModel() {
      a1.z_2 emptyJobs = a1.o_2.a;
      jobs = new a1.z_2();
   }

   @Override
   public final void d() {
      a1.n_2 map = this.jobs;

      int[] keys;
      Object[] values;
      long[] metadata;
      int lastGroup;
      scan: {
         keys = map.b;
         values = map.c;
         metadata = map.a;
         lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 255L) < 128L) {
                        int index = (group << 3) + slot;
                        int key = keys[index];
                        a1.j0_2 holders = (a1.j0_2)values[index];
                        Object[] holderArray = holders.a;
                        // Only the first b entries of a are holders; entries past that count are
                        // not read.
                        int holderCount = holders.b;

                        for(int holderIndex = 0; holderIndex < holderCount; ++holderIndex) {
                           JobHolder holder = (JobHolder)holderArray[holderIndex];
                           l2.f_2 job = holder.job;
                           // A holder with no job still gets its signal state updated, and job is
                           // cleared either way, so a second run of d cancels nothing again.
                           if (job != null) {
                              job.cancel();
                           }

                           holder.job = null;
                           u2.c_2 signalState = (u2.c_2)holder.signal.B;
                           // B is set to true and A to false before a() runs, so a() sees both new
                           // values.
                           signalState.B = true;
                           signalState.A = false;
                           signalState.a();
                        }
                     }

                     slots >>= 8;
                  }

                  // Only the last group has fewer than 8 slots, so the scan ends there.
                  if (slotCount != 8) {
                     break scan;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

   }
}
