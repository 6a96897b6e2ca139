package unnamed

class BuriedTrackerProvider(private val owner: DataHost) : () -> Any? {
    override fun invoke(): Any? {
        // Returns whatever the configuration manager holds under "buried", possibly null.
        return owner.source.getConfigurationManager().lookup("buried")
    }
}
