// Stand-in for Google Mobile Ads' AdRequest (the ads SDK is not served here): a request that asks for nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
