package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarDetailBinding

/**
 * 收到 ThemeImage 后应用到详情页的背景和正文
 */
class AzkarDetailThemeCollector(val binding: WorshipFragmentAzkarDetailBinding) : suspend (ThemeImage) -> Unit {
    /**
     * Background colour is always applied; a null bitmap clears the previous theme's image.
     */
    override suspend fun invoke(value: ThemeImage) {
        binding.ivBg.setBackgroundColor(value.backgroundColor)
        if (value.getBitmap() != null) {
            binding.ivBg.setImageBitmap(value.getBitmap())
        } else {
            binding.ivBg.setImageDrawable(null)
        }
        binding.contentTv.setTheme(value)
    }
}
