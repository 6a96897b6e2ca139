/*
 * Finishes the wrapped activity whenever it is invoked as a callback.
 */
package unnamed

import android.app.Activity

class ActivityFinisher(val activity: Activity) : Function0<Unit> {
    override operator fun invoke() {
        this.activity.finish()
    }
}
