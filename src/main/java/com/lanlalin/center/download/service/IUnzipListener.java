/*
 * Defines the callbacks the service uses to report the progress of an unzip step to the client:
 * onNext and onComplete pass a Progress object, and onError passes a message. The client extends
 * Stub, hands it to IDownload, and the service reaches it through asInterface, usually as a Proxy.
 * Each callback is a blocking transaction. Progress is sent in, written back after the client's
 * handler runs, and copied into the service's own object with readFromParcel. _Parcel supplies the
 * 1/0 null marker both directions use.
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
 * unzip进度监听者获取unzip的进度
 */
public interface IUnzipListener extends IInterface {

    /**
     * Both sides must use this exact token; enforceInterface in onTransact compares it with the
     * one the proxy wrote.
     */
    String DESCRIPTOR = "com.lanlalin.center.download.service.IUnzipListener";

    void onNext(Progress progress) throws RemoteException;

    void onError(String errorMessage) throws RemoteException;

    void onComplete(Progress progress) throws RemoteException;

    abstract class Stub extends Binder implements IUnzipListener {
        /**
         * Must match the codes the Proxy passes to transact; the switch dispatches on them.
         */
        static final int TRANSACTION_onNext = 1;
        static final int TRANSACTION_onError = 2;
        static final int TRANSACTION_onComplete = 3;

        public Stub() {
            // Lets same-process callers get this object from queryLocalInterface and skip
            // marshalling.
            this.attachInterface(this, "com.lanlalin.center.download.service.IUnzipListener");
        }

        public static IUnzipListener asInterface(IBinder binder) {
            if (binder == null) {
                // Null in, null out: there is no Proxy for a missing binder.
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface("com.lanlalin.center.download.service.IUnzipListener");
                // queryLocalInterface returns null across processes, which leads to a new Proxy.
                return (IUnzipListener) (iin != null && iin instanceof IUnzipListener ? (IUnzipListener) iin : new IUnzipListener.Stub.Proxy(binder));
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for user codes 1 to 16777215; framework codes carry none.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.lanlalin.center.download.service.IUnzipListener");
            }

            switch (code) {
                // Framework descriptor query, answered before any argument is read.
                case 1598968902:
                    reply.writeString("com.lanlalin.center.download.service.IUnzipListener");
                    return true;
            }

            switch (code) {
                case TRANSACTION_onNext: {
                    // A marker of 0 gives a null Progress; otherwise Progress.CREATOR builds it
                    // from the following bytes.
                    Progress progress = (Progress) _Parcel.readTypedValue(data, Progress.CREATOR);
                    this.onNext(progress);
                    reply.writeNoException();
                    // Flag 1, PARCELABLE_WRITE_RETURN_VALUE, returns the possibly modified
                    // Progress in the reply so the Proxy can copy it back.
                    _Parcel.writeTypedValue(reply, progress, 1);
                    return true;
                }
                case TRANSACTION_onError: {
                    // Only the message string is read; nothing is written after the success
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
                    // onComplete's Progress is written back the same way as onNext's.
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

        private static class Proxy implements IUnzipListener {
            /**
             * Client's listener binder; every callback is sent through it.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IUnzipListener");
                    // Null becomes a lone 0 marker; otherwise 1 and the Progress fields.
                    _Parcel.writeTypedValue(_data, progress, 0);
                    // The service thread calling this waits until the client's handler finishes.
                    this.mRemote.transact(TRANSACTION_onNext, _data, _reply, 0);
                    _reply.readException();
                    // Nonzero means a Progress follows in the reply. readFromParcel writes it into
                    // the argument object, so the caller sees the handler's edits.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IUnzipListener");
                    _data.writeString(errorMessage);
                    // Blocking call carrying only the message.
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
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IUnzipListener");
                    _Parcel.writeTypedValue(_data, progress, 0);
                    this.mRemote.transact(TRANSACTION_onComplete, _data, _reply, 0);
                    _reply.readException();
                    // Same copy-back as onNext: the argument object takes the state the client
                    // returned.
                    if (_reply.readInt() != 0) {
                        progress.readFromParcel(_reply);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.lanlalin.center.download.service.IUnzipListener";
            }
        }
    }

    /**
     * Fallback listener: every callback does nothing and asBinder is null.
     */
    class Default implements IUnzipListener {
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
     * Nullable-Parcelable helpers: an int 1 before the body, or a lone 0 for null. Reading 0
     * returns null without calling the creator.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> c) {
            return in.readInt() != 0 ? c.createFromParcel(in) : null;
        }

        /**
         * Flags are passed to writeToParcel unchanged: 0 from the Proxy and 1 from the Stub's
         * reply.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel out, T value, int parcelableFlags) {
            if (value != null) {
                out.writeInt(1);
                value.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }

        }

        /**
         * Raw-type wrappers so onTransact can pass Progress.CREATOR and cast the result.
         */
        static Object readTypedValue(Parcel parcel, Parcelable.Creator c) {
            return readTypedObject(parcel, c);
        }

        static void writeTypedValue(Parcel parcel, Parcelable value, int parcelableFlags) {
            writeTypedObject(parcel, value, parcelableFlags);
        }
    }
}
