/*
 * Recomposition lambda for the membership detail screen. The constructor captures every argument
 * of MembershipCardScreen.MemberDetailContent. When Compose calls invoke with a Composer and an
 * Integer, the lambda passes those captured values unchanged, with the same Composer. The Integer
 * argument is unboxed and then ignored. The flags passed on are derived only from the stored
 * changedFlags, so each replay uses the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipScreenContent implements Function2 {
   public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
   /**
    * Bit flags from the first composition; they become the flags argument on each replay.
    */
   public final int changedFlags;
   public final MembershipEntityProto$MembershipDetail detail;
   public final MembershipEntityProto$MembershipInfo info;
   public final CollectedFlowState navigator;
   public final Function1 onAction;
   public final Function0 onDismiss;
   public final PagerState theme;
   public final Modifier2 presenter;

   public MembershipScreenContent(Modifier2 presenter, CollectedFlowState navigator, MembershipEntityProto$MembershipInfo info, MembershipConfigProto$MembershipSubscriptionConfigRes config, Function1 onAction, PagerState theme, Function0 onDismiss, MembershipEntityProto$MembershipDetail detail, int changedFlags) {
      this.presenter = presenter;
      this.navigator = navigator;
      this.info = info;
      this.config = config;
      this.onAction = onAction;
      this.theme = theme;
      this.onDismiss = onDismiss;
      this.detail = detail;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is set before shuffleBits, so, for example, a stored 4 enters as 5.
      int flags = ComposeUtils.shuffleBits(this.changedFlags | 1);
      MembershipCardScreen.MemberDetailContent(this.presenter, this.navigator, this.info, this.config, this.onAction, this.theme, this.onDismiss, this.detail, composer, flags);
      return Unit.INSTANCE;
   }
}
