/*
 * Defines the callbacks through which the download service reports one download's progress to the
 * client: onNext and onComplete carry a Progress object, and onError carries a message. The client
 * extends Stub and passes it to IDownload; the service side receives it as a Proxy from
 * asInterface, and every callback crosses back as a blocking transaction. Progress travels both
 * ways. The Proxy sends it, the Stub writes the object back after the handler returns, and the
 * Proxy copies that state into the caller's own object. _Parcel holds the null-marker encoding
 * both sides share.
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
 * download进度监听者获取download的进度
 */
public interface IDownloadListener extends IInterface {

    /**
     * Token each proxy call writes first and onTransact checks; a mismatch makes enforceInterface
     * reject the call.
     */
    String DESCRIPTOR = "com.lanlalin.center.download.service.IDownloadListener";

    void onNext(Progress progress) throws RemoteException;

    void onError(String errorMessage) throws RemoteException;

    void onComplete(Progress progress) throws RemoteException;

    abstract class Stub extends Binder implements IDownloadListener {
        /**
         * Codes shared by Proxy's transact calls and onTransact's case labels; changing one side
         * alone would send a call to the wrong method.
         */
        static final int TRANSACTION_onNext = 1;
        static final int TRANSACTION_onError = 2;
        static final int TRANSACTION_onComplete = 3;

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface hand this object back
            // directly to callers in the same process.
            this.attachInterface(this, "com.lanlalin.center.download.service.IDownloadListener");
        }

        public static IDownloadListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.lanlalin.center.download.service.IDownloadListener");
                // Out of process the binder is wrapped in a Proxy, so each callback becomes a
                // transaction.
                return (IDownloadListener) (iin != null && iin instanceof IDownloadListener ? (IDownloadListener) iin : new IDownloadListener.Stub.Proxy(binder));
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes in 1 to 16777215 are user calls that carry an interface token; framework codes
            // outside it do not.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.lanlalin.center.download.service.IDownloadListener");
            }

            switch (code) {
                // Descriptor query from the framework; answered with the descriptor and no
                // arguments read.
                case 1598968902:
                    reply.writeString("com.lanlalin.center.download.service.IDownloadListener");
                    return true;
            }

            switch (code) {
                case TRANSACTION_onNext: {
                    // The leading 1 or 0 marker decides whether a Progress is built or null is
                    // passed to onNext.
                    Progress progress = (Progress) _Parcel.readTypedValue(data, Progress.CREATOR);
                    this.onNext(progress);
                    reply.writeNoException();
                    // Sends the Progress back after the handler ran, so changes it made reach the
                    // caller; flag 1 is PARCELABLE_WRITE_RETURN_VALUE. For a null progress only
                    // the marker 0 is written.
                    _Parcel.writeTypedValue(reply, progress, 1);
                    return true;
                }
                case TRANSACTION_onError: {
                    // onError carries only a string and returns no payload beyond the success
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
                    // Same write-back as onNext, so the caller's object reflects what onComplete
                    // changed.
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

        private static class Proxy implements IDownloadListener {
            /**
             * Binder of the client's listener; calls made here run the client's handler in its
             * process.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IDownloadListener");
                    // Flag 0 is a plain argument write; a null progress sends only the marker 0.
                    _Parcel.writeTypedValue(_data, progress, 0);
                    // Two-way call: the calling thread waits while the client's onNext runs.
                    this.mRemote.transact(TRANSACTION_onNext, _data, _reply, 0);
                    _reply.readException();
                    // A nonzero marker means the Stub sent the Progress back, and readFromParcel
                    // overwrites the caller's object in place. With a null argument the Stub
                    // writes 0, so this branch is skipped.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IDownloadListener");
                    _data.writeString(errorMessage);
                    // Blocks until the client's onError returns; any exception it reports is
                    // rethrown by the next line.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IDownloadListener");
                    _Parcel.writeTypedValue(_data, progress, 0);
                    this.mRemote.transact(TRANSACTION_onComplete, _data, _reply, 0);
                    _reply.readException();
                    // Copies the returned state into the caller's Progress just as onNext does.
                    if (_reply.readInt() != 0) {
                        progress.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.lanlalin.center.download.service.IDownloadListener";
            }
        }
    }

    /**
     * Do-nothing listener whose asBinder returns null, so it cannot be sent to the service as a
     * callback binder.
     */
    class Default implements IDownloadListener {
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
     * Encodes a nullable Parcelable as an int marker followed by the object body. For example,
     * null writes a single 0 and reads back as null; a Progress writes 1 and then its fields.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> c) {
            // Any nonzero marker means an object body follows for the creator to read.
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
         * Untyped wrappers that take the raw Creator, so callers cast the result to Progress.
         */
        static Object readTypedValue(Parcel parcel, Parcelable.Creator c) {
            return readTypedObject(parcel, c);
        }

        static void writeTypedValue(Parcel parcel, Parcelable value, int parcelableFlags) {
            writeTypedObject(parcel, value, parcelableFlags);
        }
    }
}
