package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens location settings for a FragmentActivity target; kind 3 rebinds a MessageTabFragment's
 * conversation list; any other kind dismisses a MedalDialogFragment target.
 */
public final class FragmentAction implements Function0 {
   public FragmentAction(Object target, int kind) {
      this.actionKind = (kind);
      this.actionTarget = (target);
   }

   public final Object invoke() {
      final int actionKind = this.actionKind;
      final Object actionTarget = this.actionTarget;
      switch (actionKind) {
         case 0:
            final FragmentActivity fragmentActivity = (FragmentActivity) actionTarget;
            PermissionHelper.openLocationSettings(fragmentActivity);
            return Unit.INSTANCE;
         case 3:
            // The message tab rebinds its conversation rows, so their texts follow the new language.
            final ConversationAdapter conversationAdapter = ((MessageTabFragment) actionTarget).getAdapter();
            if (conversationAdapter != null) {
               conversationAdapter.notifyDataSetChanged();
            }
            return Unit.INSTANCE;
         default:
            ((MedalDialogFragment) actionTarget).dismissAllowingStateLoss();
            return Unit.INSTANCE;
      }
   }

   public final int actionKind;
   public final Object actionTarget;
}
