package unnamed;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

/**
 * Aggregates information about the parameters of a creator (constructor or factory method).
 */
public final class CreatorParameters {

  public final CreatorParameter[] _parameters;
  public final AnnotatedWithParams _owner;
  public final int _paramCount;
  public final AnnotationIntrospector _intr;

  public CreatorParameters(
      AnnotationIntrospector intr,
      AnnotatedWithParams owner,
      CreatorParameter[] params,
      int paramCount) {
    _intr = intr;
    _owner = owner;
    _parameters = params;
    _paramCount = paramCount;
  }

  public static CreatorParameters construct(
      AnnotationIntrospector intr, AnnotatedWithParams ctorOrFactory, PropertyInfo[] defs) {
    final int paramCount = ctorOrFactory.getParameterCount();
    CreatorParameter[] params = new CreatorParameter[paramCount];

    for (int index = 0; index < paramCount; ++index) {
      final AnnotatedParameter param = ctorOrFactory.getParameter(index);
      final com.fasterxml.jackson.annotation.JacksonInject.Value injectId =
          intr.findInjectableValue(param);
      final PropertyInfo prop = (defs == null) ? null : defs[index];
      params[index] = new CreatorParameter(param, prop, injectId);
    }
    return new CreatorParameters(intr, ctorOrFactory, params, paramCount);
  }

  public PropertyInfo getPropertyDefinition(int index) {
    return this._parameters[index].propertyDef;
  }

  /**
   * Returns the implicit name of the parameter at the given index, or null if it has none.
   */
  public PropertyName findImplicitName(int index) {
    final AnnotatedParameter param = this._parameters[index].parameter;
    final String name = _intr.findImplicitPropertyName(param);
    if (name != null && !name.isEmpty()) {
      return PropertyName.construct(name);
    }
    return null;
  }

  public PropertyName getExplicitName(int index) {
    final PropertyInfo def = _parameters[index].propertyDef;
    if (def != null) {
      return def.getFullName();
    }
    return null;
  }

  @Override
  public String toString() {
    return _owner.toString();
  }

  /**
   * Value class for containing information about a single parameter.
   */
  public static final class CreatorParameter {
    public final AnnotatedParameter parameter;
    public final PropertyInfo propertyDef;
    public final com.fasterxml.jackson.annotation.JacksonInject.Value injectId;

    public CreatorParameter(AnnotatedParameter param, PropertyInfo propDef,
        com.fasterxml.jackson.annotation.JacksonInject.Value injectId) {
      this.parameter = param;
      this.propertyDef = propDef;
      this.injectId = injectId;
    }
  }
}
