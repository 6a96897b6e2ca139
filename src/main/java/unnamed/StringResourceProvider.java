/*
 * Each invoke repeats the ResourceHelper.getString lookup instead of caching its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * 字符串资源提供者
 * <p>
 * 返回一个固定的字符串资源。
 */
public final class StringResourceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ResourceHelper.getString(2132020205);
    }
}
