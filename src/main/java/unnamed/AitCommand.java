/*
 * Value object holding a control code and a URL for the media3 metadata entry interface. It
 * supplies no raw bytes and no wrapped Format, and adds nothing to a MediaMetadata builder.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

public final class AitCommand implements androidx.media3.common.OooO.OooO00o {

    public final int controlCode;

    public final String url;

    public AitCommand(int code,String url) {
        this.controlCode = code;
        this.url = url;
    }

    @Override
    public final byte[] OooO00o() {
        return null;
    }

    @Override
    public final Format OooO0O0() {
        return null;
    }

    @Override
    public final void OooO0OO(MediaMetadata.OooO00o builder) {
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        // With code 1 and url "a", the builder holds "Ait(controlCode=1,url=a" and the helper is
        // given the url and a closing parenthesis.
        return StringPairUtil.appendAndBuild(sb, this.url, ")");
    }
}
