package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current local time as text, for stamping log lines; [kind] 0 is the only form used. */
class TimeStringProvider(private val kind: Int) : () -> String {
    override fun invoke(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
}
