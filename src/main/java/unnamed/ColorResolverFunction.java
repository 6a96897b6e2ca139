/*
 * Resolves R.color.quran_color_primary against the application context on every invoke and returns
 * the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorResolverFunction implements Function0 {
  @Override
  public final Object invoke() {
    return androidx.core.content.res.OooO00o.OooO0O0(R.color.quran_color_primary, AppUtils.getAppContext());
  }
}
