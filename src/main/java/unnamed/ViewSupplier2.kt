package unnamed

internal class ViewSupplier2(
    private val holder: ComposeInfo
) : () -> Any? {
    override fun invoke(): Any? {
        val value = holder
        // Either measured from the view itself or derived from its context's density
        val sizePx = if (PackedSize.isEqual(0L, 0L)) {
            windowSizeOf(value.view)
        } else {
            ScaledSize.Companion.fromDensity(value.view.context.getDensity())
        }
        return  sizePx
    }
}
