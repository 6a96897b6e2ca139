/*
 * Merges override values into a vhi text style and interpolates packed sizes. The merge returns
 * the base style untouched when no override differs from it. Otherwise it builds a new vhi in
 * which each unset override falls back to the base's field. Colours use 16 as the unset marker,
 * and packed sizes treat zero in bits 32–39 as unset. Size interpolation switches discretely at
 * the halfway point whenever either end is unset.
 */
package unnamed

// 合并与插值文字样式
// Merges and interpolates text styles

object xhi {
    @JvmField
    val OooO00o_4: Long = f0k.OooO0o0(14)

    @JvmField
    val OooO0O0: Long = f0k.OooO0o0(0)

    @JvmField
    val OooO0OO: Long = ww2.OooO0oo

    // 16L 表示未设置的颜色
    @JvmField
    val OooO0Oo: dxj = if (ww2.OooO0O0 != 16L) ky2(ww2.OooO0O0) else dxj.OooO00o.OooO00o

    /**
     * Returns null only when brush is neither lgi nor brh, after reporting. The early exit also
     * requires brush to equal the base's brush, so any brush that differs forces a rebuild.
     */
    @JvmStatic
    fun OooO00o(
        from: vhi, color: Long, brush: rm1?, alpha: Float, fontSize: Long,
        fontWeight: eq6?, fontFamily: zp6?, fontStyle: aq6?, fontFamilies: yo6?,
        fontFeatureSettings: String?, letterSpacing: Long, textDecoration: c61?,
        textGeometricTransform: exj?, hintLocaleSet: aia?,
        backgroundColor: Long, localeList: etj?, shadow: frh?,
        platformStyle: pce?, lineHeightStyle: re5?
    ): vhi? {
        // 判断所有字段是否都与 from 相同（无需修改）
        // Check if all fields are identical to `from` (no changes needed)
        // 尺寸的 0xff00000000L 位为 0 时表示未设置
        if (
            ((fontSize and 0xff00000000L) == 0L || e0k.OooO00o(fontSize, from.OooO0O0))
            && (brush != null || color == 16L || color == from.OooO00o_4.OooO00o())
            && (fontFamily == null || fontFamily == from.OooO0Oo)
            && (fontWeight == null || fontWeight == from.OooO0OO)
            && (fontFamilies == null || fontFamilies === from.OooO0o)
            && ((letterSpacing and 0xff00000000L) == 0L || e0k.OooO00o(letterSpacing, from.OooO0oo))
            && (localeList == null || localeList == from.OooOOO0)
            && (brush == from.OooO00o_4.OooO0Oo())
            && (brush == null || alpha == from.OooO00o_4.OooOo0O())
            && (fontStyle == null || fontStyle == from.OooO0o0)
            && (fontFeatureSettings == null || fontFeatureSettings == from.OooO0oO)
            && (textDecoration == null || textDecoration == from.OooO)
            && (textGeometricTransform == null || textGeometricTransform == from.OooOO0)
            && (hintLocaleSet == null || hintLocaleSet == from.OooOO0O)
            && (backgroundColor == 16L || backgroundColor == from.OooOO0o)
            && (shadow == null || shadow == from.OooOOO)
            && (platformStyle == null || platformStyle == from.OooOOOO)
            && (lineHeightStyle == null || lineHeightStyle == from.OooOOOo)
        ) {
            return from
        }

        // A brush takes precedence over color. An lgi brush becomes a plain colour with alpha
        // applied, while a brh keeps both brush and alpha. With no brush, a color of 16 yields the
        // unset value.
        val background: dxj = when {
            brush != null -> when (brush) {
                is lgi -> {
                    val backgroundColor = mtj.OooO0O0(brush.OooO00o, alpha)
                    // mtj.OooO0O0 may itself return 16, which maps back to the unset value instead
                    // of a colour.
                    if (backgroundColor != 16L) ky2(backgroundColor) else dxj.OooO00o.OooO00o
                }
                is brh -> um1(brush, alpha)
                else -> {
                    LogReporter3.report()
                    return null
                }
            }
            color != 16L -> ky2(color)
            else -> dxj.OooO00o.OooO00o
        }

        // The base's existing value is combined with the new one through OooO0OO rather than being
        // replaced outright.
        val mergedBackground = from.OooO00o_4.OooO0OO(background)

        // Every field except platformStyle prefers the override. platformStyle keeps the base's
        // value whenever that value is non-null.
        return vhi(
            mergedBackground,
            if ((fontSize and 0xff00000000L) == 0L) from.OooO0O0 else fontSize,
            fontWeight ?: from.OooO0OO,
            fontFamily ?: from.OooO0Oo,
            fontStyle ?: from.OooO0o0,
            fontFamilies ?: from.OooO0o,
            fontFeatureSettings ?: from.OooO0oO,
            if ((letterSpacing and 0xff00000000L) == 0L) from.OooO0oo else letterSpacing,
            textDecoration ?: from.OooO,
            textGeometricTransform ?: from.OooOO0,
            hintLocaleSet ?: from.OooOO0O,
            if (backgroundColor == 16L) from.OooOO0o else backgroundColor,
            localeList ?: from.OooOOO0,
            shadow ?: from.OooOOO,
            from.OooOOOO ?: platformStyle,
            lineHeightStyle ?: from.OooOOOo
        )
    }

    /**
     * The switch happens at 0.5: a fraction of 0.49 gives start, and 0.5 gives stop.
     */
    @JvmStatic
    fun <T> OooO0O0(fraction: Float, start: T, stop: T): T = if (fraction < 0.5f) start else stop

    // 任一尺寸未设置时离散取值，否则按数值线性插值
    @JvmStatic
    fun OooO0OO(start: Long, stop: Long, fraction: Float): Long {
        // type keeps bits 32–39 of the packed size, and a value of zero marks the size as unset.
        val type = start and 0xff00000000L
        if (type == 0L || (stop and 0xff00000000L) == 0L) {
            // With either end unset, the result jumps rather than blending: an unset start with
            // fraction 0.3 returns start unchanged.
            return OooO0O0(fraction, e0k(start), e0k(stop)).OooO00o
        }
        f0k.OooO0O0(start, stop)
        // The result reuses start's type, with the two values from e0k.OooO0OO mixed by
        // d4b.OooO0O0 according to fraction.
        return f0k.OooO0o(type, d4b.OooO0O0(e0k.OooO0OO(start), e0k.OooO0OO(stop), fraction))
    }
}
