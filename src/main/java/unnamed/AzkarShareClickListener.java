/*
 * Shares the dhikr item on the pager's current page. Its content map is wrapped as a single
 * text-list entry, and a reference footer is built twice: once in the current language, and once
 * from the Arabic values using Arabic-locale resources. The entry and both footers go to
 * GalleryShareViewerActivity as AzkarShareOptions under the extra "options". A share button click
 * carrying the item's id is then tracked.
 */
package unnamed;

import com.evsania.muslim.R;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import com.evsania.muslim.bizdata.entities.DhikrDetailEntity;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.libgalleryis.options.AzkarShareOptions;
import com.evsania.muslim.libgalleryis.options.TextContent;
import com.evsania.muslim.libgalleryis.options.TextListContent;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class AzkarShareClickListener implements View.OnClickListener {
    public final AzkarDetailActivity activity;
    public final WorshipActivityAzkarDetailBinding binding;

    public AzkarShareClickListener(AzkarDetailActivity azkarDetailActivity, WorshipActivityAzkarDetailBinding worshipActivityAzkarDetailBinding) {
        this.activity = azkarDetailActivity;
        this.binding = worshipActivityAzkarDetailBinding;
    }

    @Override
    public final void onClick(View view) {
        ArrayList contents;
        AzkarDetailActivity activity = this.activity;
        WorshipActivityAzkarDetailBinding binding = this.binding;
        // The pager's current index must be a valid position in getDetailList, or get throws.
        DhikrDetailEntity dhikrDetailEntity = activity.getDetailList().get(binding.pager.getCurrentItem());
        long detail_id = dhikrDetailEntity.getDetail_id();
        // Copying into a new HashMap gives the share options their own map instead of the
        // entity's.
        HashMap map = new HashMap();
        map.putAll(dhikrDetailEntity.getContent());
        Unit unit = Unit.INSTANCE;
        ArrayList textContents = CollectionsKt.arrayListOf(new TextContent(detail_id, map));
        // The list entry gets an empty extra map and repeats the id already held by the inner
        // TextContent.
        Map<String, String> mapEmptyMap = MapsKt.emptyMap();
        long detail_id2 = dhikrDetailEntity.getDetail_id();
        contents = CollectionsKt.arrayListOf(new TextListContent(textContents, mapEmptyMap, detail_id2));
        Context context = view.getContext();
        StringBuilder sb = new StringBuilder();
        LocaleProvider localeProvider = LocaleProvider.INSTANCE;
        // Authorship and author are maps keyed by language code; the Arabic block below reads the
        // key "ar". LocaleProvider turns each map into one string for the current language.
        String strLocalizeAuthorship = localeProvider.localizeWithCurrentLanguage(dhikrDetailEntity.getAuthorship());
        String strLocalizeAuthor = localeProvider.localizeWithCurrentLanguage(dhikrDetailEntity.getAuthor());
        // Blank parts are skipped, so the footer is empty when both are blank. With both present
        // it is two newlines, the formatted part-page line, one newline, then the formatted author
        // line.
        if (!StringsKt.isBlank(strLocalizeAuthorship)) {
            sb.append("\n\n").append(String.format(context.getString(R.string.quran_item_part_page), strLocalizeAuthorship));
        }
        if (!StringsKt.isBlank(strLocalizeAuthor)) {
            sb.append("\n").append(String.format(context.getString(R.string.quran_item_author), strLocalizeAuthor));
        }
        String title = sb.toString();
        Context context2 = view.getContext();
        StringBuilder sb2 = new StringBuilder();
        String arabicAuthorship = (String) dhikrDetailEntity.getAuthorship().get("ar");
        // A missing Arabic entry becomes empty, and the blank checks below then skip it.
        if (arabicAuthorship == null) {
            arabicAuthorship = "";
        }
        String arabicAuthor = (String) dhikrDetailEntity.getAuthor().get("ar");
        if (arabicAuthor == null) {
            arabicAuthor = "";
        }
        // The Arabic share text uses resources resolved for the Arabic locale
        Configuration configuration = context2.getResources().getConfiguration();
        // Working on a copy leaves the activity's configuration untouched; only the derived
        // context resolves strings in Arabic.
        Configuration configuration2 = new Configuration(configuration);
        configuration2.setLocale(new Locale("ar"));
        Resources resources = context2.createConfigurationContext(configuration2).getResources();
        if (!StringsKt.isBlank(arabicAuthorship)) {
            sb2.append("\n\n").append(String.format(resources.getString(R.string.quran_item_part_page), arabicAuthorship));
        }
        if (!StringsKt.isBlank(arabicAuthor)) {
            sb2.append("\n").append(String.format(resources.getString(R.string.quran_item_author), arabicAuthor));
        }
        String subtitle = sb2.toString();
        // The current-language footer becomes the title and the Arabic footer the subtitle.
        AzkarShareOptions azkarShareOptions = new AzkarShareOptions(title, subtitle, contents);
        Intent intent = new Intent(activity, GalleryShareViewerActivity.class);
        // With CLEAR_TOP, activities above an existing viewer in the task are closed instead of
        // another viewer being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("options", azkarShareOptions);
        activity.startActivity(intent);
        PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
        long detail_id3 = dhikrDetailEntity.getDetail_id();
        prayTrackHelper.getClass();
        // The event carries the button name and the article id; putLong takes the value first and
        // the key second.
        TrackParams shareParams = StringPairUtil.newPair("button_name", "prayarticle_share");
        shareParams.putLong(detail_id3, "pray_article_id");
        YCTrack.track(YCTrack.PageName.PRAY_ARTICLE, YCTrack.EventName.BTN_CLICK, shareParams, null, false);
    }
}
