package unnamed

class DispatchFunction14(
    val payload: Any?,
    val kind: Int
) : (Any?) -> Any? {
    // kind 0 compares the entry's label with the payload, any other kind records the padding property
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val expected = payload as String?
            val entry = input as LabelProvider?
            entry?.label == expected
        }
        else -> {
            val paddingValues = payload as InsetValues?
            val scope = input as InspectionScope
            scope.properties().put("paddingValues", paddingValues)
            Unit
        }
    }
}
