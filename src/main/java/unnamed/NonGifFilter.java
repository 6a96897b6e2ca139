/*
 * Accepts non-null, non-blank strings unless they end in "gif", compared case-insensitively, so
 * "a.GIF" is rejected.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * 非gif过滤器
 */
public final class NonGifFilter implements StringFilter {
    @Override
    public final boolean accept(String str) {
        return str != null && !StringsKt.isBlank(str) && !StringsKt.endsWith(str, "gif", true);
    }
}
