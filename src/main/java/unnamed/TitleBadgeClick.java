/*
 * Shows a popup describing a title badge when it is clicked, ignoring clicks within 500 ms of the
 * last popup shown. The handler inflates the popup layout into a BasePopupWindow. It fills the
 * image, validity period, title and description from the TitleUIModel. It then places the popup
 * near the item's star icon by trying four placements in order and taking the first that fits on
 * screen. lastClickTime changes only after a popup is shown, so ignored clicks don't extend the
 * wait.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.ummah.data.TitleUIModel;
import com.evsania.muslim.ummah.databinding.UmmahPopRoleBinding;
import com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TitleBadgeClick implements android.view.View.OnClickListener {

   public long lastClickTime;

   public final TitleUIModel titleModel;

   public final UmmahPostBaseItemView itemView;

   public TitleBadgeClick(UmmahPostBaseItemView ummahPostBaseItemView, TitleUIModel titleUIModel) {
      this.itemView = ummahPostBaseItemView;
      this.titleModel = titleUIModel;
   }

   @Override
   public void onClick(android.view.View view) {
      view.getClass();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // abs covers a stored time ahead of now; lastClickTime starts at 0, so the first click
      // passes once elapsedRealtime exceeds 500.
      long abs = Math.abs(elapsedRealtime - this.lastClickTime);
      if (abs <= 500L) {
         return;
      }
      UmmahPostBaseItemView postItemView = this.itemView;
      Context context = postItemView.getContext();
      context.getClass();
      BasePopupWindow popupWindow = new BasePopupWindow(context);
      UmmahPopRoleBinding binding = UmmahPopRoleBinding.inflate(LayoutInflater.from(context));
      binding.getClass();
      final View root = binding.getRoot();
      root.measure(0, 0);
      popupWindow.setWidth(-2);
      popupWindow.setHeight(-2);
      popupWindow.setContentView(root);
      popupWindow.setOutsideTouchable(true);
      popupWindow.setFocusable(true);
      popupWindow.setBackgroundDrawable(new ColorDrawable(0));
      ImageView ivImage = binding.ivImage;
      ivImage.getClass();
      TitleUIModel titleUIModel = this.titleModel;
      AvatarLoader.loadImage(ivImage, titleUIModel.getTitleImageUrl(), 0, 0, null, 14);
      String s = DateFormatUtils2.formatDateSlashes(titleUIModel.getAvailableEndTimeMs());
      String s1 = DateFormatUtils2.formatDateSlashes(titleUIModel.getAvailableStartTimeMs());
      TextView tvTime = binding.tvTime;
      // Right-to-left locales put the end date first; otherwise the text reads start-end.
      if(LocaleProvider.INSTANCE.isRtl()) {
         tvTime.setText(s + "-" + s1);
      }
      else {
         tvTime.setText(s1 + "-" + s);
      }
      binding.tvTitle.setText(titleUIModel.getTitleText());
      binding.tvContent.setText(titleUIModel.getAbout());
      android.view.View ivStar = postItemView.getBinding().ivStar;
      ivStar.getClass();
      int bottomMargin = ViewUtils5.dpToPxInt(100);
      int[] location = new int[2];
      ivStar.getLocationOnScreen(location);
      android.util.DisplayMetrics displayMetrics = ivStar.getResources().getDisplayMetrics();
      int screenWidth = displayMetrics.widthPixels;
      int screenHeight = displayMetrics.heightPixels;
      popupWindow.getContentView().measure(0, 0);
      // Fit checks use fixed sizes of 210 dp wide and 140 dp tall, and keep 100 dp free above the
      // screen bottom.
      int popupHeight = ViewUtils5.dpToPxInt(140);
      int popupWidth = ViewUtils5.dpToPxInt(210);
      if(LogHelperKt.logger != null) {
         Unit unit0 = Unit.INSTANCE;
      }
      Rect rect = new Rect(location[0], location[1], location[0] + ivStar.getWidth(), location[1] + ivStar.getHeight());
      // Candidates in order: right edges aligned below the icon, right edges aligned above, left
      // edges aligned below, left edges aligned above.
      List<Pair<Integer, Integer>> candidates = CollectionsKt.listOf(new Pair[]{new Pair(rect.right - popupWidth, rect.bottom), new Pair(rect.right - popupWidth, rect.top - popupHeight), new Pair(rect.left, rect.bottom), new Pair(rect.left, rect.top - popupHeight)});
      if(LogHelperKt.logger != null) {
         Unit unit1 = Unit.INSTANCE;
      }
      Iterator<Pair<Integer, Integer>> iterator = candidates.iterator();
      Pair<Integer, Integer> candidate;
      while(true) {
         if(!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
         // Example at 3x density (popup 630x420 px, limit 2340-300=2040) with an icon spanning x
         // 900-960 and y 2040-2100: the first try at (330, 2100) overflows with 2520, and the
         // second at (330, 1620) ends exactly at 2040 and fits.
         if(((Number)candidate.getFirst()).intValue() >= 0 && ((Number)candidate.getFirst()).intValue() + popupWidth <= screenWidth && ((Number)candidate.getSecond()).intValue() >= 0 && ((Number)candidate.getSecond()).intValue() + popupHeight <= screenHeight - bottomMargin) {
            break;
         }
      }
      // If nothing fits, an icon starting in the left half falls back to left-aligned below,
      // otherwise right-aligned below.
      Pair<Integer, Integer> position = candidate == null ? candidates.get((location[0] < screenWidth / 2 ? 2 : 0)) : candidate;
      if(LogHelperKt.logger != null) {
         Unit unit2 = Unit.INSTANCE;
      }
      // The coordinates are screen positions from getLocationOnScreen, with the popup pushed 10 dp
      // further down.
      popupWindow.showAtLocation(ivStar, 0, ((Number)position.getFirst()).intValue(), ((Number)position.getSecond()).intValue() + ViewUtils5.dpToPxInt(10));
      this.lastClickTime = elapsedRealtime;
   }
}
