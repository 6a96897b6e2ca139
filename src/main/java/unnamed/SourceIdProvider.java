package unnamed;

import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Supplies the "from_source" value the settings screen was launched with.
 */
public final class SourceIdProvider implements Function0 {
  public final QuranSettingsActivity activity;

  public SourceIdProvider(QuranSettingsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    KProperty<Object>[] properties = QuranSettingsActivity.bindingProperties;
    // Yields -1 when the launching intent carries no "from_source" extra.
    return this.activity.getIntent().getIntExtra("from_source", -1);
  }
}
