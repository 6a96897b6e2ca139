/*
 * Renders the number's lowest byte as two lowercase hex digits.
 */
package com.evsania.muslim.libbase.extensions

/**
 * <pre>
 *     desc  : 十六进制字符串格式化
 * </pre>
 */
object ByteHexFormatter : (Number) -> String {

    override fun invoke(number: Number): String = "%02x".format(number.toByte())
}
