package unnamed;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The web page host that the H5 bridge (MuslimBridge) drives: page chrome, skeleton, status-bar
 * and back-icon themes, clipboard, feedback and sharing. Implemented by BaseWebViewActivity.
 */
public interface ShareController {
    void setBackIconBlack();
    void hideSkeleton();
    void closePage();
    void setBackIconWhite();
    /** Hides / shows the status bar for a full-screen page (MuslimBridge.hideStatusBar / showStatusBar). */
    void hideStatusBar();
    void showStatusBar();

    void refresh();
    void openHajjFeedback();
    void goBack();
    void loadData();

    void copyToClipboard(String text);
    void shareImageToSystem(String text, String imageBase64);
    void shareImageCard(JSONArray images, String title, String content, double ratio);
    /**
     * The callback receives a Boolean once sharing ends.
     */
    void shareToChannel(String title, String content, String imageBase64, SpecialEntityTag extraData, CustomUmmahSpecialEntity mediaData, ShareChanel chanel, Function1<? super Boolean, Unit> callback);

    /**
     * Adds the back icon's position and the status bar height to the payload and returns it.
     */
    JSONObject fillBackIconInfo(JSONObject json);
}
