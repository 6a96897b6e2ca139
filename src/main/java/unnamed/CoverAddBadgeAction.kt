package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding

/**
 * The add badge of the personal head's cover indicator (shown while covers exist and more may be
 * added): starts the same add flow as the cover slider's own add entry.
 */
class CoverAddBadgeAction(
    private val binding: UmmahActivityPersonalBinding,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        binding.coverSlider.onAddClick?.invoke()
    }
}
