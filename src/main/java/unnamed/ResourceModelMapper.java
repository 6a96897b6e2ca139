/*
 * Converts a location resource protobuf message into a ResourceUiModel for display.
 * resourceToUiModel finds the first populated kind of the resource (activity, native, web, ad or
 * app) and hands it, with the resource id, to the matching per-kind method. Ads are the exception:
 * they are built inline with the help of adTypeToCode. Each per-kind method then takes the first
 * populated layout variant, copies its jump URL and its picture and text maps, and fills every
 * unused constructor argument with an empty map, an empty string, zero or null. The class holds no
 * mutable state, so its methods may be called in any order.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$Activity;
import com.evsania.muslim.protobuf.LocationResourceProto$App;
import com.evsania.muslim.protobuf.LocationResourceProto$GoogleAd;
import com.evsania.muslim.protobuf.LocationResourceProto$GoogleAdType;
import com.evsania.muslim.protobuf.LocationResourceProto$Native;
import com.evsania.muslim.protobuf.LocationResourceProto$Resource;
import com.evsania.muslim.protobuf.LocationResourceProto$Web;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Every model here is built through the same twenty-argument constructor call. Positions 1 to 3
 * take the resource id, a kind code and a jump URL; 4 and 5 take the light and dark picture maps;
 * 6 and 7 the large light and dark maps; 8 to 10 the name, sub-name and button-name maps; 11 and
 * 12 an ad unit id and ad id; 14 and 15 a text map and a custom jump parameter; 16 to 18 the
 * low-priority ad values. Positions 13, 19 and 20 always receive null, 0 and null.
 */
public final class ResourceModelMapper {

  /**
   * Kind code for activity models. Web uses the literal 2, native uses 3, and this constant and
   * TYPE_APP give 4 and 5. adTypeToCode returns only 0, 1, 6, 7, 8 or 9, so no web, native,
   * activity or app code equals an ad code.
   */
  private static final int TYPE_ACTIVITY = 4;
  /**
   * Kind code given to every non-null result of appToUiModel.
   */
  private static final int TYPE_APP = 5;

