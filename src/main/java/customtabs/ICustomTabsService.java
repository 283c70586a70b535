/*
 * Client side of a Binder interface whose two calls return a boolean. asInterface turns an IBinder
 * into either the same-process implementation or a proxy. The proxy writes each call into a
 * Parcel, sends it with transact and reads the answer from a reply Parcel. Both proxy methods
 * write the same interface token first and recycle both parcels in finally, even when the call
 * throws.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
    boolean warmup(long value) throws RemoteException;

    abstract class CustomTabsServiceStub extends Binder implements ICustomTabsService {
        public static ICustomTabsService asInterface(IBinder binder) {
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
                // The proxy is used when the binder has no local object for that descriptor or
                // that object is not this interface; otherwise the local object is called
                // directly.
                return (localInterface == null || !(localInterface instanceof ICustomTabsService)) ? new CustomTabsServiceProxy(binder) : (ICustomTabsService) localInterface;
            }
            return null;
        }

        public static class CustomTabsServiceProxy implements ICustomTabsService {
            public IBinder remote;

            public CustomTabsServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean warmup(long value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(value);
                    // Code 2 selects warmup and newSession uses 3, so the receiving side must map
                    // the same numbers; flag 0 makes the call wait for the reply.
                    this.remote.transact(2, data, reply, 0);
                    // Rethrows any exception the remote side wrote before the result is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean newSession(ICustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback throws NullPointerException here, before any transaction is
                    // sent.
                    data.writeStrongBinder(callback.asBinder());
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    boolean newSession(ICustomTabsCallback callback) throws RemoteException;
}
