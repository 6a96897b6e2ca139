/*
 * Jackson type serializer that includes the type id as a property named typeName. Binding it to a
 * property returns this instance when it is already bound to that property, or otherwise a copy
 * that shares the same id resolver and name.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;

public class PropertyTypeSerializer extends WrapperArrayTypeSerializer {
   public final String typeName;

   public PropertyTypeSerializer(TypeIdResolver idResolver, BeanProperty property, String propertyName) {
      super(idResolver, property);
      this.typeName = propertyName;
   }

   @Override
   public TypeSerializer forProperty2(BeanProperty property) {
      return this.copyWithProperty(property);
   }

   @Override
   public final String getPropertyName() {
      return this.typeName;
   }

   @Override
   public JsonTypeInfo.As getTypeInclusion() {
      return JsonTypeInfo.As.PROPERTY;
   }

   @Override
   public WrapperArrayTypeSerializer forProperty(BeanProperty property) {
      return this.copyWithProperty(property);
   }

   public PropertyTypeSerializer copyWithProperty(BeanProperty property) {
      // Reuse is decided by identity, not equals, so a different but equal property object gives a
      // new instance.
      return this.property == property
         ? this
         : new PropertyTypeSerializer(this.serializer, property, this.typeName);
   }
}
