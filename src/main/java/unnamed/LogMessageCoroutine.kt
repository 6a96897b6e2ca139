package unnamed

/**
 * Any error from the logging calls is printed and swallowed, never thrown to the caller.
 */
fun logMessageCoroutine(message: String){
    try {
        CrashlyticsProvider.getCrashlytics().log(message)
        ServiceLocator2.getInstance().client.zzo(message)
    }catch (ex:Throwable){
        ex.printStackTrace()
    }
}
