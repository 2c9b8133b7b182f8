package com.google.android.gms.internal.ads;

/** A Mobile Ads adapter-status holder under its R8 name (stand-in, see MobileAds): carries nothing. */
public class ia {
}
