/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which Maven Central does not serve. An ad
 * service is not rebuilt here: this class only holds the members that the app calls, and no
 * request built with it ever reaches an ad server.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    /** Names the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private AdRequest() {
    }

    public static final class Builder {

        /**
         * The device id is ignored here, while the SDK's builder records it as a test device on
         * the built request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
