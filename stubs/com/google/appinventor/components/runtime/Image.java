// Stand-in for App Inventor's Image component: an android.widget.ImageView showing an asset of the app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) {
        ((ImageView) getView()).setImageDrawable(assetDrawable(asset));
    }
}
