/*
 * Converts between px, dp and packed sp text units for a fixed density. Sp arithmetic goes to the
 * SizeConverter, and the packed-size helpers in SizeConverterKt receive this object as their
 * Density.
 */
package unnamed

/**
 * 密度与转换器实现
 * 实现了 Density 接口，并使用 SizeConverter 处理 SP 单位转换
 */
data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: SizeConverter
) : Density {
    
    override fun Float.toDp(): Float {
        // Divides by density, e.g. 30f at density 3.0 gives 10f; a density of 0 gives Infinity or
        // NaN.
        return this / density
    }
    
    override fun Float.toSp(): Long {
        return dpToSp(this.toDp())
    }
    
    override fun Int.toDp(): Float {
        return this / density
    }
    
    override fun Float.toPxFromDp(): Float {
        return density * this
    }
    
    override fun dpToSp(dp: Float): Long {
        // Packs the value with the same unit tag that convertSpToPx accepts as Sp, so results from
        // here convert back through it.
        return TextUnitFactory.pack(4294967296L, converter.convertToSp(dp))
    }
    
    override fun convertDpToSize(dp: Long): Long {
        return SizeConverterKt.convertDpToSize(dp, this)
    }
    
    override fun convertPxToDpSize(px: Long): Long {
        return SizeConverterKt.convertPxToDpSize(px, this)
    }
    
    override fun convertSpToPx(sp: Long): Float {
        return if (ColorBox.unitType(sp) == 4294967296L) { // TextUnitType.Sp
            converter.convertSpToPx(ColorBox.unitValue(sp))
        } else {
            // Any non-Sp unit is logged and yields 0f instead of throwing.
            Logger2.log("Only Sp can convert to Px")
            0.0f
        }
    }
    
    override fun convertTextUnitToPx(textUnit: Long): Float {
        return SizeConverterKt.convertTextUnitToPx(textUnit, this)
    }
    
    override fun roundTextUnitToPx(textUnit: Long): Int {
        // Math.round rounds halves up, so 2.5f px becomes 3.
        return Math.round(convertTextUnitToPx(textUnit))
    }
    
    override fun dpToIntPx(dp: Float): Int {
        return SizeConverterKt.dpToIntPx(dp, this)
    }
    
    override fun toString(): String {
        return "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
    }
}
