// Stand-in for Play services' local binder base under the name the files give it: hands on to the real one (which answers for its interface descriptor), as an IObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class BinderBase extends com.google.android.gms.internal.common.zzb implements IObjectWrapper {
    public final int kind;

    public BinderBase(String descriptor, int kind) {
        super(descriptor);
        this.kind = kind;
    }
}
