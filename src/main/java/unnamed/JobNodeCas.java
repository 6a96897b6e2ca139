/*
 * Compare-and-set on a JobSupport field that retries spurious failures. It returns true once the
 * swap succeeds, and false as soon as the field no longer holds the expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public final class JobNodeCas {
   public static boolean compareAndSetNode(AtomicReferenceFieldUpdater updater, JobSupport job, Object expected, JobNode update) {
      // retry while the field still holds the expected value
      do {
         if(updater.compareAndSet(job, expected, update)) {
            return true;
         }
      } while(updater.get(job) == expected);

      return false;
   }
}
