// Stand-in for Thunkable's OneSignal push notification component: a service stand-in with no push server;
// it keeps the app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }
}
