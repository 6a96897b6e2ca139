/*
 * Wraps the page operate type and uses DefaultOperateType when none is given.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep

@Keep
class OpenSdkPageConfig(val operateType: OpenSdkPageOperateType = DefaultOperateType())
