/*
 * Writes user id -1, an empty test name and userType 2 via PrefsHelper.
 */
package unnamed

suspend fun setUserTypeAction() {
    PrefsHelper.setUserId(-1L)
    PrefsHelper.setConstTestName("")
    PrefsHelper.getPrefs().storage.putInt("userType", 2)
}
