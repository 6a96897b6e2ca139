/*
 * Runs one of two stored actions when invoked with no arguments, and picks the action from the
 * integer kind. Kind 0 hands the second object, a SocialViewModel.SocialUserItem, to the first
 * object, a one-argument function. Any other kind treats the first object as a Yami mini-program
 * and the second as its YamiWebContainer. It schedules a title-bar visibility action once the
 * program has launched, then injects a script that reports video orientation through a JS bridge.
 * Both branches return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner11 implements Function0 {
   /**
    * Only 0 selects the user-item branch; every other value, including negatives, falls to the
    * mini-program branch.
    */
   public final int kind;
   /**
    * Its runtime type must match the branch chosen by kind, or the casts in invoke throw
    * ClassCastException.
    */
   public final Object first;
   public final Object second;

   public ActionRunner11(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int var1 = this.kind;
      Object var2 = this.second;
      Object var3 = this.first;
      switch(var1) {
      case 0:
         ((Function1)var3).invoke((SocialViewModel.SocialUserItem)var2);
         return Unit.INSTANCE;
      default:
         Yami var7 = (Yami)var3;
         YamiWebContainer var8 = (YamiWebContainer)var2;
         // Before launch the title-bar action is skipped, but the script below is still injected.
         if (var7.getLaunched()) {
            MiniProgramFragment var10 = (MiniProgramFragment)var7.getPageStateManager();
            // Acts as a null check: a null page state manager throws NullPointerException here,
            // before anything is scheduled.
            var10.getClass();
            var10.runInYamiScope(new TitleBarVisibilityAction(var10));
         }

         if (TraceLog.enabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
               Unit unit = Unit.INSTANCE;
            }
         }

         // The script sets a window flag so that a repeat injection returns at once, and it marks
         // each video element so that listeners attach only once. It reports "landscape" when
         // videoWidth exceeds videoHeight and "portrait" otherwise, so 1920x1080 gives landscape
         // and 1080x1080 gives portrait. It sends nothing while either size is 0 and sends nothing
         // when the orientation is the same as the last one sent. Videos added later are caught by
         // a MutationObserver. Iframes are scanned once, and those whose document can't be read
         // are skipped. A null callback discards the result.
         var8.getWebView().evaluateJavascript("(function() {\n  try {\n    // 防止重复注入\n    if (window.__yamiVideoOrientationWatcherInstalled__) {\n      return;\n    }\n    window.__yamiVideoOrientationWatcherInstalled__ = true;\n\n    function handleVideo(video) {\n      if (!video) return;\n\n      // 避免对同一个 video 多次绑定监听\n      if (video.__yamiYamiVideoHandled__) {\n        return;\n      }\n      video.__yamiYamiVideoHandled__ = true;\n\n      function report() {\n        if (!video.videoWidth || !video.videoHeight) return;\n\n        var orientation = video.videoWidth > video.videoHeight\n          ? \"landscape\"\n          : \"portrait\";\n\n        // 避免同一方向连续多次上报\n        if (video.__yamiLastOrientation__ === orientation) {\n          return;\n        }\n        video.__yamiLastOrientation__ = orientation;\n\n        try {\n          _YamiVideoListenerJSBridge.onVideoOrientationChanged(orientation);\n        } catch (e) {\n          // 防止 JSBridge 调用异常导致页面报错\n          console && console.warn && console.warn('[VideoOrientation] bridge call failed', e);\n        }\n      }\n\n      // initial report\n      report();\n\n      video.addEventListener('loadedmetadata', report);\n      video.addEventListener('resize', report);\n      video.addEventListener('fullscreenchange', report);\n    }\n\n    function observeVideos(root) {\n      // 处理已经存在的视频\n      var existingVideos = root.querySelectorAll('video');\n      existingVideos.forEach(function(v) { handleVideo(v); });\n\n      // 监听动态添加的 video\n      var observer = new MutationObserver(function(mutations) {\n        mutations.forEach(function(m) {\n          m.addedNodes.forEach(function(node) {\n            if (node.tagName === 'VIDEO') {\n              handleVideo(node);\n            } else if (node.querySelectorAll) {\n              node.querySelectorAll('video').forEach(function(v) { handleVideo(v); });\n            }\n          });\n        });\n      });\n\n      observer.observe(root, { childList: true, subtree: true });\n    }\n\n    // 处理主页面\n    observeVideos(document);\n\n    // 遍历所有 iframe\n    var iframes = document.querySelectorAll('iframe');\n    iframes.forEach(function(frame) {\n      try {\n        var doc = frame.contentWindow && frame.contentWindow.document;\n        if (!doc) return;\n        observeVideos(doc);\n      } catch (e) {\n        // 跨域 iframe 忽略\n        console && console.warn && console.warn('[VideoOrientation] iframe skip (cross-origin)', e);\n      }\n    });\n\n  } catch (e) {\n    console && console.warn && console.warn('[VideoOrientation] inject failed', e);\n  }\n})();", null);
         return Unit.INSTANCE;
      }
   }
}
