/*
 * Bottom sheet that shows a privacy policy's title and its text with clickable link titles. The
 * constructor sets the root of the lazily created binding as the content view. onCreate raises
 * PrivacyPolicyManager.policyDialogShown, clears the sheet background and renders the text. It
 * also makes the accept button and the close icon dismiss the sheet through
 * BottomSheetDismissListener, and passes the policy version to IMeExport.setRewardTab. dismiss
 * lowers the flag again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.appsflyer.R;
import com.evsania.muslim.bizaccount.databinding.AccountBottomSheetPrivacyPolicyBinding;
import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.protobuf.PrivacyPolicyProto$ContentLink;
import com.evsania.muslim.protobuf.PrivacyPolicyProto$PrivacyPolicy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * 隐私政策底部弹窗
 *
 * @noinspection NullableProblems
 */
public final class PrivacyPolicyBottomSheet extends BottomSheetDialog {

  // Properties
  public final PrivacyPolicyProto$PrivacyPolicy policy;

  // Binding
  public final Lazy binding$delegate;

  public PrivacyPolicyBottomSheet(Context context, PrivacyPolicyProto$PrivacyPolicy policy) {
    super(context);

      this.policy = policy;

      this.binding$delegate =
      LazyKt.lazy(new DeferredAction15(context, 2));

    // Set content view
    setContentView(getBinding().getRoot());
  }

  /** @noinspection NullableProblems */
  public final AccountBottomSheetPrivacyPolicyBinding getBinding() {
    return (AccountBottomSheetPrivacyPolicyBinding) this.binding$delegate.getValue();
  }

  /**
   * Render policy text:
   *
   * <pre>
   *   文本中的编号占位符按顺序依次替换为链接标题
   * </pre>
   */
  public final void renderPolicyText() {
    PrivacyPolicyProto$PrivacyPolicy policy = this.policy;
    Collection contentLinkListList = policy.getContentLinkListList();

    // With no links, the content is shown as it is, placeholders included, and without click
    // spans.
    if (contentLinkListList == null || contentLinkListList.isEmpty()) {
      getBinding().txtDetail.setText(policy.getContent());
      return;
    }

    int size = policy.getContentLinkListList().size();
    String[] replaceList = new String[size];
    for (int slot = 0; slot < size; slot++) {
      replaceList[slot] = "";
    }

    int linkIndex = 0;
    for (Object item : policy.getContentLinkListList()) {
      // linkIndex only turns negative after Integer.MAX_VALUE links, which throwIndexOverflow
      // reports.
      int current = linkIndex++;
      if (current < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      String title = ((PrivacyPolicyProto$ContentLink) item).getTitle();
      replaceList[current] = title;
    }

    String content = policy.getContent();
    int defaultInt = StringHelper.DEFAULT_INT;
    int i = 0;

    CharSequence[] args = Arrays.copyOf(replaceList, size);

    SpannableStringBuilder builder  = new  SpannableStringBuilder(content);

    for (CharSequence replace : args) {
      i += 1;
      // Each placeholder is built from the 1-based position and "XXX". Only its first occurrence
      // is replaced, and a missing placeholder is skipped. Example: with links titled Terms and
      // then Privacy, placeholder 1 becomes Terms and placeholder 2 becomes Privacy.
      String placeholder = GrowthTextFormatter.appendInt(i, "XXX");
      int index = StringsKt.indexOf(builder, placeholder, 0, false);
      if (index == -1) {
        continue;
      }

      builder.replace(index, index + placeholder.length(), replace);
    }

    SpannedString spanned = new SpannedString(builder);


    // Converting to a plain String drops any spans, so the text is rebuilt as a fresh
    // SpannableString to hold the click spans.
    String text = spanned.toString();

    SpannableString spannableString = new SpannableString(text);
    int linkColor = ResourceHelper.getColor2(R.color.core_privacy_policy_link);

    for (PrivacyPolicyProto$ContentLink link : policy.getContentLinkListList()) {
      String title = link.getTitle();
      // The span goes on the first occurrence of the title anywhere in the text, which may come
      // before the replaced placeholder. Duplicate titles all land on that same first spot.
      int startIndex = StringsKt.indexOf(spannableString, title, 0, false);

      if (startIndex < 0)
        continue;

      // Example: the title Terms found at index 10 gives endIndex 15, one past its last character.
      int endIndex = link.getTitle().length() + startIndex;

      if (endIndex > spannableString.length()) {
        continue;
      }

     ContentLinkClickListener listener = new ContentLinkClickListener(this, link);

     spannableString =
              SpanApplier2.applyClickSpan(
                  spannableString, new IntRange(startIndex, endIndex), linkColor, true, listener);
    }

    // LinkMovementMethod lets the click spans receive taps, and highlight color 0 draws no pressed
    // highlight.
    getBinding().txtDetail.setMovementMethod(LinkMovementMethod.getInstance());
    getBinding().txtDetail.setHighlightColor(0);
    getBinding().txtDetail.setText(spannableString);
  }

  @Override
  public final void dismiss() {
    super.dismiss();
    PrivacyPolicyManager.policyDialogShown = false;
  }

  /**
   * 显示隐私政策弹窗
   *
   * @noinspection RedundantSuppression,NullableProblems
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PrivacyPolicyManager.policyDialogShown = true;

    //set background transparent
    Window window = getWindow();
    if (window != null) {
      View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
      if (bottomSheet != null) {
        bottomSheet.setBackgroundResource(android.R.color.transparent);
      }
    }

    TextView txtTitle = getBinding().txtTitle;

    txtTitle.setText(policy.getTitle());

    try {
      // A failure here is only logged, so the title and buttons still work while txtDetail may
      // stay unset.
      this.renderPolicyText();
    } catch (Throwable e) {
      e.printStackTrace();
    }

    View txtAccept = getBinding().txtAccept;
    txtAccept.setOnClickListener(new BottomSheetDismissListener(this));

    View imgClose = getBinding().imgClose;
    imgClose.setOnClickListener(new BottomSheetDismissListener(this));

    IMeExport export = ExportRouter.getMeExport();
    // With no IMeExport registered, the policy version is not passed on.
    if (export != null) {
      export.setRewardTab(policy.getPrivacyPolicyVersion());
    }
  }
}
