/*
 * Declares a YamiBaseActivity whose processKey is 3, with nothing else overridden.
 */
package com.peldaren.support.miniprogram.yami.ui

class YamiActivity3 : YamiBaseActivity() {
    override val processKey: Int = 3
}
