/*
 * One-argument callback that dispatches on kind. Kind 0 forwards a Float speed to
 * QuranPlayerController.onSpeedSelected and returns its result. Any other kind treats the argument
 * as a network state for a BaseFeedStreamingActivity.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import android.view.KeyEvent;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderEventCallback implements Function1 {
  public final KeyEvent.Callback target;

  public final int kind;

  public ReaderEventCallback(final KeyEvent.Callback callback, final int type) {
    this.kind = type;
    this.target = callback;
  }

  @Override
  public final Object invoke(Object objValue) {
      Object wrapper;
      switch (this.kind) {
        case 0 -> wrapper = com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController.onSpeedSelected(
          (QuranPlayerController)this.target, (Float)objValue
        );

        default -> {
          // The activity records the connectivity flag first. A coroutine built with the same flag
          // is then launched in the activity's lifecycle scope, which ties it to that lifecycle.
          boolean isConnected = ((NetworkUtil.NetworkState)objValue).isConnected;

          BaseFeedStreamingActivity activity = (BaseFeedStreamingActivity) this.target;
          activity.updateNetworkState(isConnected);
          ktx.CoroutineLauncher.launch(
            androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity),
            new com.evsania.muslim.ummah.ui.feed.OfflineToastCoroutine(isConnected, null)
          );

          wrapper = Unit.INSTANCE;
        }
      }

      return wrapper;
  }
}
