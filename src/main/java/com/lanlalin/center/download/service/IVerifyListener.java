/*
 * Defines the callbacks for reporting the progress of a verify step back to the client: Progress
 * updates through onNext and onComplete, and a message through onError. The client implements Stub
 * and passes it with its IDownload request. The service calls it through the Proxy that
 * asInterface builds, and each call is a blocking two-way transaction. Progress acts as an in-out
 * argument. The Stub writes it back into the reply after the handler runs, and the Proxy loads
 * that state into the original object. _Parcel encodes nullable objects with a leading 1 or 0.
 */
package com.lanlalin.center.download.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanlalin.file.entity.Progress;

/**
 * verify进度监听者获取verify的进度
 */
public interface IVerifyListener extends IInterface {

    /**
     * Token checked on every incoming user call; the proxy and stub must agree on it character for
     * character.
     */
    String DESCRIPTOR = "com.lanlalin.center.download.service.IVerifyListener";

    void onNext(Progress progress) throws RemoteException;

    void onError(String errorMessage) throws RemoteException;

    void onComplete(Progress progress) throws RemoteException;

    abstract class Stub extends Binder implements IVerifyListener {
        /**
         * Case labels in onTransact and codes in the proxy's transact calls, kept in step.
         */
        static final int TRANSACTION_onNext = 1;
        static final int TRANSACTION_onError = 2;
        static final int TRANSACTION_onComplete = 3;

        public Stub() {
            // With the descriptor attached, queryLocalInterface returns this Stub to callers in
            // its own process.
            this.attachInterface(this, "com.lanlalin.center.download.service.IVerifyListener");
        }

        public static IVerifyListener asInterface(IBinder binder) {
            // A missing binder gives a null listener rather than a Proxy.
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.lanlalin.center.download.service.IVerifyListener");
                // Only an in-process binder holds the local interface; any other binder is wrapped
                // so calls become transactions.
                return (IVerifyListener) (iin != null && iin instanceof IVerifyListener ? (IVerifyListener) iin : new IVerifyListener.Stub.Proxy(binder));
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Framework codes outside 1 to 16777215 carry no token, so the token is checked only
            // for user calls.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.lanlalin.center.download.service.IVerifyListener");
            }

            switch (code) {
                // Framework request for the descriptor; it is answered at once.
                case 1598968902:
                    reply.writeString("com.lanlalin.center.download.service.IVerifyListener");
                    return true;
            }

            switch (code) {
                case TRANSACTION_onNext: {
                    // Reads the null marker, then builds the Progress only when the marker is
                    // nonzero.
                    Progress progress = (Progress) _Parcel.readTypedValue(data, Progress.CREATOR);
                    this.onNext(progress);
                    reply.writeNoException();
                    // Writes the Progress after the success header so the proxy can read it back;
                    // for null only a 0 goes out.
                    _Parcel.writeTypedValue(reply, progress, 1);
                    return true;
                }
                case TRANSACTION_onError: {
                    // The error path carries a message only and sends nothing back beyond the
                    // header.
                    String errorMessage = data.readString();
                    this.onError(errorMessage);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onComplete: {
                    Progress progress = (Progress) _Parcel.readTypedValue(data, Progress.CREATOR);
                    this.onComplete(progress);
                    reply.writeNoException();
                    // Returns onComplete's Progress to the caller the same way.
                    _Parcel.writeTypedValue(reply, progress, 1);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IVerifyListener {
            /**
             * Binder of the client's verify listener, set once by the constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void onNext(Progress progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IVerifyListener");
                    // Flag 0: an ordinary argument write, with null sent as the single marker 0.
                    _Parcel.writeTypedValue(_data, progress, 0);
                    // The calling thread blocks until the client's onNext has run and replied.
                    this.mRemote.transact(TRANSACTION_onNext, _data, _reply, 0);
                    _reply.readException();
                    // On a nonzero marker the returned state overwrites the fields of the caller's
                    // own Progress; a null argument gets marker 0 back, so this is skipped.
                    if (_reply.readInt() != 0) {
                        progress.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onError(String errorMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IVerifyListener");
                    _data.writeString(errorMessage);
                    // Blocking call; the next line rethrows any exception the client reported.
                    this.mRemote.transact(TRANSACTION_onError, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void onComplete(Progress progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IVerifyListener");
                    _Parcel.writeTypedValue(_data, progress, 0);
                    this.mRemote.transact(TRANSACTION_onComplete, _data, _reply, 0);
                    _reply.readException();
                    // Loads the client's returned state into the caller's object, as onNext does.
                    if (_reply.readInt() != 0) {
                        progress.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.lanlalin.center.download.service.IVerifyListener";
            }
        }
    }

    /**
     * No-op listener; its null asBinder means it cannot be passed to the service as a callback.
     */
    class Default implements IVerifyListener {
        public Default() {
        }

        public void onNext(Progress progress) throws RemoteException {
        }

        public void onError(String errorMessage) throws RemoteException {
        }

        public void onComplete(Progress progress) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Shared encoding for nullable Parcelables. For example, writing null puts 0 in the parcel,
     * and reading that back returns null without touching the creator.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> c) {
            // Nonzero marker: the creator reads the object body that follows.
            return in.readInt() != 0 ? c.createFromParcel(in) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel out, T value, int parcelableFlags) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }

        }

        /**
         * Untyped entry points taking a raw Creator; callers cast the result to Progress.
         */
        static Object readTypedValue(Parcel parcel, Parcelable.Creator c) {
            return readTypedObject(parcel, c);
        }

        static void writeTypedValue(Parcel parcel, Parcelable value, int parcelableFlags) {
            writeTypedObject(parcel, value, parcelableFlags);
        }
    }
}
