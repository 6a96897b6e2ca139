/*
 * Exposes a fixed session string and version number to page JavaScript. The annotated method packs
 * them into a JSON object under the keys "1" and "2" and returns its text, and getLabel reports
 * the fixed name YLExtractor.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

@kotlin.Deprecated(message = "已废弃，仅兼容1.2之前老版本请使用MuslimInterface")
public final class ExtractorJsBridge extends StubBase {
    public final String session;
    public final long version;

    public ExtractorJsBridge(String session, long version) {
        super();
        // A null session throws here, at construction.
        session.getClass();
        this.session = session;
        this.version = version;
    }

    @Override // unnamed.StubBase
    public final String getLabel() {
        return "YLExtractor";
    }

    @JavascriptInterface
    public final String extE47916A9() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("1", this.session);
        jSONObject.put("2", this.version);
        String jSONObject2 = jSONObject.toString();
        jSONObject2.getClass();
        return jSONObject2;
    }
}
