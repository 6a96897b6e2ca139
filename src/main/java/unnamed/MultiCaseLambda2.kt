/*
 * Runs one of two bodies picked by arity. With 0, it casts the receiver to AdhanGuideActivity and
 * calls showPermissionPrompt only when the Boolean argument is true. Any other arity casts the
 * receiver to ReflectiveSerializer and the argument to ReportBundle, passes type and value
 * descriptors to the bundle's t, and copies the serializer's annotations onto the bundle.
 */
package unnamed

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity

public class MultiCaseLambda2(
    val receiver: Any?,
    val arity: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // A receiver or argument of the wrong type for the chosen branch throws ClassCastException
        // at the cast.
        when (arity) {
            0 -> {
                val activity = receiver as AdhanGuideActivity
                val granted = p1 as Boolean
                if (granted) {
                    activity.showPermissionPrompt()
                }
            }
            else -> {
                val polymorphicSerializer = receiver as ReflectiveSerializer<*>
                val builder = p1 as ReportBundle
                String.serializer()
                builder.t("type", StringDescriptor.nullable)
                builder.t(
                    "value",
                    SerialDescriptor("kotlinx.serialization.Polymorphic<${polymorphicSerializer.kClass.simpleName}>", SerializationStrategyFragment.Auth)
                )
                builder.annotations = polymorphicSerializer.annotations
            }
        }
    }
}
