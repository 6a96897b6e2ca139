/*
 * Binds adhan sound entries to list rows, showing per row the country flag, download state,
 * selected check and playing icon, and handles selection and preview playback. Row state comes
 * from three shared values: the companion's selectedAudioId, playingPosition and
 * AdhanSoundManager.currentUrl for the download in progress. selectAudio and togglePlay change
 * that state and then call notifyDataSetChanged so every row rebinds. togglePlay attaches an
 * AdhanPlayerListener to the player, which resets playingPosition when playback stops.
 * navigateIfMembershipRequired sends users without audio authority to the subscription page.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import coil.load

import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.evsania.muslim.worship.databinding.WorshipItemSettingAdhanSoundBinding
import java.io.File

class AdhanSoundAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /** 当前选中的音频 ID，跨实例共享 */
        var selectedAudioId: Int = 0

        /**
         * 处理会员鉴权：若音频为会员且用户无权限，则跳转订阅页并返回 true（应拦截后续操作）；
         * 否则返回 false（可继续正常逻辑）。
         *
         * Handle membership gate: if the audio is a membership-only item and the user
         * has no authority, navigate to the subscription page and return `true` (caller should abort);
         * otherwise return `false` (caller can proceed).
         */
        fun navigateIfMembershipRequired(context: Context, audio: AdhanSoundEntity): Boolean {
            if (audio.isMembership) {
                val walletExport = ExportRouter.getWalletExport()
                // The `!= true` check treats a missing wallet export the same as a missing
                // authority, so a null export still routes to subscription.
                if (walletExport?.hasAuthority(AuthorityType.AUTHORITY_TYPE_AUDIO_ADHAN) != true) {
                    val builder = ParamBuilder()
                    val bundle = builder.extras
                    bundle.putInt("param_benefits_type", 2)
                    bundle.putInt("param_membership_type", 2)
                    bundle.putInt("source", 2)
                    ProtocolRouter.routeUrl(context, "wallet/subscription", builder)
                    return true
                }
            }
            return false
        }
    }

    val items: ArrayList<AdhanSoundEntity> = arrayListOf()
    /**
     * Holds an audio id, not an adapter position: it is compared with and set from
     * AdhanSoundEntity.id, and -1 means nothing is playing.
     */
    var playingPosition = -1

    var audioPlayer: AdhanSoundPlayer? = null
    var onAudioSelected: ((audioId: Int) -> Unit)? = null
    var onAudioClicked: ((audioId: Int) -> Unit)? = null
    /**
     * Gates the analytics events sent from selectAudio and togglePlay.
     */
    var trackingEnabled = false

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates AdhanSoundViewHolder.
        val holder = holder as AdhanSoundViewHolder
        val iconSize = 24
        // getOrNull leaves the row unbound instead of throwing if the position is outside items.
        items.getOrNull(position)?.let { audioEntity ->
            val binding = holder.binding
            // Hides the divider on the last row only, e.g. with 5 items position 4 gets no line.
            binding.splitLine.setVisible(position != items.size - 1)
            binding.ivIcon.setImageDrawable(audioEntity.iconDrawable)
            binding.tvTitle.text = audioEntity.localTitle
            // Both branches set the start drawable, so a rebind after notifyDataSetChanged clears
            // a stale icon.
            if (audioEntity.isMembership)
                binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(2131231164, 0, 0, 0)
            else
                binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            binding.tvDesc.text = audioEntity.localDesc
            binding.ivCountry.show()

            // The flag is shown first and then hidden for ids 0 and 1; id 2 uses a local image and
            // higher ids load countryUrl, falling back to the same image on placeholder or error.
            if (audioEntity.id < 2) {
                binding.ivCountry.hide()
            } else if (audioEntity.id == 2) {
                binding.ivCountry.setImageResource(2131232834)
            } else {
                val countryUrl = audioEntity.countryUrl
                binding.ivCountry.load(countryUrl) {
                    placeholder(2131232280)
                    error(2131232280)
                }
            }

            val isDownloaded = when {
                // Ids 0 to 2 count as downloaded without a file check; other ids look in the adhan
                // storage directory for a file named after the URL's last segment, e.g.
                // "x/y/call.mp3" becomes "call.mp3".
                audioEntity.id < 3 -> true

                else -> {
                    val audioUrl = audioEntity.audioUrl ?: ""
                    val file: File? = try {
                        File(
                            StorageFiles.getStorageDirFor(StorageType.FILES, FileType.ADHAN_SOUND),
                            audioUrl.substringAfterLast("/"),
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }

                    file?.exists() == true
                }
            }
            // Example: an unselected id 1 is downloaded but not above 1, so it reaches the last
            // branch and shows the check as invisible, keeping its space; an unselected id 2 hides
            // the check entirely.
            if (isDownloaded && audioEntity.equalsOrContainsAudio(selectedAudioId)) {
                binding.ivChecked.show()
                binding.tvDownloaded.hide()
                binding.pbDownloading.hide()
            } else if (isDownloaded && audioEntity.id > 1) {
                binding.tvDownloaded.hide()
                binding.ivChecked.hide()
                binding.pbDownloading.hide()
            } else {
                val audioUrl = audioEntity.audioUrl.orEmpty()
                // A spinner is shown only on the row whose non-empty URL matches the download in
                // progress; selectAudio clears currentUrl, which removes it.
                if (AdhanSoundManager.currentUrl == audioUrl && audioUrl.isNotEmpty())
                    holder.showDownloading()
                else
                    holder.showNotDownloaded()
            }

            if (audioEntity.isPkg) {
                binding.ivPackage.show()
                binding.ivPlayOrPause.hide()
            } else {
                binding.ivPackage.hide()
                if (audioEntity.id == 0) {
                    // INVISIBLE rather than hidden keeps the row layout aligned with rows that
                    // show the button.
                    binding.ivPlayOrPause.visibility = View.INVISIBLE
                } else {
                    binding.ivPlayOrPause.show()
                }
            }
            if (audioEntity.id == playingPosition) {
                binding.ivPlayOrPause.setIcon(2132019466, iconSize, 2131100219, false)
            } else {
                binding.ivPlayOrPause.setIcon(2132019456, iconSize, 2131100219, false)
            }
            // Listeners are rebound on every bind so they capture this row's current entity.
            binding.ivPlayOrPause.setOnClick { togglePlay(audioEntity) }
            binding.root.setOnClick(AdhanSoundClickListener(holder, this, audioEntity))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = WorshipItemSettingAdhanSoundBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdhanSoundViewHolder(binding)
    }

    fun selectAudio(audio: AdhanSoundEntity) {
        // Stops and forgets the download in progress before the selection changes, so the rebind
        // below shows no spinner for the old URL.
        AdhanSoundManager.downloadJob?.cancel()
        CacheRepositoryHolder.provider.getInstance(AppUtils.appContext)
            .removeDownload(AdhanSoundManager.currentUrl)
        AdhanSoundManager.currentCallback = null
        AdhanSoundManager.currentUrl = ""

        selectedAudioId = audio.id
        val message = StringHelper.fillPlaceholders(ResourceUtils.getString(2132020963), audio.localTitle)
        // Shows the toast directly on the main thread, otherwise posts it there.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(message) }
        }
        WorshipSettingsManager.launchSettingsRefresh(audio.liType, audio.id, audio.isMembership)
        onAudioSelected?.invoke(audio.id)
        // Rebinds all rows so the check moves to the newly selected id.
        notifyDataSetChanged()

        if (trackingEnabled) {
            val params = StringPairUtil.newPair("button_name", "athan_memberaudio_chose")
            params.putInt(PrayTrackHelper.getMembershipType(), "member_type")
            params.putValue(audio.id, "athan_audioid")
            YCTrack.trackEvent(
                YCTrack.PageName.ATHAN_MEMBERSHIP_AUDIO,
                YCTrack.EventName.BTN_CLICK,
                params,
            )
        }
    }

    fun togglePlay(audio: AdhanSoundEntity) {
        // Tapping the row that is already playing stops it: the marker is cleared, the player
        // released and the rows rebound.
        if (audio.id == playingPosition) {
            playingPosition = -1
            audioPlayer?.release()
            notifyDataSetChanged()
            return
        }

        audioPlayer?.play(AdhanSoundManager.getSoundUri(audio), false, true)
        audioPlayer?.let { player ->
            // 替换播放器上的状态监听：先移除旧监听，再注册新监听
            val listener = AdhanPlayerListener(this)
            // Removes the previous listener before adding the new one, so only one listener resets
            // this adapter when playback stops.
            player.playbackListener?.let { player.exoPlayer?.removeListener(it) }
            player.playbackListener = listener
            player.exoPlayer?.addListener(listener)
        }
        // Set after playback starts so the rebind shows the playing icon on this row.
        playingPosition = audio.id
        notifyDataSetChanged()
        if (trackingEnabled) {
            val params = StringPairUtil.newPair("button_name", "athan_memberaudio_play")
            params.putInt(PrayTrackHelper.getMembershipType(), "member_type")
            params.putValue(audio.id, "athan_audioid")
            YCTrack.trackEvent(
                YCTrack.PageName.ATHAN_MEMBERSHIP_AUDIO,
                YCTrack.EventName.BTN_CLICK,
                params,
            )
        }
    }

    class AdhanSoundViewHolder(val binding: WorshipItemSettingAdhanSoundBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // These holders are never returned to the recycled pool, so each keeps its own row
            // view.
            this.setIsRecyclable(false)
        }

        fun showDownloading() {
            binding.pbDownloading.show()
            binding.tvDownloaded.hide()
            binding.ivChecked.hide()
        }

        fun showNotDownloaded() {
            binding.pbDownloading.hide()
            binding.tvDownloaded.hide()
            // Unlike showDownloading, the check is made invisible rather than hidden, so it keeps
            // its space.
            binding.ivChecked.invisible()
        }
    }
}
