package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Runs through the manager's OooOOOO list, casting each element to FragmentManager.Oooo0 and
 * null-checking it with getClass.
 */
public final class FragmentLifecycleNotifier implements Runnable {
   public final FragmentManager manager;

   public FragmentLifecycleNotifier(FragmentManager manager) {
      this.manager = manager;
   }

   @Override
   public final void run() {
      ArrayList<FragmentManager.Oooo0> listeners = this.manager.OooOOOO;
      // The size is read once, so entries appended while the loop runs are not visited.
      int size = listeners.size();
      int index = 0;

      while(true) {
         if (index >= size) {
            return;
         }

         Object listener = listeners.get(index);
         ++index;
         ((FragmentManager.Oooo0)listener).getClass();
      }
   }
}
