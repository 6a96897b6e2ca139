package unnamed

/**
 * A background described by a color value, an optional image brush and an alpha.
 */
sealed interface Background2 {
    /**
     * The color value of this background.
     */
    val colorValue: Long

    /**
     * The image brush of this background, or `null` when there is none.
     */
    val image: ShaderBrush2?

    /**
     * The alpha of this background.
     */
    val alpha: Float

    /**
     * Returns this background, or the one given by [other] when this is [EmptyBackground].
     */
    fun takeOrElse(other: () -> Background2): Background2

    /**
     * Merges this background with [other].
     */
    fun merge(other: Background2): Background2

    object EmptyBackground : Background2 {
            override val colorValue: Long get() = ColorUtils2.defaultColorValue
            override val image: ShaderBrush2? get() = null
            /**
             * NaN marks alpha as unset, so it never compares equal to any real alpha.
             */
            override val alpha: Float get() = Float.NaN

            override fun takeOrElse(other: () -> Background2): Background2 =
                if (this != EmptyBackground) this else other()

            /**
             * Merging is left to mergeBackgrounds, so rules for empty on either side live there.
             */
            override fun merge(other: Background2): Background2 = mergeBackgrounds(this, other)
    }
}
