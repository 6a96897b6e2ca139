package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment;

public final class PrayerTabResultListener implements FragmentResultListener {
  public final PrayerTabFragment prayerTabFragment;

  public PrayerTabResultListener(PrayerTabFragment prayerTabFragment) {
    this.prayerTabFragment = prayerTabFragment;
  }

  @Override
  public final void onFragmentResult(String requestKey, Bundle bundle) {
    requestKey.getClass();
    String value = YCTrack.PageName.PRAY_MAIN.getValue();
    Fragment fragment = this.prayerTabFragment;
    ReceiveMedalDialogFragment.Companion.show(fragment, value);
    fragment.getParentFragmentManager().clearFragmentResult("show_prayer_sign_medal_dialog");
    fragment.getParentFragmentManager().clearFragmentResultListener("show_prayer_sign_medal_dialog");
  }
}
