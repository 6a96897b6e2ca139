/*
 * Mutable holder for one touch point's values, all defaulting to zero except p, which starts at 1.
 */
package com.common.support.sailfish_commons.logmodels

// 触摸点事件模型
class SecTouchEventModel {
    var x: Int = 0
    var y: Int = 0
    var p: Int = 1
    var e: Int = 0
    var pr: Double = 0.0
    var s: Double = 0.0
    var t: Long = 0

    override fun toString(): String {
        return "TouchEventModel(x=$x, y=$y, p=$p, e=$e, pr=$pr, s=$s, t=$t)"
    }
}
