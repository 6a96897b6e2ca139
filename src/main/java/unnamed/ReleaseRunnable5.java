/*
 * Reads the owner's current release entry when the runnable runs. With no entry it does nothing,
 * and otherwise it fails when the entry's listener is null.
 */
package unnamed;

public final class ReleaseRunnable5 implements Runnable {
   public final ReleaseManager.ReleaseOwner owner;

   public ReleaseRunnable5(ReleaseManager.ReleaseOwner owner, int flags) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      ReleaseManager.ReleaseEntry entry = this.owner.entry;
      if (entry == null) {
         return;
      }
      // fails fast when the entry has no listener
      entry.listener.getClass();
   }
}
