package urlconfig

/**
 * Built by WidgetPreviewUrls before it picks a widget's preview image; what the build sets up is in
 * no file, so build() does nothing.
 */
class UrlConfigBuilder {
    fun build() {
        // its body is in no file
    }
}
