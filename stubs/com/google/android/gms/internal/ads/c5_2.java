package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Mobile Ads' binder stub base under its R8 name (stand-in, see MobileAds): y3 handles each transaction. */
public abstract class c5_2 extends Binder implements IInterface {
    public c5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean y3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return y3(code, data, reply) || super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
