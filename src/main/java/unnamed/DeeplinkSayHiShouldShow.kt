package unnamed

class DeeplinkSayHiShouldShow(
    private val receiver: AdLoader4
) : () -> Boolean {

    override fun invoke(): Boolean {
        // Returns false only when the social tab is absent and logs both messages. Otherwise it
        // returns true.
        val hasSocial = TabConfigFactory.current().hasSocial
        if (!hasSocial) {
            LogUtil.log(
                4, "bzgfv", "[DeeplinkSayHiFloat] shouldShow: blocked by hasSocial=false"
            )
            LogUtil.log(4, "bzgfv", "[DeeplinkSayHiFloat] fetchAndShowDeeplinkSayHiFloat: skip, shouldShow=false")
            return false
        }
        return true
    }

}
