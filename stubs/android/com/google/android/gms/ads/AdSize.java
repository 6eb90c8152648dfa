// Stand-in for Google Mobile Ads' ad size (not served by any registry): the standard banner only.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
