/*
 * matchesTag tests whether the value reached through the holder's qb().qtm() equals a tag, and
 * resolve returns the source's indexOf result for the key.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.vv.ac;

public final class DynamicTagMatcher
    implements IndexResolver {

  public static boolean matchesTag(
      final ac dynamicHolder,
      final String tag) {
    return TextUtils.equals(dynamicHolder.qb().qtm(), tag);
  }

  @Override
  public int resolve(final IndexSource source, final IndexKey key) {
    return source.indexOf(key);
  }

}
