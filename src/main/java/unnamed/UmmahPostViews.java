/*
 * Static helpers for rendering and acting on Ummah posts. They build styled text (post body,
 * forwarded-post summary, topic tags, lottery link), choose which detail tabs appear, bind
 * avatars, names and badges with VIP styling, size and animate views, and route to other pages.
 * Many take a UmmahPostInfoUIModel and read its post, creator and topic list, treating a null post
 * as empty text and zero counts. The class holds no fields, so state lives only in the views and
 * models passed in, plus the static badge cache read by bindBadgeImage.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.protobuf.EntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.EntityProto$PostContentType;
import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.data.UmmahDetailTab;
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import com.blankj.utilcode.util.BarUtils;

public final class UmmahPostViews {
    /**
     * The remote config flag is read on every call, and a null value counts as false, so the page
     * opens only when the flag is true. The source extra "3" and the post model travel with the
     * route.
     */
    public static final void openNearbyMain(Context context, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        ConfigEntry<Boolean> entry = new ConfigEntry<>("ummah_nearby_map_entry_enable", Boolean.TYPE, null, null);
        Object enabled = entry.value;
        if (!(Boolean) (enabled != null ? enabled : Boolean.FALSE)) {
            return;
        }
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putStringExtra("ummah_nearby_main_source", "3");
        paramBuilder.putParcelableExtra("PARAM_EXTRA_CONTENT", ummahPostInfoUIModel);
        ProtocolRouter.routeUrl(context, "geo/nearby_main", paramBuilder);
    }

    /**
     * Sets the view's height, not a padding or margin, to 44dp plus the status bar height, and
     * reassigns the layout params so the change is applied.
     */
    public static final void applyBottomInset(ViewGroup viewGroup) {
        try {
            // The measured status bar height; 10px or less counts as unknown and gives 24dp, so
            // the height is then 44dp + 24dp = 68dp in pixels.
            int measured = BarUtils.getStatusBarHeight();
            int statusBarHeight = measured > 10 ? measured : ViewUtils5.dpToPxInt(24);
            // Any exception while sizing the view leaves the view height
            // unchanged.
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            layoutParams.height = ViewUtils5.dpToPxInt(44) + statusBarHeight;
            viewGroup.setLayoutParams(layoutParams);
        } catch (Throwable th) {
            // failures are ignored
        }
    }

    /**
     * ObjectAnimator spreads the four colors evenly over the 1500ms. The background fades from the
     * first color to the second in 500ms, holds it for 500ms, then fades back in the last 500ms.
     */
    public static final void pulseBackground(View view) {
        ObjectAnimator ofObject = ObjectAnimator.ofObject(view, "backgroundColor", new ArgbEvaluator(), new Integer[]{Integer.valueOf(ResourceHelper.getColor2(2131101733)), Integer.valueOf(ResourceHelper.getColor2(2131100246)), Integer.valueOf(ResourceHelper.getColor2(2131100246)), Integer.valueOf(ResourceHelper.getColor2(2131101733))});
        ofObject.setDuration(1500L);
        ofObject.start();
    }

    /**
     * Builds the tabs in fixed order: id 0 always, then ids 1 and 3 only when the post's creator
     * has the logged-in account's user id and getPrayCount or getShareCount is positive. For
     * example, the viewer's own post with 0 prays and 5 shares yields tabs 0 and 3, while someone
     * else's post always yields only tab 0.
     */
    public static final ArrayList<UmmahDetailTab> buildDetailTabs(UmmahPostInfoUIModel ummahPostInfoUIModel) {
        ArrayList<UmmahDetailTab> arrayList = new ArrayList<>();
        String commentTitle = ResourceHelper.getString(2132020375);
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        String commentText = "";
        if (post != null) {
            int commentCount = post.getCommentCount();
            // A count of zero or below fills the placeholder with an empty string rather than "0",
            // and a null result from formatCount is also mapped to empty.
            Integer value = commentCount > 0 ? commentCount : null;
            if (value != null) {
                commentText = UmmahExtKt.formatCount(value, "");
                if (commentText == null) {
                    commentText = "";
                }
            }
        }
        arrayList.add(new UmmahDetailTab(0, StringHelper.fillPlaceholders(commentTitle, commentText)));
        UmmahUserUIModel creator = ummahPostInfoUIModel.getCreator();
        // Ownership is checked again for each of the two optional tabs, and a null creator means
        // neither optional tab is added.
        if (creator != null && creator.getUserId() == ExportRouter.getAccountExport().getUserId()) {
            UmmahPostUIModel post2 = ummahPostInfoUIModel.getPost();
            if ((post2 != null ? post2.getPrayCount() : 0) > 0) {
                String prayTitle = ResourceHelper.getString(2132020558);
                UmmahPostUIModel post3 = ummahPostInfoUIModel.getPost();
                String prayText = "";
                if (post3 != null) {
                    int prayCount = post3.getPrayCount();
                    Integer value2 = prayCount > 0 ? prayCount : null;
                    if (value2 != null) {
                        prayText = UmmahExtKt.formatCount(value2, "");
                        if (prayText == null) {
                            prayText = "";
                        }
                    }
                }
                arrayList.add(new UmmahDetailTab(1, StringHelper.fillPlaceholders(prayTitle, prayText)));
            }
        }
        UmmahUserUIModel creator2 = ummahPostInfoUIModel.getCreator();
        if (creator2 != null && creator2.getUserId() == ExportRouter.getAccountExport().getUserId()) {
            UmmahPostUIModel post4 = ummahPostInfoUIModel.getPost();
            if ((post4 != null ? post4.getShareCount() : 0) > 0) {
                String shareTitle = ResourceHelper.getString(2132020756);
                UmmahPostUIModel post5 = ummahPostInfoUIModel.getPost();
                String shareText = "";
                if (post5 != null) {
                    int shareCount = post5.getShareCount();
                    Integer value3 = shareCount > 0 ? shareCount : null;
                    if (value3 != null) {
                        String formatted = UmmahExtKt.formatCount(value3, "");
                        if (formatted != null) {
                            shareText = formatted;
                        }
                    }
                }
                arrayList.add(new UmmahDetailTab(3, StringHelper.fillPlaceholders(shareTitle, shareText)));
            }
        }
        return arrayList;
    }

    public static final SpannableStringBuilder buildPostTextWithForward(UmmahPostInfoUIModel ummahPostInfoUIModel) {
        String postText;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        String text = post != null ? post.getText() : null;
        if (text != null && text.length() != 0) {
            UmmahPostUIModel post2 = ummahPostInfoUIModel.getPost();
            postText = post2 != null ? post2.getText() : null;
            if (postText == null) {
                postText = "";
            }
        } else {
            postText = ResourceHelper.getString(2132020610);
        }
        spannableStringBuilder.append(UmmahExtKt.buildRichText(AppUtils.getAppContext(), postText));
        spannableStringBuilder.append("//");
        UmmahPostUIModel post3 = ummahPostInfoUIModel.getPost();
        if (post3 != null) {
            UmmahPostForwardUIModel forwardPost = post3.getForwardPost();
            if (forwardPost != null) {
                UmmahPostInfoUIModel forwardPostInfo = forwardPost.getForwardPostInfo();
                if (forwardPostInfo != null) {
                    UmmahUserUIModel creator = forwardPostInfo.getCreator();
                    // The "@" is part of the string passed to truncateWithEllipsis with limit 10,
                    // and only this name segment gets the color span.
                    String atName = UmmahExtKt.truncateWithEllipsis(10, "@" + (creator != null ? creator.getUserName() : null));
                    int color2 = ResourceHelper.getColor2(2131101703);
                    SpannableString spannableString = new SpannableString(atName);
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading onto the ":" and the
                    // summary appended right after it.
                    spannableString.setSpan(new ForegroundColorSpan(color2), 0, atName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString);
                    spannableStringBuilder.append(":");
                    String forwardText = null;
                    // Summary precedence is error status first, then the forwarded post's own
                    // text, then a label by type (photo and prop share one string, then video,
                    // then Quran), and otherwise empty. So a forwarded video that has text shows
                    // its text, not the video label.
                    if (forwardPostInfo.isErrorStatus(forwardPostInfo.getPost())) {
                        forwardText = ResourceHelper.getString(2132020452);
                    } else {
                        UmmahPostUIModel textPost = forwardPostInfo.getPost();
                        if (StringHelper.isNotNullOrEmpty(textPost != null ? textPost.getText() : null)) {
                            UmmahPostUIModel shownPost = forwardPostInfo.getPost();
                            if (shownPost != null) {
                                forwardText = shownPost.getText();
                            }
                        } else {
                            UmmahPostUIModel photoPost = forwardPostInfo.getPost();
                            if (photoPost == null || !photoPost.isPhotoType()) {
                                UmmahPostUIModel propPost = forwardPostInfo.getPost();
                                if (propPost == null || !propPost.isPropType()) {
                                    UmmahPostUIModel videoPost = forwardPostInfo.getPost();
                                    if (videoPost != null && videoPost.isVideoType()) {
                                        forwardText = ResourceHelper.getString(2132020456);
                                    } else {
                                        UmmahPostUIModel quranPost = forwardPostInfo.getPost();
                                        forwardText = quranPost != null && quranPost.isQuranType() ? ResourceHelper.getString(2132020455) : "";
                                    }
                                } else {
                                    forwardText = ResourceHelper.getString(2132020454);
                                }
                            } else {
                                forwardText = ResourceHelper.getString(2132020454);
                            }
                        }
                    }
                    spannableStringBuilder.append(forwardText);
                }
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Appends each non-empty topic name after the post's rich text as two spaces, "#" and the
     * name, and skips null or empty names. A body rendering as Hi with topics a, empty and b gives
     * "Hi  #a  #b". These tags are plain text with no click handling.
     */
    public static final SpannableStringBuilder buildTopicText(UmmahPostInfoUIModel ummahPostInfoUIModel) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        String text;
        if (post == null || (text = post.getText()) == null) {
            text = "";
        }
        spannableStringBuilder.append(UmmahExtKt.buildRichText(AppUtils.getAppContext(), text));
        List<PostTopicUIModel> topicList = ummahPostInfoUIModel.getTopicList();
        if (topicList != null) {
            for (PostTopicUIModel postTopicUIModel : topicList) {
                String topicName = postTopicUIModel.getTopicName();
                if (!StringHelper.isNotNullOrEmpty(topicName)) {
                    topicName = null;
                }
                if (topicName != null) {
                    spannableStringBuilder.append("  #");
                    spannableStringBuilder.append(topicName);
                }
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Returns an empty builder unless the post has a non-empty lottery URL. Otherwise it returns
     * an icon span followed by clickable link text in the fixed color.
     */
    public static SpannableStringBuilder buildLotteryLinkText(Context context, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        int color2 = ResourceHelper.getColor2(2131099852);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        if (StringHelper.isNotNullOrEmpty(post != null ? post.getLotteryUrl() : null)) {
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            spannableStringBuilder2.append(UmmahExtKt.createIconSpan());
            spannableStringBuilder2.append(UmmahExtKt.buildClickableSpanText(ResourceHelper.getString(2132020731), "", color2, () -> {
                // The URL is read again from the post when tapped, not captured when the text is
                // built.
                openLinkAndTrack(context, post.getLotteryUrl(), ummahPostInfoUIModel);
                return Unit.INSTANCE;
            }));
            spannableStringBuilder.append(spannableStringBuilder2);
        }
        return spannableStringBuilder;
    }

    /**
     * Each topic becomes a "#"-prefixed link in topicColor, appended with no separator, and unlike
     * buildTopicText the names are not filtered for empty values. Every link passes the whole
     * post, not the tapped topic, to onTopicClick.
     */
    public static final SpannableStringBuilder buildClickableTopics(UmmahPostInfoUIModel ummahPostInfoUIModel, Context context, int topicColor, Function2<? super Integer, ? super UmmahPostInfoUIModel, Unit> onTopicClick) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        List<PostTopicUIModel> topicList = ummahPostInfoUIModel.getTopicList();
        if (topicList != null) {
            for (PostTopicUIModel postTopicUIModel : topicList) {
                spannableStringBuilder.append(UmmahExtKt.buildTopicLinkText(postTopicUIModel.getTopicName(), "#", topicColor, (Function0<Unit>) () -> {
                    // Action 9 is the post handlers' topic click (track, then open the topic list).
                    onTopicClick.invoke(9, ummahPostInfoUIModel);
                    return Unit.INSTANCE;
                }));
            }
        }
        return spannableStringBuilder;
    }

    /**
     * Here putLongExtra takes the value first and the key second. All three ids go to the honor
     * page through Router.navigate rather than ProtocolRouter.
     */
    public static final void openHonorPersonal(Context context, long userId, long honorId, long assignedId) {
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putLongExtra(userId, "user_id");
        paramBuilder.putLongExtra(honorId, "honor_id");
        paramBuilder.putLongExtra(assignedId, "assigned_id");
        Router.navigate(context, "ummah/honor_personal", paramBuilder);
    }

    /**
     * A blank URL skips routing, but event 15 is reported for the post in every case, after any
     * routing.
     */
    public static final void openLinkAndTrack(Context context, String url, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        if (!StringsKt.isBlank(url)) {
            ProtocolRouter.routeUrl(context, url, null);
        }
        UmmahTrackHelper.reportPostInfo(15, ummahPostInfoUIModel);
    }

    /**
     * A non-VIP view has its start drawable cleared. A VIP view keeps the drawable, and its height
     * is scaled to the current text size with a 3dp gap to the text.
     */
    public static final void bindVipName(PremiumShaderTextView premiumShaderTextView, boolean isVip, String name) {
        premiumShaderTextView.setGravity(Gravity.CENTER_VERTICAL);
        premiumShaderTextView.setCompoundDrawablePadding(ViewUtils5.dpToPxInt(3));
        premiumShaderTextView.setText(name);
        premiumShaderTextView.setVip(isVip);
        if (!isVip) {
            TextViewExtKt.setStartDrawable(premiumShaderTextView, null);
        } else {
            TextViewUtils.setDrawableHeight(premiumShaderTextView, premiumShaderTextView.getTextSize());
        }
    }

    /**
     * The user counts as VIP only when it has membership info whose type passes isTypeTwo. A null
     * user loads a null avatar source and never gets VIP styling.
     */
    public static final void bindAvatarProto(ImageView imageView, EntityProto$UmmahUser user) {
        EntityProto$MembershipInfo membership;
        boolean isVip = user != null && (membership = user.getMembership()) != null && ContinuationUtils.isTypeTwo(membership.getMembershipType());
        AvatarLoader.loadCropped(imageView, user != null ? ContinuationUtils.ummahUserAvatar(user) : null, false, isVip, null, 22);
    }

    public static final void bindAvatarModel(ImageView imageView, UmmahUserUIModel ummahUserUIModel) {
        Integer membershipType;
        boolean isVip = ummahUserUIModel != null && (membershipType = ummahUserUIModel.getMembershipType()) != null && ContinuationUtils.isTypeTwo(membershipType.intValue());
        AvatarLoader.loadCropped(imageView, ummahUserUIModel != null ? ummahUserUIModel.getLoadHeaderObj() : null, false, isVip, null, 22);
    }

    /**
     * Unlike the proto and UI-model variants, this one dereferences the user directly, so the user
     * must not be null.
     */
    public static final void bindAvatarUser(ImageView imageView, UmmahUser ummahUser) {
        Integer membershipType = ummahUser.getMembershipType();
        boolean isVip = membershipType != null && ContinuationUtils.isTypeTwo(membershipType.intValue());
        AvatarLoader.loadCropped(imageView, ummahUser.getLoadHeaderObj(), false, isVip, null, 22);
    }

    public static final void bindNameProto(TextView textView, EntityProto$UmmahUser user) {
        EntityProto$MembershipInfo membership;
        boolean isVip = user != null && (membership = user.getMembership()) != null && ContinuationUtils.isTypeTwo(membership.getMembershipType());
        // The proto variant passes no drawable size, so bindVipText scales the VIP drawable to the
        // text size.
        bindVipText(textView, isVip, user != null ? ContinuationUtils.ummahUserName(user) : null, null);
    }

    public static final void bindNameModel(TextView textView, UmmahUserUIModel ummahUserUIModel, Float drawableSize) {
        Integer membershipType;
        boolean isVip = ummahUserUIModel != null && (membershipType = ummahUserUIModel.getMembershipType()) != null && ContinuationUtils.isTypeTwo(membershipType.intValue());
        bindVipText(textView, isVip, ummahUserUIModel != null ? ummahUserUIModel.getNameCompat() : null, drawableSize);
    }

    /**
     * Zero width or height returns false. A ratio that is not positive, NaN included, is replaced
     * by height/width, so 1080x720 gives 0.67 and true and 720x1080 gives 1.5 and false. A
     * positive ratio is compared as given, and the content's size is then not used.
     */
    public static final boolean fitsAspectRatio(UmmahContentUIModel ummahContentUIModel, float ratio) {
        if (ummahContentUIModel.getWidth() == 0 || ummahContentUIModel.getHeight() == 0) {
            return false;
        }
        if (!(ratio > 0.0f)) {
            ratio = (float) ummahContentUIModel.getHeight() / ummahContentUIModel.getWidth();
        }
        return ratio <= 1.0f;
    }

    /**
     * Text is set first, then the VIP state decides the styling. VIP turns the gradient on and
     * sizes the start drawable to drawableSize, or to the text size when that is null. Non-VIP
     * turns the gradient off and removes the start drawable, so a view reused for another user
     * drops earlier VIP styling.
     */
    public static final void bindVipText(TextView textView, boolean isVip, CharSequence text, Float drawableSize) {
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ViewUtils5.dpToPxInt(3));
        textView.setText(text);
        if (!isVip) {
            TextViewUtils.setTextGradient(textView, false);
            TextViewExtKt.setStartDrawable(textView, null);
            return;
        }
        TextViewUtils.setTextGradient(textView, true);
        TextViewUtils.setDrawableHeight(textView, drawableSize != null ? drawableSize.floatValue() : textView.getTextSize());
    }

    public static void bindBadgeImage(ImageView imageView, List badges, long userId, int defaults) {
        // Bit 2 of defaults zeroes userId, which rules out the cached-badge branch, so a null or
        // empty list then hides the view.
        if ((defaults & 2) != 0) {
            userId = 0L;
        }
        // Bit 4 of defaults made the badge clickable in the original; the page it opened and its
        // listener are in no file here, so the badge is shown without a click action.
        // Given badges take priority over cached ones; 8 is GONE and 0 is VISIBLE, so no
        // resolvable icon hides the view.
        if (badges != null && !badges.isEmpty()) {
            Integer userIdentityIconRes = UserProfileRepository.getUserIdentityIconRes(badges);
            if (userIdentityIconRes != null) {
                imageView.setImageResource(userIdentityIconRes.intValue());
            }
            imageView.setVisibility(userIdentityIconRes == null ? 8 : 0);
        } else if (userId != 0) {
            // The cached list is a single static shared by all users; userId only decides whether
            // it is consulted, not which entries are read.
            List<Integer> cachedBadges = UserCacheManager.pendingCounts;
            Integer userIdentityIconRes2 = UserProfileRepository.getUserIdentityIconRes(cachedBadges);
            if (userIdentityIconRes2 != null) {
                imageView.setImageResource(userIdentityIconRes2.intValue());
            }
            imageView.setVisibility(userIdentityIconRes2 == null ? 8 : 0);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public static final void showPostDialog(FragmentManager fragmentManager, Context context, UmmahPostInfoUIModel ummahPostInfoUIModel, boolean fromDetail, boolean showActions) {
        // The post, both flags and the fragment manager are bundled into a PostMenuAction handed
        // to checkLoginThen with code 4.
        UmmahExtKt.checkLoginThen(context, 4, new PostMenuAction(ummahPostInfoUIModel, showActions, fragmentManager, fromDetail));
    }

    /**
     * Content is the lottery link followed by the post's rich text. If the combined text is blank,
     * the layout is hidden and nothing else is set.
     */
    public static final void bindExpandableContent(ViewMoreLayout viewMoreLayout, UmmahPostInfoUIModel ummahPostInfoUIModel, PostItemClickListener postItemClickListener, boolean inDetail) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Context context = viewMoreLayout.getContext();
        spannableStringBuilder.append(buildLotteryLinkText(context, ummahPostInfoUIModel));
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        String text;
        if (post == null || (text = post.getText()) == null) {
            text = "";
        }
        spannableStringBuilder.append(UmmahExtKt.buildRichText(AppUtils.getAppContext(), text));
        if (StringsKt.isBlank(spannableStringBuilder)) {
            ViewUtils4.gone(viewMoreLayout);
            return;
        }
        ViewUtils4.show(viewMoreLayout);
        UmmahPostUIModel post2 = ummahPostInfoUIModel.getPost();
        boolean isExpanded = post2 != null ? post2.isExpanded() : false;
        CharSequence charSequence = spannableStringBuilder;
        UmmahPostUIModel post3 = ummahPostInfoUIModel.getPost();
        String fullText;
        if (post3 == null || (fullText = post3.getText()) == null) {
            fullText = "";
        }
        // The post's isExpanded flag is passed as the initial state and the raw text goes
        // alongside the styled content. ContentExpandAction receives the post, the inDetail flag
        // and the click listener.
        ViewMoreLayout.Companion.setContent(viewMoreLayout, charSequence, isExpanded, fullText, StringResolverKt.getStringRes(viewMoreLayout, 2132017547), inDetail, new ContentExpandAction(ummahPostInfoUIModel, inDetail, postItemClickListener));
        UmmahPostUIModel post4 = ummahPostInfoUIModel.getPost();
        // Posts whose content type equals POST_CONTENT_TYPE_EMPTY collapse to 8 lines, and any
        // other type, or no post, collapses to 3.
        viewMoreLayout.setMaxCollapsedLines((post4 == null || post4.getContentType() != EntityProto$PostContentType.POST_CONTENT_TYPE_EMPTY.getNumber()) ? 3 : 8);
    }

    public static void showPostDialogWithDefaults(FragmentManager fragmentManager, Context context, UmmahPostInfoUIModel ummahPostInfoUIModel, boolean fromDetail, int defaults) {
        // Bit 4 of defaults forces fromDetail to false, and bit 8 turns showActions off, which is
        // otherwise true. Defaults 0 keeps fromDetail and shows actions, while defaults 12 gives
        // false and false.
        showPostDialog(fragmentManager, context, ummahPostInfoUIModel, (defaults & 4) != 0 ? false : fromDetail, (defaults & 8) == 0);
    }

    public static final void disableFallbackLineSpacing(TextView textView) {
        try {
            // setFallbackLineSpacing exists only from API 28 (P), so older versions are skipped.
            // Any throwable is printed and swallowed so binding carries on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                textView.setFallbackLineSpacing(false);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
