/*
 * Supplies the status bar height from BarUtils, read fresh on each invocation.
 */
package unnamed;

import com.blankj.utilcode.util.BarUtils;

import kotlin.jvm.functions.Function0;

public final class InvokeSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return BarUtils.getStatusBarHeight();
    }
}
