/*
 * Click listener for the azkar detail screen: it moves to page 1 and pauses the audio player if
 * one exists, and ignores taps that come within 500 ms of the last accepted tap.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class DebouncedClickListener58 implements android.view.View.OnClickListener {

  public final AzkarDetailActivity activity;

  public long lastClickTime;

  public DebouncedClickListener58(AzkarDetailActivity azkarDetailActivity) {
    this.activity = azkarDetailActivity;
  }

  @Override
  public final void onClick(View view) {
    view.getClass();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    // Math.abs also covers a clock reading below lastClickTime. For example, after an accepted tap
    // at 1000, a tap at 1400 is dropped and a tap at 1501 is handled.
    if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
      AzkarDetailActivity azkarDetailActivity = this.activity;
      azkarDetailActivity.navigatePage(1);
      AzkarAudioPlayer azkarAudioPlayer = azkarDetailActivity.getAudioPlayer();
      if (azkarAudioPlayer != null) {
        azkarAudioPlayer.pause();
      }
      // Updated only for accepted taps, so a dropped tap doesn't extend the quiet window.
      this.lastClickTime = elapsedRealtime;
    }
  }
}
