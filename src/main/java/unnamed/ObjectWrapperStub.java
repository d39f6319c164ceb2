/*
 * Binder stub holding one arbitrary object. It passes an object-wrapper interface descriptor and 1
 * to BinderBase.
 */
package unnamed;

public final class ObjectWrapperStub extends BinderBase {
  public final Object wrapped;

  public ObjectWrapperStub(final Object wrapped) {
    super("com.google.android.gms.dynamic.IObjectWrapper", 1);
    this.wrapped = wrapped;
  }
}
