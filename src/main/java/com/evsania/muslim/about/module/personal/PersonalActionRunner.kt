/*
 * Runs one of four unrelated actions chosen by kind, casting target to the type that action
 * expects, so a mismatched target throws ClassCastException. Each branch returns Unit except kind
 * 1, which returns a log message.
 */
package com.evsania.muslim.about.module.personal

import analytics.TrackParamFactory
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.status.post.statuspost.StatusPostParams
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import unnamed.ActivityHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import unnamed.CoroutineLauncher
import tracking.PermissionStatus

class PersonalActionRunner(
    private val target: Any,
    private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Uploads the cover at the current index behind a loading dialog; an index outside
            // covers gives null and nothing is launched.
            0 -> { val vm = target as CoverViewerActivity; val item = vm.covers.getOrNull(vm.index); if (item != null) { val loading = ActivityHelper.loadingDialog(vm); CoroutineLauncher.launch(vm.lifecycleScope) { CoverUploadCoroutine(item, loading, vm) } }; Unit }
            // A null mediaData makes the message end in the text null.
            1 -> { val vm = target as UmmahPostActivity; "--------videoUrl---->" + vm.mediaData?.fileUri }
            // Resets both indices to -1 and marks the state started, but starts a new upload only
            // when there is no job or the last one is no longer active, so repeated calls don't
            // run two at once; the scope is parented to the stored job when one is held, else a
            // fresh Main scope.
            2 -> { val vm = target as MediaUploadJobs.MediaUploadState; vm.currentIndex = -1; vm.pendingIndex = -1; vm.started = true; if (vm.job==null || vm.job?.isActive == false) { val scopeJob = JobScopes.ScopeProvider.jobRef.get(); val scope = if (scopeJob != null) CoroutineScope(Dispatchers.Main + scopeJob.job) else JobScopes.ScopeProvider.scopeOf(Dispatchers.Main); vm.job = scope.launch { MediaUploadJobs.MediaUploadCoroutine(vm) } }; Unit }
            else -> { val vm = target as StatusPostParams; YCTrack.track(YCTrack.PageName.STATUS_ICON_CREATE, YCTrack.EventName.PAGE_VISIT, TrackParamFactory.create("status_create_source", vm.source).apply { put("sys_auth", PermissionStatus.systemAuthStatus()); put("location_auth", PermissionStatus.locationAuthStatus()) }); Unit }
        }
    }
}
