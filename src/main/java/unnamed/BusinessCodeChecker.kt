package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the business-code entity for [Option2], stores its code and show type on it and,
 * unless the code is excluded, shows it on the main thread.
 * Returns true only for code 10202.
 */
object BusinessCodeChecker {
    /** Codes for which nothing is shown. */
    val excludedCodes = arrayOf(30102, 30506)

    @JvmStatic
    fun codesEqual(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun inflate(parent: ViewGroup, layoutId: Int): View {
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }

    suspend fun checkBusinessCode(
        option: Option2<*>,
        dispatcher: MessageDispatcher2,
    ): Boolean {
        // option.code serves as the business code for both the lookup and every check below.
        val entity = BizCodeRepository.readBizCode(option.code.toLong())
        val holder =
            TimestampHolder().apply {
                timestamp = entity.bizCode
                index = entity.showType
            }
        // The holder is attached before any code check, so excluded codes and 10202 also get the
        // code and show type.
        option.store = holder

        val code = option.code

        // Excluded codes return false without showing anything.
        if (excludedCodes.contains(code)) {
            return false
        }

        // Code 10202 is the only path that returns true, and it shows nothing.
        if (code == 10202) {
            return true
        }

        // Display happens on the main thread because the displayer works with UI.
        withContext(Dispatchers.Main) {
            BusinessCodeDisplayer(option, entity, dispatcher, holder).show()
        }
        return false
    }
}
