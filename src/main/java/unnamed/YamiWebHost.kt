package unnamed

/**
 * The Yami's hold on its page: the page fragment that shows the mini program's web view while it
 * is on screen (set by YamiPageFragment, cleared when its view goes).
 */
class YamiWebHost {
    @JvmField
    var host: YamiPageFragment? = null
}
