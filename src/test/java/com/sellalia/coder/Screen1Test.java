package com.sellalia.coder;

import static com.sellalia.coder.LaunchScreen1.dialogButtons;
import static com.sellalia.coder.LaunchScreen1.press;
import static com.sellalia.coder.LaunchScreen1.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// The jobs of Screen1, each as a user does it, from the start under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsMainAndAdsAndDismissesTheProgressDialogWhenTheTopAdLoads() {
        Screen1 screen = start();
        assertTrue(screen.MAIN.Visible());
        assertFalse(screen.ALERT.Visible() || screen.SITE.Visible() || screen.ABOUT.Visible());
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("Northfield Institute", label.getText().toString());
        assertEquals(20f, label.getTextSize(), 0.01f);
        for (Button button : new Button[]{screen.ALERT_BTN, screen.SITE_BTN, screen.ABOUT_BTN, screen.SHARE_BTN}) {
            assertTrue(button.getView().isShown());
        }
        assertTrue(screen.AdMob_Banner1.getView().isShown() && screen.AdMob_Banner2.getView().isShown());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Cheking Internet Connection", shadowOf(progress).getMessage().toString());
        assertFalse(progress.isShowing());
    }

    @Test
    public void sizesFollowTheDesignersRules() {
        Screen1 screen = start();
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        assertEquals(screenHeight / 10, screen.top_ad.getView().getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.MAIN.getView().getLayoutParams().width);
        assertEquals(250, screen.ALERT_BTN.getView().getLayoutParams().width);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, screen.LOGO.getView().getLayoutParams().width);
    }}
