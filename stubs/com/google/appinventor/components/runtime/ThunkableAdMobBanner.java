// Stand-in for Thunkable's AdMob banner: a service stand-in with no ad network, a blank View as the banner;
// LoadAd answers AdLoaded later on the main thread, as the network would, or AdFailedToLoad when the device has no network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean enabled) {
        testMode = enabled;
    }

    @SuppressWarnings("deprecation")
    public void LoadAd() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        String answer = network != null && network.isConnected() ? "AdLoaded" : "AdFailedToLoad";
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, answer));
    }
}
