/*
 * Treats the process as main when its cached name is empty or equals the app's package name.
 */
package unnamed

import android.text.TextUtils

class ProcessCheck : Function0<Boolean> {
    override fun invoke(): Boolean {
        val processNameLazy = AppUtils.processNameLazy
        return TextUtils.isEmpty(processNameLazy.value) || processNameLazy.value == AppUtils.appContext.packageName
    }
}
