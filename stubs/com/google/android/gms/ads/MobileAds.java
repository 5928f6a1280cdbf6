// A Google Mobile Ads stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.*;

public class MobileAds
{
    /**
     * Calls back synchronously; the real SDK calls back asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) { listener.onInitializationComplete(new InitializationStatus()); }
}
