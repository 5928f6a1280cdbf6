// A stand-in for Google Mobile Ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback)
    {
        if (context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null) loadCallback.onAdLoaded(new InterstitialAd());
        else loadCallback.onAdFailedToLoad(new LoadAdError());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) { new Handler().post(() -> callback.onAdDismissedFullScreenContent()); }
}
