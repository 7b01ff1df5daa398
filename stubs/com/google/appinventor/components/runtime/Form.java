// Stand-in for App Inventor's Form: the screen, an Activity whose content is a vertical LinearLayout
// of its components; it raises Initialize after $define() and BackPressed on the Back key.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBar;
    private String appName;
    private String icon;
    private String openScreenAnimation;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        // The result of the dispatch is ignored, so an unhandled BackPressed leaves the screen
        // open in this stub; App Inventor's Form instead closes the screen when no handler takes
        // the event.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void callInitialize(Object component) throws Throwable {
        Procedure initialize;
        try {
            initialize = (Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.apply0();
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only "portrait" has an effect in this stub; App Inventor's Form also applies other values,
     * such as "landscape".
     */
    public void ScreenOrientation(String orientation) {
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
