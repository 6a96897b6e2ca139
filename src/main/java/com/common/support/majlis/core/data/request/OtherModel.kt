/*
 * Wraps an optional fingerprint, null by default; @Keep stops shrinker removal.
 */
package com.common.support.majlis.core.data.request

import androidx.annotation.Keep
import com.common.support.majlis.core.FingerprintModel

@Keep
class OtherModel(
    val fingerprint: FingerprintModel? = null
)
