// A Google Mobile Ads stand-in.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener
{
    void onInitializationComplete(InitializationStatus initializationStatus);
}
