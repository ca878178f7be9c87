/*
 * Stand-in for the Google Mobile Ads SDK's MobileAds, which no registry serves. It starts no ad
 * service and fetches no ad; it only lets the app's code run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
