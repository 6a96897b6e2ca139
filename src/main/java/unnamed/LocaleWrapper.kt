/*
 * Wraps a Locale so equality, hashing and printing all use its language tag.
 */
package unnamed

import java.util.Locale

/**
 * Wrapper for Locale class.
 */
class LocaleWrapper(val locale: Locale) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleWrapper) return false
        if (this === other) return true
        // Two wrappers holding different Locale objects with the same tag compare equal, which
        // matches hashCode.
        return this.locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return this.locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return this.locale.toLanguageTag()
    }

}
