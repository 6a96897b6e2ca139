/*
 * Declares a YamiBaseActivity whose processKey is 4, with nothing else overridden.
 */
package com.peldaren.support.miniprogram.yami.ui

class YamiActivity4 : YamiBaseActivity() {
    override val processKey: Int = 4
}
