/*
 * Deferred action that registers a countdown float view. It checks the id, title, content and link
 * with ArgumentValidator, and parses the list and option JSON strings into arrays. When
 * UserSession supplies a float-view export, it adds a FloatTimerTaskConfig built from the view id,
 * both converted lists, and a TimerViewConfig carrying the remaining captured values. Without an
 * export, nothing is registered.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IFloatViewExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class FloatViewOpenTask implements Function0 {
    public final String $content;
    public final String $extraText1;
    public final String $extraText10;
    public final String $extraText2;
    public final String $extraText3;
    public final String $extraText4;
    public final String $extraText5;
    public final String $extraText6;
    public final String $extraText7;
    public final String $extraText8;
    public final String $extraText9;
    public final String $linkUrl;
    public final String $listJson;
    public final String $optionJson;
    public final String $title;
    public final String $viewId;
    public final int $viewType;
    public final int $showFlag;

    /**
     * Parameter order is not field order. It runs: view id, list JSON, option JSON, title,
     * content, view type, link URL, show flag, then extra texts one to ten.
     */
    public FloatViewOpenTask(String str, String str2, String str3, String str4, String str5, int i, String str6, int i2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16) {
        this.$viewId = str;
        this.$listJson = str2;
        this.$optionJson = str3;
        this.$title = str4;
        this.$content = str5;
        this.$viewType = i;
        this.$linkUrl = str6;
        this.$showFlag = i2;
        this.$extraText1 = str7;
        this.$extraText2 = str8;
        this.$extraText3 = str9;
        this.$extraText4 = str10;
        this.$extraText5 = str11;
        this.$extraText6 = str12;
        this.$extraText7 = str13;
        this.$extraText8 = str14;
        this.$extraText9 = str15;
        this.$extraText10 = str16;
    }

    @Override
    public final Object invoke() {
        String str = this.$viewId;
        String str2 = this.$title;
        String str3 = this.$content;
        String str4 = this.$linkUrl;
        // The four required strings are passed to ArgumentValidator.checkNulls before any parsing
        // starts.
        ArgumentValidator.checkNulls(str, str2, str3, str4);
        // Malformed JSON falls back to an empty array.
        JSONArray jSONArray;
        try {
            // A well-formed JSON value that is not an array, such as an object, also throws here
            // and so also ends as an empty array.
            jSONArray = new JSONArray(this.$listJson);
        } catch (Exception e) {
            jSONArray = new JSONArray();
        }
        JSONArray jSONArray2;
        try {
            // The option string follows the same empty-array fallback as the list string.
            jSONArray2 = new JSONArray(this.$optionJson);
        } catch (Exception e) {
            jSONArray2 = new JSONArray();
        }
        // getFloatViewExport may return null. In that case no task is added, and the parsed arrays
        // go unused.
        IFloatViewExport floatViewExport = UserSession.getFloatViewExport();
        if (floatViewExport != null) {
            // The show flag becomes true only for exactly 1, so 0 and 2 both give false. Both
            // arrays go through JsonListUtils.toList before entering the config.
            floatViewExport.addCountdownTask(new FloatTimerTaskConfig(this.$viewId, JsonListUtils.toList(jSONArray), JsonListUtils.toList(jSONArray2), new TimerViewConfig(this.$title, this.$content, this.$viewType, this.$linkUrl, this.$showFlag == 1, this.$extraText1, this.$extraText2, this.$extraText3, this.$extraText4, this.$extraText5, this.$extraText6, this.$extraText7, this.$extraText8, this.$extraText9, this.$extraText10)));
        }
        return Unit.INSTANCE;
    }
}
