/*
 * Collects an ordered list of Intents that form an activity's ancestor chain, then launches them
 * together. Callers add ancestors through addParentComponents or addParentStack, which walk parent
 * metadata upward, before calling startActivities. The list is shared mutable state on this
 * builder and keeps its order from the root down to the most recent intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackStackBuilder implements Iterable<Intent> {
   public final ArrayList<Intent> intents = new ArrayList<>();
   public final Context sourceContext;

   public interface ParentIntentProvider {
      Intent getSupportParentActivityIntent();
   }

   public BackStackBuilder(Context context) {
      this.sourceContext = context;
   }

   public static BackStackBuilder create(AppCompatActivity activity) {
      return new BackStackBuilder(activity);
   }

   public void addParentComponents(ComponentName componentName) {
      Context context = this.sourceContext;
      ArrayList<Intent> list = this.intents;
      // The insert position is fixed before the walk, so each higher ancestor lands before the one
      // found earlier. For C with parent B and grandparent A, B is inserted first and A then goes
      // in front of it, giving A, B.
      int insertIndex = list.size();

      try {
         // The walk stops when the resolver returns no parent for the last component.
         for(Intent intent = ParentIntentResolver.forComponent(context, componentName); intent != null; intent = ParentIntentResolver.forComponent(context, intent.getComponent())) {
            list.add(insertIndex, intent);
         }
      } catch (PackageManager.NameNotFoundException e) {
         // An unresolved component in the chain is logged and passed to ThrowUtil with the cause.
         Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
         ThrowUtil.rethrowAsIllegalArgument(e);
         return;
      }
   }

   public void addParentStack(AppCompatActivity activity) {
      // A parent declared by the activity itself takes precedence over one resolved from its
      // metadata.
      Intent parentActivityIntent = activity.getSupportParentActivityIntent();
      if (parentActivityIntent == null) {
         parentActivityIntent = ParentIntentResolver.forActivity(activity);
      }

      if (parentActivityIntent != null) {
         ComponentName component = parentActivityIntent.getComponent();
         if (component == null) {
            // An implicit parent intent is resolved to a concrete component, so its own ancestors
            // can be looked up.
            component = parentActivityIntent.resolveActivity(this.sourceContext.getPackageManager());
         }

         this.addParentComponents(component);
         // The parent's ancestors are added first and the parent itself last, which keeps
         // root-to-leaf order.
         this.intents.add(parentActivityIntent);
      }
   }

   @Override
   @Deprecated
   public Iterator<Intent> iterator() {
      return this.intents.iterator();
   }

   public void startActivities() {
      ArrayList<Intent> list = this.intents;
      if (!list.isEmpty()) {
         Intent[] array = list.toArray(new Intent[0]);
         // new task, clear task, task on home
         array[0] = (new Intent(array[0])).addFlags(268484608);
         this.sourceContext.startActivities(array, null);
      } else {
         // An empty builder reports a failure instead of starting anything.
         Logger2.fail("No intents added to TaskStackBuilder; cannot startActivities");
      }

   }
}
