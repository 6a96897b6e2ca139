/*
 * Global list of weak references to LabelProvider objects, searched by label. findFirstReference
 * walks the list with a predicate and prunes the cleared references it saw. isTagResumed uses it
 * to ask whether the first provider with a given label is a FragmentActivity that is at least
 * resumed. toString dumps every entry.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleRegistry2 {
   public static final LifecycleRegistry2 INSTANCE = new LifecycleRegistry2();
   /**
    * CopyOnWriteArrayList lets the iteration in toString run without locking while entries are
    * added or removed; each write copies the array.
    */
   public static final CopyOnWriteArrayList<WeakReference<LabelProvider>> listeners = new CopyOnWriteArrayList<>();

   public static WeakReference findFirstReference(Function1 predicate) {
      CopyOnWriteArrayList<WeakReference<LabelProvider>> list = listeners;
      if (list.isEmpty()) {
         return null;
      } else {
         boolean hasCleared = false;
         int size = list.size();
         WeakReference<LabelProvider> result = null;

         for(int index = 0; index < size; ++index) {
            WeakReference<LabelProvider> ref = list.get(index);
            LabelProvider provider = list.get(index).get();
            if (provider == null) {
               hasCleared = true;
            }

            // The predicate also receives null for a cleared reference, so it must handle null;
            // the one in isTagResumed rejects it.
            Boolean matches = (Boolean)predicate.invoke(provider);
            if (matches) {
               result = ref;
               break;
            }
         }

         // Pruning only happens when a cleared reference was seen at or before the match. Cleared
         // entries after the matched index stay until a later scan reaches them.
         if (hasCleared) {
            // walk backwards so a removal does not shift the entries still to visit
            for(int index = list.size() - 1; index >= 0; --index) {
               if (list.get(index).get() == null) {
                  list.remove(index);
               }
            }
         }

         return result;
      }
   }

   public static boolean isTagResumed(String tag) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      WeakReference reference = findFirstReference(p -> p != null && tag.equals(((LabelProvider) p).getLabel()));
      Boolean result = null;
      if (reference != null) {
         Object target = reference.get();
         // A match that is not a FragmentActivity, or whose referent was cleared since the search,
         // gives false.
         ComponentActivity activity = target instanceof FragmentActivity ? (FragmentActivity)target : null;
         if (activity != null) {
            Lifecycle lifecycle = activity.getLifecycle();
            if (lifecycle != null) {
               Lifecycle.State currentState = lifecycle.getCurrentState();
               if (currentState != null) {
                  result = currentState.isAtLeast(Lifecycle.State.RESUMED);
               }
            }
         }

         return result == null ? false : result;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Iterator<WeakReference<LabelProvider>> iterator = listeners.iterator();

      while(iterator.hasNext()) {
         WeakReference next = (WeakReference)iterator.next();
         // Each entry appears as the reference's own toString, a dash, its label and a semicolon;
         // a cleared reference prints null as its label.
         builder.append(next);
         builder.append("-");
         LabelProvider provider = (LabelProvider)next.get();
         String label;
         if (provider != null) {
            label = provider.getLabel();
         } else {
            label = null;
         }

         builder.append(label);
         builder.append(";");
      }

      return builder.toString();
   }
}
