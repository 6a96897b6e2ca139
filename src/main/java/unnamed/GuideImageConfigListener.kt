package unnamed

/**
 * The tracker guide's picture config ("worship_sign_in_guide_pic_v2"): a new value becomes the
 * adapter's picture path template and the pages are bound again.
 */
class GuideImageConfigListener(private val adapter: TrackGuideAdapter) : (ConfigEntry<String>) -> Unit {
    override fun invoke(entry: ConfigEntry<String>) {
        adapter.imageName = entry.value ?: ""
        adapter.notifyDataSetChanged()
    }
}
