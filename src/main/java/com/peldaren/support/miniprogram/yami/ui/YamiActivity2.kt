/*
 * Declares a YamiBaseActivity whose processKey is 2, with nothing else overridden.
 */
package com.peldaren.support.miniprogram.yami.ui

class YamiActivity2 : YamiBaseActivity() {
    override val processKey: Int = 2
}
