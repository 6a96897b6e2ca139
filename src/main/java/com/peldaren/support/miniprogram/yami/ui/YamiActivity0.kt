/*
 * Declares a YamiBaseActivity whose processKey is 0, with nothing else overridden.
 */
package com.peldaren.support.miniprogram.yami.ui

class YamiActivity0 : YamiBaseActivity() {
    override val processKey: Int = 0
}
