/*
 * Creates a video graph by loading the media3 single-input video graph factory through reflection,
 * constructing it with the frame processor factory and delegating the request to it. If the class
 * or its constructor cannot be found or built, the exception is reported and null is returned.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzbs;
import com.google.android.gms.internal.ads.zzbt;
import com.google.android.gms.internal.ads.zzbu;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

public final class VideoGraphFactoryLoader implements zzbs {
  public final FrameProcessorFactory factory = new FrameProcessorFactory();

  @Override
  public zzbu zza(Context context, com.google.android.gms.internal.ads.zzi videoFrameProcessorFactorySettings, com.google.android.gms.internal.ads.zzl compositionSettings, zzbt listener, Executor listenerExecutor, long initialTimestampOffsetUs, boolean renderFramesAutomatically) {
    zzbs factoryInstance;
    try {
      // The class is looked up by name at run time, and a new factory is built on every call.
      Class<?> clazz = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
      Constructor<?> constructor = clazz.getConstructor(zzbq.class);
      factoryInstance = (zzbs) constructor.newInstance(factory);
    } catch (Exception e) {
      ExceptionLogger.report(e);
      return null;
    }
    return factoryInstance.zza(context, videoFrameProcessorFactorySettings, compositionSettings, listener, listenerExecutor, 0, false);
  }
}
