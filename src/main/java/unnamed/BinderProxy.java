/*
 * Base for binder client stubs: a subclass fills a Parcel and calls transact with a code, which
 * sends it synchronously over the held IBinder, surfaces any exception written into the reply, and
 * recycles both parcels. asBinder returns that binder for every kind.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderProxy implements IInterface {
  public final int kind;
  public final IBinder binder;
  public final String descriptor;

  public BinderProxy(IBinder binder, String descriptor, int kind) {
    this.kind = kind;
    this.binder = binder;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    switch (this.kind) {
      case 0:
        return this.binder;
      default:
        return this.binder;
    }
  }

  // Sends the call and recycles both parcels; a RemoteException is rethrown unchecked.
  public void transact(Parcel data, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        this.binder.transact(code, data, reply, 0);
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is erased at run time, so the original throwable propagates unwrapped; at the
   * call site T is inferred as unchecked.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
