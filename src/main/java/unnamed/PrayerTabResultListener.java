package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerTabResultListener implements BundleStringHandler {
  public final PrayerTabFragment this$0;

  public PrayerTabResultListener(PrayerTabFragment prayerTabFragment) {
    this.this$0 = prayerTabFragment;
  }

  @Override
  public final void onFragmentResult(Bundle bundle, String str) {
    str.getClass();
    String value = YCTrack.PageName.PRAY_MAIN.getValue();
    Fragment fragment = this.this$0;
    TrackMedalDialog.Launcher.showInFragment(fragment, value);
    fragment.getParentFragmentManager().OooO0o0("show_prayer_sign_medal_dialog");
    fragment.getParentFragmentManager().OooO0o("show_prayer_sign_medal_dialog");
  }
}
