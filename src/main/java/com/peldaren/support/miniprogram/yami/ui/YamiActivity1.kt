/*
 * Declares a YamiBaseActivity whose processKey is 1, with nothing else overridden.
 */
package com.peldaren.support.miniprogram.yami.ui

class YamiActivity1 : YamiBaseActivity() {
    override val processKey: Int = 1
}
