package unnamed

class ListPairMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Expects a list whose first element is the text and whose second holds the encoded
        // annotations.
        val list = value as List<*>
        val second = list[1]
        val converter = yyg.OooO00o_4
        // A stored false or null means there were no annotations
        val annotations = if (second == false || second == null) null else converter.OooO0O0.invoke(second) as List<*>?
        val text = list[0] as String
        return f20(annotations, text)
    }
}
