package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ApiScope : BaseViewModel() {

    var query: String = ""

    val settings: BuryingPointData = BuryingPointData().apply { sendCount = 0 }

    /**
     * Both delegates are lazy, so helper and reader are built on first access.
     */
    private val _helperDelegate = lazy(FloatViewAction(this, 0))
    val helper: CooldownTimer get() = _helperDelegate.value as CooldownTimer

    private val _readerDelegate = lazy(FreeFloatCloseHandler(this, 0))
    val reader: CaptchaVerifier<*> get() = _readerDelegate.value as CaptchaVerifier<*>

    /**
     * Replay is zero, so values emitted before a collector subscribes are not kept.
     */
    private val _tick = MutableSharedFlow<Long>()
    val tick: MutableSharedFlow<Long> = _tick

    private val _results = MutableSharedFlow<Boolean>()
    val results: MutableSharedFlow<Boolean> = _results

    var loading: Boolean = false

    var retryCount: Int = 0
}
