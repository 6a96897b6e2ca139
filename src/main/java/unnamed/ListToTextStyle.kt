/*
 * Restores a PackedTextUnit from a saved [value, unit type] pair, or gives the unspecified unit
 * when the slot is false.
 */
package unnamed

class ListToTextStyle() : (Any) -> Any? {
    override operator fun invoke(p1: Any): Any? {
        var textUnit : TextUnitKind? = null
        if(p1 == false){
            return PackedTextUnit(PackedTextUnit.Unspecified)
        } else {
            var l = p1 as List<Any?>
            val lineHeight = (l.get(0) as Float?)!!
            val firstValue = l.get(1)
            val converter = ListConverter.textUnitTypeConverter
            if(firstValue != null){
                textUnit = converter.restore.invoke(firstValue) as TextUnitKind
            }
            // Both slots are required: a null value or unit type throws at these !! checks.
            var newTextUnit = packFloatBits(textUnit!!.value,lineHeight)
            return PackedTextUnit(newTextUnit)
        }
    }
}
