package io.micronaut.http.server.netty.ssl;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
@SuppressWarnings({
    "deprecation",
    "cast",
    "unchecked",
    "resource",
    "rawtypes"
})
final class $SslEnabledCondition$Introspection extends AbstractInitializableBeanIntrospection {
  public $SslEnabledCondition$Introspection() {
    super(SslEnabledCondition.class, $SslEnabledCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);

  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new SslEnabledCondition();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
