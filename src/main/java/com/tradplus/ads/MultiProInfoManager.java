/*
 * Binder interface for fetching a MultiProSyncInfo across processes. Stub is the service side and
 * registers itself under a descriptor string. It answers the interface query with that string. For
 * the first call code, it checks the caller's descriptor, calls getSyncInfo and writes the result
 * to the reply. ParcelHelper writes the result with a presence flag, so a null result can be sent.
 */
package com.tradplus.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanlalin.center.entity.MultiProSyncInfo;

public interface MultiProInfoManager extends IInterface{
    public MultiProSyncInfo getSyncInfo() throws RemoteException;

    public abstract class Stub extends Binder implements MultiProInfoManager {

        public Stub() {
            this.attachInterface(this, "com.lanlalin.IMultiProInfoManager");

        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            // Only codes in the user call range must carry the descriptor; system codes such as
            // INTERFACE_TRANSACTION are not checked.
            if (code >= IBinder.FIRST_CALL_TRANSACTION
                    && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.lanlalin.IMultiProInfoManager");
            }

            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.lanlalin.IMultiProInfoManager");
                    return true;
                // 1
                case IBinder.FIRST_CALL_TRANSACTION:
                    MultiProSyncInfo result = getSyncInfo();
                    // The no-exception marker goes before the result so the reading side can check
                    // for a remote exception first.
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flag);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    static class ParcelHelper {
        static void writeParcelable(Parcel reply, Parcelable result, int flag) {
            writeNullableParcelable(reply, result, flag);
        }

        private static <T extends Parcelable> void writeNullableParcelable(Parcel reply, T result,
                int flag) {
            // Writes 1 followed by the object's fields, or only 0 for null. A reader must read
            // this int before deciding whether to unparcel.
            if (result != null) {
                reply.writeInt(1);
                result.writeToParcel(reply, flag);
            } else
                reply.writeInt(0);
        }
    }
}
