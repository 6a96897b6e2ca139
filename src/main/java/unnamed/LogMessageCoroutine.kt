/*
 * Writes a message to the Crashlytics log, printing any thrown error instead.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun logMessageCoroutine(message: String){
    try {
        FirebaseCrashlytics.getInstance().log(message)
    }catch (ex:Throwable){
        ex.printStackTrace()
    }
}
