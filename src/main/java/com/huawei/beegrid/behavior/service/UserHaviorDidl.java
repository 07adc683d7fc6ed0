/*
 * Carries one remote call, record, between processes over Android Binder. A caller wraps an
 * IBinder with Stub.asInterface: in the same process it gets the Stub itself, and in another
 * process it gets a Proxy that writes the JSON string into a Parcel and transacts. The receiving
 * Stub's onTransact checks the interface token, reads the string and calls the concrete record.
 * Both sides must agree on DESCRIPTOR, the transaction code and the order of writes and reads.
 */
package com.huawei.beegrid.behavior.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * What the main process asks of the user-behaviour process (":remote"): send these records (a
 * JSON array of UserBehaviorRecord) to the server.
 */
public interface UserHaviorDidl extends IInterface {
    void record(String recordsJson) throws RemoteException;

    abstract class Stub extends Binder implements UserHaviorDidl {
        private static final String DESCRIPTOR = "com.huawei.beegrid.behavior.service.UserHaviorDidl";
        /**
         * The only code handled here; any other code falls through to Binder's default handling in
         * onTransact.
         */
        static final int TRANSACTION_RECORD = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this object so that queryLocalInterface in the same process returns it
            // directly and no Parcel is used.
            attachInterface(this, DESCRIPTOR);
        }

        public static UserHaviorDidl asInterface(IBinder binder) {
            if (binder == null) {
                // A null binder yields null, so callers must check the result.
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof UserHaviorDidl) {
                return (UserHaviorDidl) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_RECORD) {
                // Rejects the call if the token does not match the one the Proxy writes before the
                // string.
                data.enforceInterface(DESCRIPTOR);
                record(data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements UserHaviorDidl {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void record(String recordsJson) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(recordsJson);
                    // Flags 0 make this a blocking two-way call that waits for the remote
                    // onTransact to finish.
                    remote.transact(TRANSACTION_RECORD, data, reply, 0);
                    reply.readException();
                } finally {
                    // Runs even when transact or readException throws, so both parcels always go
                    // back to the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
