/*
 * Checks through reflection, using the held class loader, that
 * androidx.window.extensions.layout.FoldingFeature has a public getBounds returning Rect and
 * public getType and getState returning primitive int. The combined result is returned as a
 * Boolean. When the class or a method is missing, the original throwable propagates instead of a
 * false result.
 */
package unnamed;

import android.graphics.Rect;

import java.lang.reflect.Modifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FoldingFeatureSupportCheck implements Function0
{
    public final ClassLoaderHolder loader;

    public FoldingFeatureSupportCheck( ClassLoaderHolder loader )
    {
        this.loader = loader;
    }

    @Override
    public final Object invoke()
    {
        try
        {
            // loadClass throws ClassNotFoundException when the class is not available; that is
            // rethrown, not turned into false.
            Class foldingFeatureClass = loader.classLoader.loadClass( "androidx.window.extensions.layout.FoldingFeature" );

            java.lang.reflect.Method getBoundsMethod = foldingFeatureClass.getMethod( "getBounds" );
            java.lang.reflect.Method getTypeMethod = foldingFeatureClass.getMethod( "getType" );
            java.lang.reflect.Method getStateMethod = foldingFeatureClass.getMethod( "getState" );

            // Integer.TYPE is the primitive int class, so a getter that returns a boxed Integer
            // fails the check; && short-circuits, so later checks run only after earlier ones
            // pass.
            return Intrinsics.areEqual( getBoundsMethod.getReturnType(), JvmClassMappingKt.getJavaClass( Reflection.getOrCreateKotlinClass( Rect.class ) ) ) && Modifier.isPublic( getBoundsMethod.getModifiers() ) && Intrinsics.areEqual( getTypeMethod.getReturnType(), JvmClassMappingKt.getJavaClass( Reflection.getOrCreateKotlinClass( Integer.TYPE ) ) ) && Modifier.isPublic( getTypeMethod.getModifiers() ) && Intrinsics.areEqual( getStateMethod.getReturnType(), JvmClassMappingKt.getJavaClass( Reflection.getOrCreateKotlinClass( Integer.TYPE ) ) ) && Modifier.isPublic( getStateMethod.getModifiers() );
        } catch ( Throwable throwable )
        {
            throw sneakyThrow( throwable );
        }
    }

    // Rethrows checked reflection exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The cast to T is erased, so the throwable escapes unwrapped; the RuntimeException return
        // type only lets the caller write throw.
        throw ( T ) thrown;
    }
}
