// Stand-in for App Inventor's Button component: an android.widget.Button in its container; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void Image(String asset) {
        getView().setBackground(assetDrawable(asset));
    }
}
