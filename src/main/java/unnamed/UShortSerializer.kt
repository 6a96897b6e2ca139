package unnamed

object UShortSerializer : mm9<UShort> {
    val descriptor: x09 = z09.OooO00o("kotlin.UShort", pxh.OooO00o)

    /**
     * The stored short is widened back to unsigned, so a saved -1 decodes as 65535.
     */
    override fun OooO0Oo(decoder: jc4): UShort {
        return decoder.OooO0oO(descriptor).OooOO0o().toUShort()
    }

    override fun OooO00o(): rjh {
        return this.descriptor
    }

    // Since we decode the argument as signed we let the user encode the value as signed and just save the bit representation.
    override fun OooO0OO(encoder: o00O0O00, value: UShort) {
        encoder.OooOOOo(descriptor).OooO(value.toShort())
    }
}
