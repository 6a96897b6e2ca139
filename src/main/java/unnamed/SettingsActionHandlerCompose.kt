/*
 * Works out the style of one link range from its interaction state. The annotation's base style is
 * merged with its hovered, pressed and disabled styles, each only when its bit (1, 2, 4) is set in
 * the tracker's int value. The holder's delegate is then rebuilt through f20.OooO0O0 with a
 * PlaceholderReplacer carrying that style, and stored as box.current.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Kind 2 of the first commit's SettingsActionHandler, moved verbatim: Compose foundation's
 * TextLinkScope link-style merge (a library piece; nothing in the app builds it).
 */
class SettingsActionHandlerCompose private constructor(
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    /**
     * The scope argument is dropped; only the range and the tracker are kept, as first and second.
     */
    constructor(scope: LinkScope?, range: f20.OooO0OO<*>?, tracker: FlagTracker?) : this(range, tracker)

    override fun invoke(arg: Any?): Any? {
        val item = first as f20.OooO0OO<*>
        val visited = ((second as FlagTracker).stateValue as IntValueHolder2)
        val box = arg as DualStateHolder2
        val annotation = item.OooO00o as q6a
        val linkData = annotation.OooO0O0()
        var placeholder: MediaPlaceholder? = linkData?.base
        var hoverPlaceholder: MediaPlaceholder? = null
        // Example: intValue 5 (0b101) reads the hovered and disabled styles and skips pressed;
        // with no base style, the hovered one stands alone.
        if (visited.intValue and 0b1 != 0) {
            val lHover = annotation.OooO0O0()
            if (lHover != null) {
                hoverPlaceholder = lHover.hovered
            }
        }
        if (placeholder != null) {
            hoverPlaceholder = placeholder.merge(hoverPlaceholder)
        }
        var pressedPlaceholder: MediaPlaceholder? = null
        if (visited.intValue and 2 != 0) {
            val lPressed = annotation.OooO0O0()
            if (lPressed != null) {
                pressedPlaceholder = lPressed.pressed
            }
        }
        if (hoverPlaceholder != null) {
            pressedPlaceholder = hoverPlaceholder.merge(pressedPlaceholder)
        }
        var disabledPlaceholder: MediaPlaceholder? = null
        if (visited.intValue and 4 != 0) {
            val lDisabled = annotation.OooO0O0()
            if (lDisabled != null) {
                disabledPlaceholder = lDisabled.disabled
            }
        }
        // With no base style and every bit clear, finalPlaceholder is null and the replacer gets
        // no style.
        var finalPlaceholder = if (pressedPlaceholder != null) pressedPlaceholder.merge(disabledPlaceholder) else disabledPlaceholder
        val appliedPatternRef = Ref.BooleanRef()
        val original = box.delegate
        val replacer = PlaceholderReplacer(appliedPatternRef, item, finalPlaceholder)
        val builder = f20.OooO0O0(original)
        builder.OooO0OO(replacer)
        box.current = builder.OooOO0()
        return Unit
    }
}
