// A stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback
{
    public void onAdDismissedFullScreenContent() {}
}
