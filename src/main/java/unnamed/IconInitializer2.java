/*
 * Checks global setup for icon fonts. init stores the application context once in IconHolder and
 * logs a warning while no font mapping is registered. isInitialized reports whether that context
 * has been set, so it returns true only after init has run. SpanHolder groups style lists, a style
 * map and a queue of pending fonts.
 */
package unnamed;

import android.content.Context;
import android.text.style.CharacterStyle;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.JvmStatic;

public final class IconInitializer2 {
   public static final IconInitializer2 instance = new IconInitializer2();
   public static final String tag = IconInitializer2.class.getSimpleName();
   public static final FontFallback.Defaults fontFallback = FontFallback.DEFAULTS;
   public static final boolean debug;

   static {
      debug = true;
   }

   @JvmStatic
   public static final void init(Context context) {
      context.getClass();
      // Only the first context is kept, and later init calls leave the stored application context
      // as it is.
      if (IconHolder.appContext == null) {
         IconHolder.appContext = context.getApplicationContext();
      }

      // An empty mapping only produces a warning, and init still completes.
      if (IconHolder.fontMappings.isEmpty()) {
         String message = "At least one font needs to be registered first\n    via "
               + IconInitializer2.instance.getClass().getCanonicalName() + ".registerFont(Icon.kt:117)";
         Log.w(IconInitializer2.tag, message);
      }

   }

   @JvmStatic
   public static final boolean isInitialized() {
      instance.getClass();

      Object result;
      // A missing context is thrown and caught here, so the Result becomes a failure and the
      // method returns false instead of passing the exception on.
      try {
         Result.Companion companion = Result.Companion;
         Context context = IconHolder.appContext;
         if (context == null) {
            throw new RuntimeException("A 'Icon.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconDrawable' usage.");
         }

         result = Result.constructor_impl(context);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         result = Result.constructor_impl(ResultKt.createFailure(e));
      }
      return Result.isSuccess_impl(result);
   }

   public static final class SpanHolder {
      public final LinkedList<CharacterStyle> styles = new LinkedList<>();
      public final HashMap<String, List<CharacterStyle>> spanMap = new HashMap<>();
      public final LinkedList<IconFont> pending = new LinkedList<>();

   }
}
