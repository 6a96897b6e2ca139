/*
 * Holds the gallery theme property string, persisted through a preference delegate.
 */
package unnamed

object GalleryThemeConfig {

    var themeProp: String by PreferenceDelegate(
        true,
        "gallery_theme_prop_json",
        ""
    )
}
