/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry serves. A request carries
 * nothing and no ad is fetched with it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
