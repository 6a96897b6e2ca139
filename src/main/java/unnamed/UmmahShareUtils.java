/*
 * Builds and shows the share dialog for an Ummah post. buildPostShare decides whether the post is
 * a forward and which post and ids the share action reports, then builds the link and the share
 * text. It passes these, with callbacks for chats and post actions, to a ShareWidgetController,
 * opens its dialog with a fixed channel list and returns it. buildPostShareDefault fills defaults
 * from a bit mask and then calls it.
 */
package unnamed;

import com.evsania.muslim.ummah.utils.UmmahExtKt;

import com.evsania.muslim.bizcore.router.export.IMessageExport;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.about.module.share.ShareUtils;
import com.evsania.muslim.bizcore.share.ShareWidgetController;
import com.evsania.muslim.libbase.view.share.ShareChanel;
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UmmahShareUtils {

    public static ShareWidgetController buildPostShare(FragmentActivity activity,
                                                       UmmahPostInfoUIModel postInfo,
                                                       boolean isSelfShare,
                                                       Function1 customClickPanel,
                                                       Function0<Unit> taskClickHandler) {

        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(postInfo, "postInfo");
        UmmahPostUIModel post = postInfo.getPost();

        boolean isForward = false;

        // A forward needs a non-null post that reports forward type; a null post counts as not
        // forwarded.
        if (post != null && post.isForwardType()) {
            isForward = true;
        }
        boolean emptyForwardContent = false;

        if (isForward) {
            UmmahPostUIModel post2 = postInfo.getPost();
            if (post2 != null) {
                String text = post2.getText();
                // A forward whose own text is null or blank is shared as the original it forwards.
                if (text == null || StringsKt.isBlank(text)) {
                    emptyForwardContent = true;
                }
            } else {
                emptyForwardContent = true;
            }
        }
        // For a forward this is the original post id, or null if no forward data exists; otherwise
        // it is the post's own id.
        String originPostId = null;
        if (isForward) {
            UmmahPostUIModel post2;
            post2 = postInfo.getPost();
            if (post2 != null) {
                UmmahPostForwardUIModel ummahPostForwardUIModel = post2.getForwardPost();
                if (ummahPostForwardUIModel != null) {
                    originPostId = ummahPostForwardUIModel.getOriginalPostId();
                }
            }
        } else {
            originPostId = postInfo.getPostId();
        }
        UmmahPostInfoUIModel sharePostInfo = postInfo;
        String realPostId = postInfo.getPostId();
        if (emptyForwardContent) {
            UmmahPostUIModel post2;
            UmmahPostForwardUIModel forwardPost;
            post2 = postInfo.getPost();
            // Example: outer post C forwards original A, whose forward info has id B, and C has
            // blank text. Then originPostId is A and realPostId is B, but the link and content id
            // still use C.
            if (post2 != null && (forwardPost = post2.getForwardPost()) != null) {
                sharePostInfo = forwardPost.getForwardPostInfo();
            } else {
                sharePostInfo = null;
            }

            realPostId = sharePostInfo != null ? sharePostInfo.getPostId() : null;
        }
        // Null only when a blank-text forward has no forward post info; in that case no dialog is
        // built.
        if (sharePostInfo == null) {
            return null;
        }

        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // The link is the H5 base url (rewritten to the current domain) plus front/post and the
        // id of the outer post, even when the forwarded post is the one shared.
        Uri.Builder buildUpon = Uri.parse(MuslimDomainProvider.Companion.rewriteUrl(MuslimDomainProvider.Companion.getH5BaseUrl())).buildUpon();
        Intrinsics.checkNotNullExpressionValue(buildUpon, "");
        buildUpon.appendEncodedPath("front/post");
        buildUpon.appendQueryParameter("id", postInfo.getPostId());

        String shareUrl = buildUpon.build().toString();
        Intrinsics.checkNotNullExpressionValue(shareUrl, "");

        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Built the same way as the link above, so baseShareUrl matches shareUrl.
        Uri.Builder buildUpon2 = Uri.parse(MuslimDomainProvider.Companion.rewriteUrl(MuslimDomainProvider.Companion.getH5BaseUrl())).buildUpon();
        Intrinsics.checkNotNullExpressionValue(buildUpon2, "");
        buildUpon2.appendEncodedPath("front/post");
        buildUpon2.appendQueryParameter("id", postInfo.getPostId());

        UmmahPostUIModel ummahPostUIModel = postInfo.getPost();
        String subTitle = null;
        if (ummahPostUIModel != null) {
            String str = ummahPostUIModel.getText();
            if (str != null) {

                // Keeps the first 15 chars and adds three dots, so a 20-char text becomes 18
                // chars; texts of 15 chars or fewer stay as they are.
                if (str.length() > 15) {
                    str = str.substring(0, 15).concat("...");
                }
                subTitle = str;
            }
        }
        String mainTitle = ResourceHelper.getString(R.string.ummah_post_share_title);
        String creatorNick = null;
        UmmahUserUIModel creator = postInfo.getCreator();
        if (creator != null) {
            creatorNick = creator.getUserName();
        }
        // A missing creator or user name becomes an empty string, so format always gets a non-null
        // name.
        if (creatorNick == null) {
            creatorNick = "";
        }
        // An empty or absent subtitle counts as no text.
        String shareContent = (subTitle == null || subTitle.length() == 0) ? null : subTitle;
        if (shareContent == null) {
            // 帖子没有文字时用表情代替
            String emojiStr = null;
            UmmahPostUIModel ummahPostUIModel2 = postInfo.getPost();
            if (ummahPostUIModel2 != null) {
                if (!ummahPostUIModel2.isPhotoType() && !ummahPostUIModel2.isVideoType()) {
                    ummahPostUIModel2.isQuranType();
                }
                // Set whenever a post exists, whatever its type; with no post the content stays
                // null.
                emojiStr = "\ud83d\uddfe";
            }
            shareContent = emojiStr;
        }
        // Fills the share title resource with the creator name and either the subtitle or its
        // fallback.
        String shareText = StringFormatter.format(mainTitle, creatorNick, shareContent);

        String baseShareUrl = buildUpon2.build().toString();

        // Joins the text, the link and a fixed trailing tag with spaces and separator characters.
        String shareContentText = new StringBuilder(shareText).append(" ").append('\ufeff').append(" ").append(baseShareUrl).append(" ").append('\ufeff').append(" MU1445").toString();

        ShareUtils.Source source = ShareUtils.Source.UMMAH;
        // The numeric value of the UMMAH source tags this share for the controller.
        int sourceNumber = source.getValue();

        // Chats gets the post as a post card (the forwarded original when the post is a forward).
        final boolean shareOriginal = isForward;
        Function0<Unit> shareToChats = () -> {
            IMessageExport messageExport = ExportRouter.getMessageExport();
            // If no message export is available, choosing chats does nothing.
            if (messageExport != null) {
                messageExport.sharePost(activity, UmmahExtKt.toPostInfoCard(postInfo, shareOriginal));
            }
            return Unit.INSTANCE;
        };
        // The content id sent is always the outer post's id, while PostShareAction gets the post
        // and ids chosen above.
        ShareWidgetController controller = new ShareWidgetController(
                activity,
                shareUrl,
                shareContentText,
                null,
                false,
                true,
                null,
                null,
                null,
                null,
                sourceNumber,
                MapsKt.hashMapOf(TuplesKt.to("imgshare_contentid", postInfo.getPostId())),
                new PostShareAction(activity, sharePostInfo, originPostId, realPostId, isSelfShare),
                null, shareToChats,
                customClickPanel,
                (Function2) PostActionHandler3Kt.PostActionHandler2(postInfo, taskClickHandler));
        // Requests the dialog with seven channels in this order before the controller is returned.
        controller.showShareDialog(
                null,
                CollectionsKt.listOf(new ShareChanel[]{ShareChanel.UMMAH_REPOST, ShareChanel.CHATS, ShareChanel.WHATSAPP, ShareChanel.FACEBOOK, ShareChanel.MESSAGE, ShareChanel.COPY_LINK, ShareChanel.MORE}));
        return controller;
    }

    /**
     * Default-argument helper: bit 4 resets isSelfShare to false and bit 8 clears
     * customClickPanel, so mask 12 defaults both. taskClickHandler is always passed as null.
     */
    public static ShareWidgetController buildPostShareDefault(
            FragmentActivity activity,
            UmmahPostInfoUIModel postInfo,
            boolean isSelfShare,
            Function1 customClickPanel,
            int mask) {
        if ((mask & 4) != 0) {
            isSelfShare = false;
        }
        if ((mask & 8) != 0) {
            customClickPanel = null;
        }
        return buildPostShare(activity, postInfo, isSelfShare, customClickPanel, null);
    }
}
