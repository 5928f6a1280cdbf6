// A stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class LoadAdError
{
}
