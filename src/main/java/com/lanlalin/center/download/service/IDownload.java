/*
 * Defines the binder contract through which a client asks the download service to run a job, given
 * an id and URL, and hands it three callback objects for download, verify and unzip progress. A
 * client wraps the service's binder with Stub.asInterface and gets either the Stub itself or a
 * Proxy. Proxy methods pack the arguments into a Parcel and call transact. The service's
 * Stub.onTransact then reads them back in the same order and calls its own implementation. Each
 * call blocks the caller until the service returns or reports an exception; Default is a
 * do-nothing fallback.
 */
package com.lanlalin.center.download.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 下载服务在aidl中的定义接口
 */
public interface IDownload extends IInterface {

    /**
     * Token written first into every proxy call and checked by onTransact through
     * enforceInterface, so client and service must carry the identical string or the call is
     * rejected.
     */
    String DESCRIPTOR = "com.lanlalin.center.download.service.IDownload";

    void process(int id, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException;

    void processOnGame(int id, int resType, int version, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException;

    abstract class Stub extends Binder implements com.lanlalin.center.download.service.IDownload {
        /**
         * Proxy and onTransact use the literal codes 1 and 2 rather than these constants, so any
         * renumbering has to change the switch cases and transact calls together.
         */
        static final int TRANSACTION_process = 1;
        static final int TRANSACTION_processOnGame = 2;

        public Stub() {
            // Registers this object under the descriptor, which lets asInterface in the same
            // process get it back from queryLocalInterface instead of building a Proxy.
            this.attachInterface(this, "com.lanlalin.center.download.service.IDownload");
        }

        public static com.lanlalin.center.download.service.IDownload asInterface(IBinder binder) {
            // A null binder yields null, not a Proxy, so callers must check the result before
            // calling through it.
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface finds the Stub only when the binder lives in this process;
                // otherwise it returns null and a Proxy is built that marshals every call.
                IInterface iin = binder.queryLocalInterface("com.lanlalin.center.download.service.IDownload");
                return (com.lanlalin.center.download.service.IDownload) (iin != null && iin instanceof com.lanlalin.center.download.service.IDownload ? (com.lanlalin.center.download.service.IDownload) iin : new Proxy(binder));
            }
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in Binder's user-call range, 1 to 16777215, carry an interface token, so
            // system codes such as the descriptor query below skip this check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.lanlalin.center.download.service.IDownload");
            }
            switch (code) {
                // Binder's interface-descriptor query: the reply holds only the descriptor and no
                // arguments are read.
                case 1598968902:
                    reply.writeString("com.lanlalin.center.download.service.IDownload");
                    return true;
            }

            switch (code) {
                case 1: {
                    // Reads must follow the exact order Proxy.process writes them: id, url, then
                    // the three listener binders; a null binder becomes a null listener through
                    // asInterface.
                    int id = data.readInt();
                    String url = data.readString();
                    IDownloadListener downloadListener = IDownloadListener.Stub.asInterface(data.readStrongBinder());
                    IVerifyListener verifyListener = IVerifyListener.Stub.asInterface(data.readStrongBinder());
                    IUnzipListener unzipListener = IUnzipListener.Stub.asInterface(data.readStrongBinder());
                    this.process(id, url, downloadListener, verifyListener, unzipListener);
                    // Writes the success header that the caller's readException consumes before
                    // returning normally.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    // Same order as Proxy.processOnGame: id, resType, version, url, then the
                    // listeners; swapping two int reads would silently pass, for example, the
                    // version as resType.
                    int id = data.readInt();
                    int resType = data.readInt();
                    int version = data.readInt();
                    String url = data.readString();
                    IDownloadListener downloadListener = IDownloadListener.Stub.asInterface(data.readStrongBinder());
                    IVerifyListener verifyListener = IVerifyListener.Stub.asInterface(data.readStrongBinder());
                    IUnzipListener unzipListener = IUnzipListener.Stub.asInterface(data.readStrongBinder());
                    this.processOnGame(id, resType, version, url, downloadListener, verifyListener, unzipListener);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes outside 1 and 2 fall through to Binder's own handling, which answers
                    // the framework's built-in transactions.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements com.lanlalin.center.download.service.IDownload {
            /**
             * Binder every call is sent through; asBinder returns this same object so the proxy
             * can be passed on.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public void process(int id, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
                // Both parcels come from a shared pool and are recycled in finally, so they return
                // to the pool even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IDownload");
                    _data.writeInt(id);
                    _data.writeString(url);
                    // Each listener goes as a binder reference, letting the service call back into
                    // the client's object across processes.
                    _data.writeStrongInterface(downloadListener);
                    _data.writeStrongInterface(verifyListener);
                    _data.writeStrongInterface(unzipListener);
                    // Flags 0 makes this a two-way call: the thread waits until the service's
                    // process method has returned.
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Rethrows on the caller's thread an exception the service reported in the
                    // reply header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void processOnGame(int id, int resType, int version, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    // Write order must match case 2 of onTransact exactly.
                    _data.writeInterfaceToken("com.lanlalin.center.download.service.IDownload");
                    _data.writeInt(id);
                    _data.writeInt(resType);
                    _data.writeInt(version);
                    _data.writeString(url);
                    _data.writeStrongInterface(downloadListener);
                    _data.writeStrongInterface(verifyListener);
                    _data.writeStrongInterface(unzipListener);
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.lanlalin.center.download.service.IDownload";
            }
        }
    }

    /**
     * Fallback whose methods do nothing and whose asBinder returns null, so it cannot be passed
     * across a binder.
     */
    class Default implements com.lanlalin.center.download.service.IDownload {
        public Default() {
        }

        public void process(int id, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
        }

        public void processOnGame(int id, int resType, int version, String url, IDownloadListener downloadListener, IVerifyListener verifyListener, IUnzipListener unzipListener) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
