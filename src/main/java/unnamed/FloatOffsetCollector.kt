package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding

/**
 * Moves the home tab's floating resource entry by the float offset.
 */
class FloatOffsetCollector(
    private val binding: WorshipFragmentTabHomeBinding,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Int) -> Unit {
    override suspend fun invoke(offset: Int) {
        binding.flNewHomeResource.translationY = offset.toFloat()
    }
}
