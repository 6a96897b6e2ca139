package unnamed

suspend fun WorshipRequest.exportWorshipDay() {
    // An id of 0 means no day to export, so nothing is loaded.
    if (id == 0L) {
        return
    }
    // Silently skipped when no export service is available.
    ExportRouter.getWorshipExport()?.loadPrayerDay(id, token)
}