  /**
   * Returns null both when none of the five kinds is set and when mapping throws, so a null result
   * alone does not tell these cases apart. The resource id is passed unchanged to whichever branch
   * runs.
   */
  public static final ResourceUiModel resourceToUiModel(LocationResourceProto$Resource resource) {
    // The catch covers every branch and the helpers they call. An exception from a protobuf getter
    // or from copying a map becomes a printed stack trace and a null result instead of
    // propagating.
    try {
      ResourceUiModel result;

      // The has-checks run in a fixed order: activity, native, web, ad, app. If more than one kind
      // were set, the first in this order would win, so reordering these checks changes which
      // model is built.
      if (resource.hasActivity()) {
        result = activityToUiModel(resource.getActivity(), resource.getId());
      } else if (resource.hasNative()) {
        result = nativeToUiModel(resource.getNative(), resource.getId());
      } else if (resource.hasWeb()) {
        result = webToUiModel(resource.getWeb(), resource.getId());
      } else if (resource.hasAd()) {
        // Ads are mapped here rather than in a helper. The main ad supplies the kind code, unit id
        // and ad id, while the jump URL stays empty and all picture and text maps stay empty.
        long id = resource.getId();
        // For example, GOOGLE_AD_TYPE_INTERSTITIAL gives 8 and GOOGLE_AD_TYPE_BANNER gives 1; any
        // unlisted type gives 0.
        int adTypeCode = adTypeToCode(resource.getAd().getAdType());
        String adUnitId = resource.getAd().getAdUnitId();
        long adId = resource.getAd().getAdId();
        // The has-check matters. For an unset nested message a protobuf getter returns a default
        // instance, which would give an empty unit id and a zero ad id instead of the nulls that
        // mark a missing low-priority ad.
        LocationResourceProto$GoogleAd lowPriorityAd = resource.getAd().hasLowPriorityAd() ? resource.getAd().getLowPriorityAd() : null;
        String lowPriorityAdUnitId = lowPriorityAd != null ? lowPriorityAd.getAdUnitId() : null;
        LocationResourceProto$GoogleAd lowPriorityAdForId = lowPriorityAd;
        // Boxed so it can be null. If a low-priority ad is present but its id field is unset, this
        // is 0, not null.
        Long lowPriorityAdId = lowPriorityAdForId != null ? Long.valueOf(lowPriorityAdForId.getAdId()) : null;
        LocationResourceProto$GoogleAd lowPriorityAdForType = lowPriorityAd;
        LocationResourceProto$GoogleAdType lowPriorityAdType;
        Integer lowPriorityAdTypeCode;
        // Guards the switch in adTypeToCode, which throws NullPointerException on a null enum.
        // With no low-priority ad, all three low-priority values are null; with one whose type is
        // GOOGLE_AD_TYPE_REWARD, the code here is 9.
        if (lowPriorityAdForType != null && (lowPriorityAdType = lowPriorityAdForType.getAdType()) != null) {
          lowPriorityAdTypeCode = adTypeToCode(lowPriorityAdType);
        } else {
          lowPriorityAdTypeCode = null;
        }
        // Only this branch fills positions 11 and 12 with real ad data and positions 16 to 18 with
        // low-priority values; every other builder in the class passes an empty string and 0L,
        // then three nulls, there.
        result = new ResourceUiModel(
            id,
            adTypeCode,
            "",
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            adUnitId,
            adId,
            null,
            new LinkedHashMap<>(),
            "",
            lowPriorityAdUnitId,
            lowPriorityAdId,
            lowPriorityAdTypeCode,
            Long.valueOf(0L),
            null);
      } else if (resource.hasApp()) {
        // Checked last, so an app model is built only when the resource has no activity, native,
        // web or ad part. appToUiModel may itself return null.
        result = appToUiModel(resource.getApp(), resource.getId());
      } else {
        // Reached when no known kind is set, for example for an empty resource message.
        result = null;
      }

      if (LogHelperKt.logger != null) {
        Unit unit = Unit.INSTANCE;
      }
      return result;
    } catch (Throwable e) {
      // Any Throwable is caught here, including Errors, and it is only printed, never rethrown.
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Maps each listed ad type to a fixed code: app-open 6, banner 1, reward 9, native 7,
   * interstitial 8. The caller stores the result as the model's kind code, so these values sit
   * apart from the codes 2 to 5 used for non-ad kinds.
   */
  public static final int adTypeToCode(LocationResourceProto$GoogleAdType type) {
    // A null argument makes this switch throw NullPointerException. resourceToUiModel checks the
    // low-priority type for null before calling, but passes the main ad type straight from its
    // getter.
    switch (type) {
      case GOOGLE_AD_TYPE_APP_OPEN:
        return 6;
      case GOOGLE_AD_TYPE_BANNER:
        return 1;
      case GOOGLE_AD_TYPE_REWARD:
        return 9;
      case GOOGLE_AD_TYPE_NATIVE:
        return 7;
      case GOOGLE_AD_TYPE_INTERSTITIAL:
        return 8;
      default:
        // Any other enum constant lands here and yields 0, so an unlisted ad type still produces a
        // model instead of failing.
        return 0;
    }
  }

  // Every copied map keeps only the entries whose value passes TextChecks.hasContent.
  public static final ResourceUiModel webToUiModel(LocationResourceProto$Web web, long id) {
    // Variants are tried in the order picture, picture with name, picture with button, text. The
    // first one present decides the model, and a web part with none of them yields null. Every
    // branch uses kind code 2.
    if (web.hasPicture()) {
      String jumpUrl = web.getPicture().getJumpUrl();
      // Kept entries go into a LinkedHashMap, which preserves the source map's iteration order.
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPicture().getPicture().getLightPictureUrlMap().entrySet()) {
        // TextUtils.isEmpty is true for null or zero-length strings, so such entries are dropped:
        // a source {x=u1, y=} becomes {x=u1}. A value made only of spaces has nonzero length and
        // is kept.
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPicture().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }

      // The plain picture variant fills only the jump URL and the light and dark maps. The
      // large-picture, name, sub-name and button maps are passed empty.
      return new ResourceUiModel(
            id,
            2,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (web.hasPictureWithName()) {
      // This variant carries a separate large picture, so in each per-kind method it is the only
      // one that fills positions 6 and 7.
      String jumpUrl = web.getPictureWithName().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      // Large light and dark maps come from getLargePicture and are filtered independently of the
      // regular picture maps, so one may be empty while the other is not.
      Map<String, String> largeLightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getLargePicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeLightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeDarkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getLargePicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeDarkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      // The name map becomes the title map and the sub-name map becomes the subtitle map, both
      // filtered the same way as the picture maps.
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithName().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }

      // The button map stays empty here; only the with-button variant fills position 10.
      return new ResourceUiModel(
            id,
            2,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            largeLightPictureMap,
            largeDarkPictureMap,
            titleMap,
            subtitleMap,
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (web.hasPictureWithButton()) {
      // Unlike the name variant, this one has no large picture, so positions 6 and 7 stay empty.
      String jumpUrl = web.getPictureWithButton().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithButton().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithButton().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithButton().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithButton().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }
      // Button labels are filtered like the other maps, so a source whose values are all empty
      // ends up as an empty map rather than being left out.
      Map<String, String> buttonTextMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : web.getPictureWithButton().getButtonNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          buttonTextMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            id,
            2,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            titleMap,
            subtitleMap,
            buttonTextMap,
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (!web.hasText()) {
      // A web part with no variant set returns null, which resourceToUiModel returns as is.
      return null;
    } else {
      // Unlike the picture and name maps, the text map is passed on as returned by getTextMap,
      // without the empty-value filter, so entries with empty values can reach the model.
      Map<String, String> textMap = web.getText().getTextMap();
      String jumpUrl = web.getText().getJumpUrl();
      // The text variant is the only web variant that supplies a custom jump parameter, at
      // position 15; the other branches pass an empty string there.
      String customizeJumpParam = web.getText().getCustomizeJumpParam();

      return new ResourceUiModel(
            id,
            2,
            jumpUrl,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            textMap,
            customizeJumpParam,
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    }
  }

  /**
   * Follows the same structure as webToUiModel with kind code 3, with two differences: text is
   * tested before picture with button, and there is a jump-content case plus a final fallback, so
   * this method never returns null.
   */
  public static final ResourceUiModel nativeToUiModel(LocationResourceProto$Native nativeResource, long id) {
    if (nativeResource.hasPicture()) {
      String jumpUrl = nativeResource.getPicture().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPicture().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPicture().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }

      // Kind code 3 marks every model this method builds, including the fallback.
      return new ResourceUiModel(
            id,
            3,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (nativeResource.hasPictureWithName()) {
      // Reads both getPicture and getLargePicture of the variant and splits each into filtered
      // light and dark maps, four picture maps in all.
      String jumpUrl = nativeResource.getPictureWithName().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeLightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getLargePicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeLightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeDarkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getLargePicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeDarkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithName().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            id,
            3,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            largeLightPictureMap,
            largeDarkPictureMap,
            titleMap,
            subtitleMap,
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (nativeResource.hasText()) {
      // Text is tested here before picture with button, the reverse of webToUiModel. If both were
      // set, the text model would win.
      Map<String, String> textMap = nativeResource.getText().getTextMap();
      String jumpUrl = nativeResource.getText().getJumpUrl();
      String customizeJumpParam = nativeResource.getText().getCustomizeJumpParam();

      // As in the web text branch, the text map goes in unfiltered and the custom jump parameter
      // goes to position 15.
      return new ResourceUiModel(
            id,
            3,
            jumpUrl,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            textMap,
            customizeJumpParam,
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (nativeResource.hasPictureWithButton()) {
      // Reached only when neither picture, picture with name nor text is set.
      String jumpUrl = nativeResource.getPictureWithButton().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithButton().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithButton().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithButton().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithButton().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> buttonTextMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : nativeResource.getPictureWithButton().getButtonNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          buttonTextMap.put(entry.getKey(), entry.getValue());
        }
      }

      // Same layout as the web button branch apart from kind code 3: large-picture maps empty and
      // the button map at position 10.
      return new ResourceUiModel(
            id,
            3,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            titleMap,
            subtitleMap,
            buttonTextMap,
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (nativeResource.hasJumpContent()) {
      // A jump-content variant carries only a URL, so every map is empty and only position 3 comes
      // from the message.
      return new ResourceUiModel(
            id,
            3,
            nativeResource.getJumpContent().getJumpUrl(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else {
      // With no variant set, this still returns a model with kind 3 and an empty jump URL, so
      // resourceToUiModel gets a non-null result for any native part unless a getter throws.
      return new ResourceUiModel(
            id,
            3,
            "",
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    }
  }

  /**
   * Handles only the three picture variants, in the order picture, picture with name, picture with
   * button, and returns null otherwise. resourceId is the outer resource's id as passed by
   * resourceToUiModel.
   */
  public static final ResourceUiModel appToUiModel(LocationResourceProto$App app, long resourceId) {
    if (app.hasPicture()) {
      String jumpUrl = app.getPicture().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPicture().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPicture().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }

      // All three branches pass TYPE_APP, so every non-null result has kind 5.
      return new ResourceUiModel(
            resourceId,
            TYPE_APP,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (app.hasPictureWithName()) {
      // Only this variant reads the large picture, filling positions 6 and 7 alongside the title
      // and subtitle maps.
      String jumpUrl = app.getPictureWithName().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeLightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getLargePicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeLightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeDarkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getLargePicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeDarkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithName().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            resourceId,
            TYPE_APP,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            largeLightPictureMap,
            largeDarkPictureMap,
            titleMap,
            subtitleMap,
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (app.hasPictureWithButton()) {
      // Fills the button map at position 10 but leaves the large-picture maps empty.
      String jumpUrl = app.getPictureWithButton().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithButton().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithButton().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithButton().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithButton().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> buttonTextMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : app.getPictureWithButton().getButtonNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          buttonTextMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            resourceId,
            TYPE_APP,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            titleMap,
            subtitleMap,
            buttonTextMap,
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else {
      // An app part without any of the three picture variants yields null, which resourceToUiModel
      // returns unchanged.
      return null;
    }
  }

  /**
   * Mirrors appToUiModel except that the kind code is TYPE_ACTIVITY (4): the same three picture
   * variants in the same order, and null otherwise.
   */
  public static final ResourceUiModel activityToUiModel(LocationResourceProto$Activity activity, long resourceId) {
    if (activity.hasPicture()) {
      String jumpUrl = activity.getPicture().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPicture().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPicture().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            resourceId,
            TYPE_ACTIVITY,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (activity.hasPictureWithName()) {
      // Large-picture maps come from getLargePicture, filtered separately for light and dark, just
      // as in the other per-kind methods.
      String jumpUrl = activity.getPictureWithName().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeLightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getLargePicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeLightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> largeDarkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getLargePicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          largeDarkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithName().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            resourceId,
            TYPE_ACTIVITY,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            largeLightPictureMap,
            largeDarkPictureMap,
            titleMap,
            subtitleMap,
            new LinkedHashMap<>(),
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else if (activity.hasPictureWithButton()) {
      // Reached only when neither picture nor picture with name is present.
      String jumpUrl = activity.getPictureWithButton().getJumpUrl();
      Map<String, String> lightPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithButton().getPicture().getLightPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          lightPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> darkPictureMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithButton().getPicture().getDarkPictureUrlMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          darkPictureMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> titleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithButton().getNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          titleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> subtitleMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithButton().getSubNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          subtitleMap.put(entry.getKey(), entry.getValue());
        }
      }
      Map<String, String> buttonTextMap = new LinkedHashMap<>();
      for (Map.Entry<String, String> entry : activity.getPictureWithButton().getButtonNameMap().entrySet()) {
        if (!android.text.TextUtils.isEmpty(entry.getValue())) {
          buttonTextMap.put(entry.getKey(), entry.getValue());
        }
      }

      return new ResourceUiModel(
            resourceId,
            TYPE_ACTIVITY,
            jumpUrl,
            lightPictureMap,
            darkPictureMap,
            new LinkedHashMap<>(),
            new LinkedHashMap<>(),
            titleMap,
            subtitleMap,
            buttonTextMap,
            "",
            0L,
            null,
            new LinkedHashMap<>(),
            "",
            null,
            null,
            null,
            Long.valueOf(0L),
            null);
    } else {
      // Because resourceToUiModel checks activity first, a resource whose activity part has no
      // picture variant yields null here even if other kinds are also set.
      return null;
    }
  }
}
