package androidx.compose.material

import com.evsania.muslim.protobuf.UmmahSearchProto

// Type 0 accepts every drawer value; any other type maps hot content to its text.
class DispatchFunction1(val type: Int) : (Any?) -> Any? {
    @Override
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                // The cast throws ClassCastException when p1 is not a DrawerValue, even though the
                // value itself is unused.
                val drawerState = p1 as androidx.compose.material.DrawerValue
                return true
            }

            else -> {
                // Every non-zero type requires p1 to be UmmahHotContent.
                val content = p1 as UmmahSearchProto.UmmahHotContent
                return content.content
            }
        }
    }
}
