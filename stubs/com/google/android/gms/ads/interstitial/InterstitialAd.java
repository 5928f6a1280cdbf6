// A Google Mobile Ads stand-in.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import com.google.android.gms.ads.*;

public class InterstitialAd
{
    private FullScreenContentCallback callback;

    private static boolean online(Context context) { return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null; }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback)
    {
        // Decides synchronously from connectivity alone, unlike the real asynchronous load.
        if (online(context)) loadCallback.onAdLoaded(new InterstitialAd());
        else loadCallback.onAdFailedToLoad(new LoadAdError());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    /**
     * Displays nothing; posts a dismissal, or a failure when offline.
     */
    public void show(Activity activity) { new Handler().post(() -> { if (online(activity)) callback.onAdDismissedFullScreenContent(); else callback.onAdFailedToShowFullScreenContent(new AdError()); }); }
}
