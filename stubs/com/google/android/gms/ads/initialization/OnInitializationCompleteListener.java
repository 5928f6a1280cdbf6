// A stand-in for Google Mobile Ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener
{
    void onInitializationComplete(InitializationStatus initializationStatus);
}
