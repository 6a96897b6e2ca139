/*
 * Packs three zero-argument callbacks into one Function0 class. The kind code given at
 * construction picks the body, and the stored target is cast to the type that body expects. Kind 0
 * builds a StrangerMessageAdapter for a ChatStrangerMessageActivity. Kind 1 selects high-latitude
 * algorithm 3 on its activity and returns Unit. Any other kind builds a FollowListAdapter for an
 * UmmahFollowListFragment.
 */
package unnamed;

import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment;
import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher8 implements Function0 {
   public final int kind;
   public final Object target;

   /**
    * The target must match the kind, or invoke throws ClassCastException; the pairing is only
    * checked when invoke runs.
    */
   public ActionDispatcher8(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ChatStrangerMessageActivity activity = (ChatStrangerMessageActivity) target;
            int initialIndex = ChatStrangerMessageActivity.INITIAL_INDEX;

            StrangerMessageClickListener listener = new StrangerMessageClickListener(activity);
            return new StrangerMessageAdapter(activity, listener);
         }
         case 1: {
            HighLatitudeAlgorithmSelectActivity activity = (HighLatitudeAlgorithmSelectActivity) target;
            int defaultValue = HighLatitudeAlgorithmSelectActivity.DEFAULT_VALUE10;
            activity.selectAlgorithm(3);
            return Unit.INSTANCE;
         }
         default: {
            UmmahFollowListFragment fragment = (UmmahFollowListFragment) target;
            // The value returned by get is discarded; only the call itself takes effect here.
            fragment.getViewModel().repository.get();

            FollowListClickHandler clickHandler = new FollowListClickHandler(fragment);
            return new FollowListAdapter(clickHandler);
         }
      }
   }
}
