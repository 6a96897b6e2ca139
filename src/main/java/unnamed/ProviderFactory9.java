/*
 * A single Function0 type that builds one of three values chosen by kind: a DetailPagerAdapter for
 * an AzkarDetailActivity, a LocationHistoryAdapter wired to a HotCityView through
 * LocateHistoryClickHandler, or a trophy bitmap sized 32 dp square for a Context.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity.DetailPagerAdapter;
import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory9 implements Function0 {

  public final int kind;

  public final Object target;

  /**
   * target must match kind: an AzkarDetailActivity for 0, a HotCityView for 1 and a Context for
   * any other value, or the cast in invoke throws ClassCastException.
   */
  public ProviderFactory9(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        AzkarDetailActivity activity = (AzkarDetailActivity) this.target;

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Lifecycle lifecycle = activity.getLifecycle();

        // The adapter is built from the activity's own fragment manager and lifecycle.
        return new DetailPagerAdapter(activity, fragmentManager, lifecycle);

      case 1:
        HotCityView hotCityView = (HotCityView) this.target;
        return new LocationHistoryAdapter(new LocateHistoryClickHandler(hotCityView));

      default:
        // Every kind other than 0 and 1 lands here, e.g. 2 or -1.
        Context context = (Context) this.target;

        // The bitmap is loaded against the application context, with dpToPxInt(32) used for both
        // width and height.
        return BitmapLoader.load(
            context.getApplicationContext(),
            R.drawable.recall_reward_trophy,
            ViewUtils5.dpToPxInt(32),
            ViewUtils5.dpToPxInt(32)
        );
    }
  }
}
