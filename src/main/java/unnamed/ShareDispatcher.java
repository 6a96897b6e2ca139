package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.jvm.functions.Function1;

/**
 * @Description 分享工具
 */
public final class ShareDispatcher {

	/**
	 * Flag 8 in {@code mask} drops the tag scene, flag 0x10 drops the post extra.
	 */
	public static void shareContent(
			@NonNull final ShareController shareCtrl,
			@NonNull final String title,
			@NonNull final String content,
			@NonNull final String url,
			@Nullable final HashtagHolder tagScene,
			@Nullable final CustomUmmahSpecialEntity postExtra,
			@NonNull final ShareChanel channel,
			@NonNull final Function1 result,
			final int mask) {
		// Bit 8 of mask forces tagScene to null and bit 0x10 forces postExtra to null; other bits
		// are ignored here. For example mask 0x18 drops both.
		shareCtrl.shareContent(title, content, url, (mask & 8) != 0 ? null : tagScene,
				(mask & 0x10) != 0 ? null : postExtra, channel, result);
	}

}
