/*
 * Builds Typeface objects from an optional family name, a FontWeight and a style int. Both
 * resolver overrides delegate to the static createTypeface: one passes no family, the other passes
 * the variation key as the family. createTypeface returns the platform default in the plain case,
 * and otherwise applies the weight to a base typeface.
 */
package unnamed

import android.graphics.Typeface

/**
 * A [TypefaceResolver] that creates platform-specific [Typeface] instances.
 */
class DefaultTypefaceFactory : TypefaceResolver {
    companion object {
        @JvmStatic
        fun createTypeface(familyName: String?, resFontWeight: FontWeight, style: Int): Typeface {
            // Only style 0 with Regular weight and a null or empty name takes this shortcut; an
            // empty name with any other weight or style still goes to Typeface.create.
            if (style == 0 && resFontWeight == FontWeight.Regular && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }

            val initialTypeface =
                if (familyName == null) {
                    Typeface.DEFAULT
                } else {
                    Typeface.create(familyName, Typeface.NORMAL)
                }

            // Style 1 is the only value that yields italic; any other style is upright.
            return Typeface.create(initialTypeface, resFontWeight.weight, style == 1)
        }
    }

    override fun resolveTypeface(resFontWeight: FontWeight, style: Int): Typeface {
        return createTypeface(null, resFontWeight, style)
    }

    override fun resolveTypefaceWithVariation(
        variationSettings: NamedValue,
        resFontWeight: FontWeight,
        style: Int
    ): Typeface {
        return createTypeface(variationSettings.key, resFontWeight, style)
    }
}
