/*
 * Sticker callback that null-checks the StickerEntity and ignores its content. It moves the status
 * post flow to StatusStep.REPICK through StatusPostScreen.handleStepChange with the captured view
 * model and state.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerRepickAction implements Function1 {
   public final StatusPostViewModel stickerHost;
   public final MutableState2 callback;

   public StickerRepickAction(StatusPostViewModel host, ObservableState callback) {
      this.stickerHost = host;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object var1) {
      ((StickerEntity) var1).getClass();
      StatusPostScreen.handleStepChange(this.stickerHost, this.callback, StatusStep.REPICK);
      return Unit.INSTANCE;
   }
}
