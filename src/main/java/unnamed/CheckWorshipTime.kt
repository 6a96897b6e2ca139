/*
 * Checks the view model's worship time and, when allowed, performs a retroactive sign-in,
 * reporting the outcome on the model's event flow: 0 for a missing model or a future time, 1 for
 * success and 2 for failure.
 */
package unnamed

import com.norrira.support.common.util.showToast

import android.os.Looper

suspend fun checkWorshipTime(owner: WorshipTimeViewModel3) {
    val eventFlow = owner.events
    val model = owner.worshipTime
    if (model == null) {
        eventFlow.emit(0)
        return
    }
    // Type 6 is left alone: no event is emitted for it
    if (model.liType == 6) {
        return
    }
    // A time later than now cannot be signed in retroactively, so the user gets a toast naming the
    // type.
    if (model.timeMillis > System.currentTimeMillis()) {
        val label = StringFormatter.format(
            ResourceHelper.getString(R.string.attendance_error_previous_time),
            LiTypeLabels.labelForProtoNumber(model.liType)
        )
        // showToast is called directly only on the main thread; from any other thread it is posted
        // there.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(label)
        } else {
            MainThreadRunner2.post {
                showToast(label)
            }
        }
        eventFlow.emit(0)
        return
    }

    val execute = WorshipSignInRepo.retroactiveSignIn(
        model = model,
        source = owner.source,
        isSure = true,
        playSoundAndAnimation = true
    )
    // The stored check-in entity is reset only after a successful sign-in.
    if (execute.success) {
        WorshipSignInRepo.resetCheckInEntity(model)
        eventFlow.emit(1)
    } else {
        eventFlow.emit(2)
    }
}
