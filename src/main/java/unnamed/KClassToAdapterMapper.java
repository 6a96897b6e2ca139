/*
 * Maps a Kotlin class to a serializer. It uses the one registered in ClassRegistry if there is
 * one. Otherwise it builds a ReflectiveSerializer, but only when the Java class is an interface.
 * Any other unregistered class yields null.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class KClassToAdapterMapper implements Function1 {

    @Override
    public final Object invoke(Object o) {
        KClass cls = (KClass)o;
        Serializer ret = ClassRegistry.lookup(cls);
        if(ret == null){
            if(JvmClassMappingKt.getJavaClass(cls).isInterface()){
                ret = new ReflectiveSerializer<>(cls);
            }
        }
        return ret;
    }
}
