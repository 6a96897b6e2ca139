/*
 * Wraps a KType, forwarding every KType member to the delegate, while equality, hash and string
 * form are defined here, with the hash taken from the delegate.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

class KTypeWrapper(delegate: KType) : KType by delegate {

    val delegate = delegate

    override fun hashCode() = delegate.hashCode()

    override fun equals(other: Any?): Boolean {
        if (null == other) {
            return false
        }
        // Any non-wrapper gives a null otherDelegate, so it fails the delegate check below.
        val wrapper = if (other is KTypeWrapper) other else null
        val otherDelegate = wrapper?.delegate
        if (delegate != otherDelegate) {
            return false
        }

        val delegateClassifier = delegate.classifier
        // Types whose classifier is not a KClass, such as a type parameter, never compare equal.
        if (delegateClassifier !is KClass<*>) {
            return false
        }
        val ktype = if (other is KType) other else null
        val otherClassifier = ktype?.classifier
        return if (null == otherClassifier || otherClassifier !is KClass<*>) {
            false
        } else {
            delegateClassifier.java == otherClassifier.java
        }

    }

    override fun toString() = "KTypeWrapper: $delegate"
}
