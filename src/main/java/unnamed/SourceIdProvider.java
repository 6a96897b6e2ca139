/*
 * Reads the "from_source" int extra from the activity's current intent on each invoke. It returns
 * -1 when the extra is absent, and reflects whatever intent the activity holds at call time.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity;

import kotlin.jvm.functions.Function0;

public final class SourceIdProvider implements Function0<Integer> {
  public final QuranSettingsActivity activity;

  public SourceIdProvider(QuranSettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Integer invoke() {
    return this.activity.getIntent().getIntExtra("from_source", -1);
  }
}
