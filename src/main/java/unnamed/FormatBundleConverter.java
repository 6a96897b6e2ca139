/*
 * Rebuilds a media3 Format from a Bundle. Each known key is read into a Format builder, and when a
 * key is absent the matching field of the default Format is used instead. Nested data takes extra
 * steps: label bundles become FormatLabel entries, initialization data comes from numbered
 * byte-array keys, and an optional color bundle becomes VideoColorInfo. The filled builder is then
 * turned into a new Format.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class FormatBundleConverter implements BundleMapper {
  public final Object apply(Object o) {
    Bundle bundle = (Bundle) o;
    Format DEFAULT = Format.o000oOoO;
    Format.OooO00o builder = new Format.OooO00o();
    if (bundle != null) {
      int sdkInt = MediaUtil.SDK_INT;
      // Sets the class loader so that parcelables stored in the bundle, such as DrmInitData, can
      // be unmarshalled.
      bundle.setClassLoader(BundleMappers.class.getClassLoader());
    }
    String id = bundle.getString(Format.OoooOOO);
    // getString returns null for a missing key, so each string field falls back to the default
    // Format's value.
    if (id == null) {
      id = DEFAULT.OooO00o;
    }
    builder.OooO00o = id;
    String label = bundle.getString(Format.OoooOOo);
    if (label == null) {
      label = DEFAULT.OooO0O0;
    }
    builder.OooO0O0 = label;
    // A missing label list gives an empty immutable list rather than null.
    List<Bundle> parcelableArrayList = bundle.getParcelableArrayList(Format.o0O0O00);
    List<FormatLabel> labels;
    if (parcelableArrayList == null) {
      labels = ImmutableList.of();
    } else {
      ImmutableList.OooO00o builder2 = ImmutableList.builder();
      for (int i = 0; i < parcelableArrayList.size(); i++) {
        Bundle bundle2 = parcelableArrayList.get(i);
        // These getClass calls throw NullPointerException for a null element bundle or a null
        // label value; the label language may stay null.
        bundle2.getClass();
        String labelLanguage = bundle2.getString(FormatLabel.KEY_LANGUAGE);
        String labelValue = bundle2.getString(FormatLabel.KEY_VALUE);
        labelValue.getClass();
        builder2.OooO0Oo(new FormatLabel(labelLanguage, labelValue));
      }
      labels = builder2.OooO0O0();
    }
    builder.OooO0OO = ImmutableList.copyOf(labels);
    String language = bundle.getString(Format.OoooOo0);
    if (language == null) {
      language = DEFAULT.OooO0Oo;
    }
    builder.OooO0Oo = language;
    builder.OooO0o0 = bundle.getInt(Format.OoooOoO, DEFAULT.OooO0o0);
    builder.OooO0o = bundle.getInt(Format.OoooOoo, DEFAULT.OooO0o);
    builder.OooO0oO = bundle.getFloat(Format.o00000Oo, DEFAULT.OooO0oO);
    builder.OooO0oo = bundle.getInt(Format.o000OOo, DEFAULT.OooO0oo);
    builder.OooO = bundle.getInt(Format.Ooooo00, DEFAULT.OooO);
    builder.OooOO0 = bundle.getInt(Format.Ooooo0o, DEFAULT.OooOO0);
    String mimeType = bundle.getString(Format.OooooO0);
    if (mimeType == null) {
      mimeType = DEFAULT.OooOO0o;
    }
    builder.OooOO0O = mimeType;
    String sampleMimeType = bundle.getString(Format.o00000);
    if (sampleMimeType == null) {
      sampleMimeType = DEFAULT.OooOOO;
    }
    builder.OooOOO0 = sampleMimeType;
    String codecs2 = bundle.getString(Format.OooooOO);
    if (codecs2 == null) {
      codecs2 = DEFAULT.OooOOOO;
    }
    // Both this value and the next are passed through MimeTypeUtils.normalizeMimeType after the
    // default fallback.
    builder.OooOOO = MimeTypeUtils.normalizeMimeType(codecs2);
    String containerMimeType = bundle.getString(Format.OooooOo);
    if (containerMimeType == null) {
      containerMimeType = DEFAULT.OooOOOo;
    }
    builder.OooOOOO = MimeTypeUtils.normalizeMimeType(containerMimeType);
    builder.OooOOOo = bundle.getInt(Format.Oooooo0, DEFAULT.OooOOo0);
    List<byte[]> initData = new ArrayList<>();
    int i2 = 0;
    while (true) {
      // Each entry's key is the base key, an underscore and the index in base 36, so index 0 gives
      // "_0" and index 10 gives "_a". Reading stops at the first missing index, so entries after a
      // gap are not read.
      byte[] data = bundle.getByteArray(Format.Oooooo + "_" + Integer.toString(i2, 36));
      if (data == null) {
        break;
      }
      initData.add(data);
      i2++;
    }
    builder.OooOOo = initData;
    // This parcelable has no default; a missing key leaves it null.
    builder.OooOOoo = (DrmInitData) bundle.getParcelable(Format.OoooooO);
    builder.OooOo00 = bundle.getLong(Format.Ooooooo, DEFAULT.OooOo0);
    builder.OooOo0O = bundle.getInt(Format.o0OoOo0, DEFAULT.OooOo0o);
    builder.OooOo0o = bundle.getInt(Format.ooOO, DEFAULT.OooOo);
    builder.OooOo = bundle.getInt(Format.o00000OO, DEFAULT.OooOoO0);
    builder.OooOoO0 = bundle.getInt(Format.o000000O, DEFAULT.OooOoO);
    builder.OooOoO = bundle.getInt(Format.o000000o, DEFAULT.OooOoOO);
    float unsetFrameRate = bundle.getFloat(Format.o00O0O, DEFAULT.OooOoo0);
    // Any frame rate of zero or below is stored as -1; for example 0.0 becomes -1.0, while 24.0 is
    // kept.
    if (unsetFrameRate <= 0.0f) {
      unsetFrameRate = -1.0f;
    }
    builder.OooO0OO(unsetFrameRate);
    builder.OooOoo0 = bundle.getInt(Format.o00Oo0, DEFAULT.OooOoo);
    builder.OooOoo = bundle.getBoolean(Format.o00000O, DEFAULT.OooOooO);
    builder.OooOooO = bundle.getFloat(Format.o00Ooo, DEFAULT.OooOooo);
    // This byte array has no default and stays null when the key is missing.
    builder.OooOooo = bundle.getByteArray(Format.o00o0O);
    builder.Oooo000 = bundle.getInt(Format.o00ooo, DEFAULT.Oooo00O);
    int bundleDepth = bundle.getInt(Format.o000000, DEFAULT.Oooo0);
    builder.Oooo00o = bundleDepth;
    Bundle colorInfoBundle = bundle.getBundle(Format.oo000o);
    // Color info is built only when its nested bundle exists; each missing int in it becomes -1
    // and the byte array may be null.
    if (colorInfoBundle != null) {
      Object creator = VideoColorInfo.CREATOR;
      int colorSpace = colorInfoBundle.getInt(VideoColorInfo.KEY_COLOR_SPACE, -1);
      int colorRange = colorInfoBundle.getInt(VideoColorInfo.KEY_COLOR_RANGE, -1);
      int colorTransfer = colorInfoBundle.getInt(VideoColorInfo.KEY_COLOR_TRANSFER, -1);
      byte[] hdrStaticInfo = colorInfoBundle.getByteArray(VideoColorInfo.KEY_HDR_STATIC_INFO);
      int lumaBitdepth = colorInfoBundle.getInt(VideoColorInfo.KEY_LUMA_BITDEPTH, -1);
      int chromaBitdepth = colorInfoBundle.getInt(VideoColorInfo.KEY_CHROMA_BITDEPTH, -1);
      builder.Oooo00O = new VideoColorInfo(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, hdrStaticInfo);
    }
    // The remaining ints each fall back to the matching field of the default Format.
    builder.Oooo0 = bundle.getInt(Format.o00oO0o, DEFAULT.Oooo0O0);
    builder.Oooo0O0 = bundle.getInt(Format.o00000O0, DEFAULT.Oooo0OO);
    builder.Oooo0OO = bundle.getInt(Format.o00oO0O, DEFAULT.Oooo0o0);
    builder.Oooo0o0 = bundle.getInt(Format.o0ooOO0, DEFAULT.Oooo0o);
    builder.Oooo0o = bundle.getInt(Format.o0ooOOo, DEFAULT.Oooo0oO);
    builder.Oooo0oO = bundle.getInt(Format.o0ooOoO, DEFAULT.Oooo0oo);
    builder.Oooo0oo = bundle.getInt(Format.o0OOO0o, DEFAULT.Oooo);
    builder.OoooO00 = bundle.getInt(Format.o0OO00O, DEFAULT.OoooO0);
    builder.OoooO0 = bundle.getInt(Format.oo0o0Oo, DEFAULT.OoooO0O);
    builder.OoooO0O = bundle.getInt(Format.o0Oo0oo, DEFAULT.OoooO);
    return new Format(builder);
  }
}
