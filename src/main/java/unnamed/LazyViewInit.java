/*
 * Lazy initializer whose kind selects the work. Kind 0 inflates a fragment's error view, attaches
 * a throttled retry listener and returns the view, or null. Any other kind copies a host's pending
 * snapshot into its store only when GlobalState has no current value, then returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment.ThrottledClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyViewInit implements Function0 {
   public final int kind;
   public final Object target;

   public LazyViewInit(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 0: {
         // Inflates the error view and wires its retry button.
         UmmahGiftListFragment fragment = (UmmahGiftListFragment)target;
         UmmahViewRecycleviewBinding binding = fragment.recycleViewBinding;
         // Null is returned when the binding, the stub or the inflated view is missing, so callers
         // must cope with having no error view.
         if (binding != null) {
            ViewStub errorView = binding.errorView;
            if (errorView != null) {
               // A ViewStub can be inflated only once, because inflating removes it from its
               // parent.
               View view = errorView.inflate();
               if (view != null) {
                  // getClass() throws if the inflated layout has no view with this id.
                  View retryView = view.findViewById(2131365041);
                  retryView.getClass();
                  retryView.setOnClickListener(new ThrottledClickListener(fragment));
                  return view;
               }
            }
         }
         return null;
      }
      default: {
         StateSyncHost host = (StateSyncHost)target;
         GlobalState.INSTANCE.getClass();
         // When a global value already exists, the store keeps its current state untouched.
         if (GlobalState.current.getValue() == null) {
            ReadableState<SyncSnapshot> state = host.getStore().state;
            SyncSnapshot value = (SyncSnapshot)host.pendingState.getValue();
            ((WritableState)state).setValue(value);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
