/*
 * Fills a caller-supplied registry map that ties string sync keys to the worker classes that
 * handle them. The single method merges six literal maps into the passed HashMap one after
 * another. All 39 keys are distinct, so the order of these merges does not change the result. Only
 * Class objects are stored, so no worker is created here. Lookups match keys by exact,
 * case-sensitive string equality.
 */
package com.peldaren.yallachat.libhttpsync

import unnamed.AlwaysAllowedCheck
import unnamed.AvatarUploadTask
import unnamed.AzkarCountSyncer
import unnamed.AzkarPropSync
import unnamed.AzkarSettingsSaver
import unnamed.CommentActionHandler
import unnamed.DeleteConversationHandler
import unnamed.ConversationApiSource
import unnamed.CoverUploadTask
import unnamed.DeleteMsgForMeRemote
import unnamed.DhikrProgressSyncer
import unnamed.FastingSignInTask
import unnamed.FavoriteDhikrSync
import unnamed.FriendListFetcher
import unnamed.FriendTreeWaterSyncAdapter
import unnamed.HadithSettingUpdater
import unnamed.HttpSyncCollectRegistry
import unnamed.MuteConversationUseCase
import unnamed.PendingReportUploader
import unnamed.PointUserGuideSync
import unnamed.PostCollectToggler
import unnamed.PostExposeUploader
import unnamed.PrayCommentHandler
import unnamed.PrayPostUseCase
import unnamed.QiblaSyncAdapter
import unnamed.QuranSettingSyncTask2
import unnamed.ReadActivitiesHandler
import unnamed.ReportQuranReadTask
import unnamed.RosaryCountSync
import unnamed.RosaryProgressSync
import unnamed.RosarySettingSync
import unnamed.SettingSyncer
import unnamed.SyncWorker
import unnamed.TopConvRequestUseCase
import unnamed.TrackUserGuideSync
import unnamed.UpdateLanguageSyncAdapter
import unnamed.WorshipSettingReporter
import unnamed.WorshipSignInSyncAdapter
import unnamed.WorshipThemeUpdater
import unnamed.AdhanSettingSync

/**
 * Implements the registry contract and holds no state, so one instance can register into any
 * number of maps.
 */
class HttpSyncGenerateImpl :HttpSyncCollectRegistry{
    /**
     * Changes the given map in place and returns nothing. putAll replaces any entry the caller
     * already held under one of these keys, so these classes win over earlier registrations.
     * Calling it twice just rewrites the same pairs.
     */
    override fun registerHttpSyncCollect(adapters: java.util.HashMap<String, Class<out SyncWorker>>) {
        // AlwaysAllowedCheck serves two keys in this group, MissionSyncAdapter and
        // AcceptedPrivacyPolicySyncAdapter, so both resolve to the same worker class.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
            "me_update_setting" to SettingSyncer::class.java,
            "worship_update_language_sync_adapter" to UpdateLanguageSyncAdapter::class.java,
            "MineHeadSyncAdapter" to AvatarUploadTask::class.java,
            "MineCoverSyncAdapter" to CoverUploadTask::class.java,
            "MissionSyncAdapter" to AlwaysAllowedCheck::class.java,
            "FriendTreeBackWaterSyncAdapter" to FriendTreeWaterSyncAdapter::class.java,
            "PointUserGuideSyncAdapter" to PointUserGuideSync::class.java,
            "SubmitReportSyncAdapter" to PendingReportUploader::class.java,
            "AcceptedPrivacyPolicySyncAdapter" to AlwaysAllowedCheck::class.java
        ))

        // The Conv-prefixed keys, plus the message-delete and activity read-sequence entries, are
        // each bound to a class of their own.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
            "ConvDeleteSyncAdapter" to DeleteConversationHandler::class.java,
            "DeleteMsgSyncAdapter" to DeleteMsgForMeRemote::class.java,
            "ActivityReadSeqSyncAdapter" to ReadActivitiesHandler::class.java,
            "ConvMuteSyncAdapter" to MuteConversationUseCase::class.java,
            "ConvTopSyncAdapter" to TopConvRequestUseCase::class.java,
            "ConvReadSeqSyncAdapter" to ConversationApiSource::class.java,
        ))


        // Keys here mix snake_case and CamelCase, so callers must use exactly the spelling shown
        // for a lookup to hit.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
            "comment_praise_sync_adapter" to PrayCommentHandler::class.java,
        "post_collect_sync_adapter" to PostCollectToggler::class.java,
        "UmmahExposeSyncAdapter" to PostExposeUploader::class.java,
        "post_comment_sync_adapter" to CommentActionHandler::class.java,
        "post_praise_sync_adapter" to PrayPostUseCase::class.java
        ))

        // Largest group, with 16 entries. The azkar and rosary keys each come as progress, setting
        // and count triples, and azkar adds a favorite key.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
        "AdhanThemeSyncAdapter" to AdhanSettingSync::class.java,
        "worship_azkar_favorite_sync_adapter" to FavoriteDhikrSync::class.java,
        "worship_azkar_progress_sync_adapter" to DhikrProgressSyncer::class.java,
        "worship_azkar_setting_sync_adapter" to AzkarSettingsSaver::class.java,
        "worship_azkar_count_sync_adapter" to AzkarCountSyncer::class.java,
        "AzkarThemeSyncAdapter" to AzkarPropSync::class.java,
        "FastingSyncAdapter" to FastingSignInTask::class.java,
        "WorshipSettingsSyncAdapter" to WorshipSettingReporter::class.java,
        "worship_rosary_progress_sync_adapter" to RosaryProgressSync::class.java,
        "worship_rosary_sync_setting_adapter" to RosarySettingSync::class.java,
        "worship_rosary_count_sync_adapter" to RosaryCountSync::class.java,
        "HadithSettingsSyncAdapter" to HadithSettingUpdater::class.java,
        "PropThemeSyncAdapter" to WorshipThemeUpdater::class.java,
        "TrackUserGuideSyncAdapter" to TrackUserGuideSync::class.java,
        "WorshipSignInSyncAdapter" to WorshipSignInSyncAdapter::class.java,
        "QiblaThemeSyncAdapter" to QiblaSyncAdapter::class.java
        ))

        // Single-entry group for the friend-list key.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
            "list_friends_sync_adapter" to FriendListFetcher::class.java
        ))

        // One reading-plan report key and one setting key.
        adapters.putAll(hashMapOf<String,Class<out SyncWorker>>(
            "QuranReadingPlanReportAdapter" to ReportQuranReadTask::class.java,
            "QuranSettingSyncAdapter" to QuranSettingSyncTask2::class.java
        ))
    }
}
