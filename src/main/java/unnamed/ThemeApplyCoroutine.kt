/*
 * Passes the chosen theme id to the fragment's theme repository.
 */
package unnamed

private suspend fun ShareViewerFragment.applyTheme(themeId: Int) {
    themeRepo.selectTheme(themeId)
}
