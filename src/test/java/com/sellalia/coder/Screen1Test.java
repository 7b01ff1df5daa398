/*
 * Checks Screen1's behaviour as a user meets it, each test starting from a fresh screen built by
 * LaunchScreen1.start and driven with press. Assertions read component state through Screen1's
 * public fields and getters, layout through the Views' LayoutParams, and dialogs and started
 * activities through Robolectric's shadows. The three page buttons share one round trip, opening a
 * page and then pressing Back, in assertPageOpensAndBackReturns.
 */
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
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// What a user does with Screen1, each from the start under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsMainAndAdsAndDismissesTheProgressDialogWhenTheTopAdLoads() {
        Screen1 screen = start();
        assertTrue(screen.MAIN.Visible());
        assertFalse(screen.ALERT.Visible() || screen.SITE.Visible() || screen.ABOUT.Visible());
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("Northfield Institute", label.getText().toString());
        // getTextSize reports pixels, so comparing it with 20 depends on the display density the
        // test runs with.
        assertEquals(20f, label.getTextSize(), 0.01f);
        for (Button button : new Button[]{screen.ALERT_BTN, screen.SITE_BTN, screen.ABOUT_BTN, screen.SHARE_BTN}) {
            assertTrue(button.getView().isShown());
        }
        assertTrue(screen.AdMob_Banner1.getView().isShown() && screen.AdMob_Banner2.getView().isShown());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
        View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Form.BackgroundColor puts the colour on its layout as a ColorDrawable; 0xFF2196F3 is an
        // ARGB value whose alpha byte makes it fully opaque.
        assertEquals(0xFF2196F3, ((ColorDrawable) form.getBackground()).getColor());
        // getShownDialogs lists dialogs in the order they were shown, so index 0 is the first
        // dialog of the start, the progress dialog. It must already be closed once setup returns,
        // which the test name ties to the top banner loading its ad.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Cheking Internet Connection", shadowOf(progress).getMessage().toString());
        assertFalse(progress.isShowing());
    }

    @Test
    public void startWithoutNetworkStillDismissesTheProgressDialogWhenTheTopAdFails() {
        // With no active network, the connectivity check sees no connection. The test still
        // expects the progress dialog to be dismissed, by the top banner's failure to load
        // according to its name.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    }

    @Test
    public void sizesFollowTheDesignersRules() {
        Screen1 screen = start();
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The expected value is what AndroidViewComponent makes of a height of 10 percent, passed
        // as -1010. On an 800-pixel display that is 800 * 10 / 100 = 80, and heightPixels / 10
        // gives the same integer for any height.
        assertEquals(screenHeight / 10, screen.top_ad.getView().getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.MAIN.getView().getLayoutParams().width);
        // 250 is a plain pixel width, since only -1, -2 and values of -1000 or below are
        // converted.
        assertEquals(250, screen.ALERT_BTN.getView().getLayoutParams().width);
        // WRAP_CONTENT is both what -1 maps to and the default a view component starts with, so
        // this also holds if LOGO's width is never set.
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, screen.LOGO.getView().getLayoutParams().width);
    }

    @Test
    public void alertsPageOpensItsNoticesAndBackReturnsToMain() throws Exception {
        assertPageOpensAndBackReturns("ALERT_BTN", "ALERT", "Web_Viewer1", "http://notices.example/alerts.php");
    }

    @Test
    public void sitePageOpensTheCampusSiteAndBackReturnsToMain() throws Exception {
        assertPageOpensAndBackReturns("SITE_BTN", "SITE", "Web_Viewer2", "http://www.campus.example/");
    }

    @Test
    public void aboutPageOpensAndBackReturnsToMainShowingTheBottomAd() throws Exception {
        // After the round trip, the About page is opened again and Bottom_ad is hidden by hand, so
        // the Back that follows must itself make Bottom_ad visible again.
        Screen1 screen = assertPageOpensAndBackReturns("ABOUT_BTN", "ABOUT", "Web_Viewer3", "http://notices.example/About.php");
        press(screen, "ABOUT_BTN");
        screen.Bottom_ad.Visible(false);
        press(screen, "back");
        assertTrue(screen.Bottom_ad.Visible());
    }

    @Test
    public void backOnTheSiteGoesBackInItsWebViewerWhereItCan() throws Exception {
        Screen1 screen = start();
        press(screen, "SITE_BTN");
        WebView web = (WebView) screen.Web_Viewer2.getView();
        // Two history entries give the WebView a page to go back to, so it can go back when Back
        // is pressed.
        shadowOf(web).pushEntryToHistory("http://www.campus.example/");
        shadowOf(web).pushEntryToHistory("http://www.campus.example/news");
        press(screen, "back");
        // Back made exactly one goBack call and still returned to MAIN with the site page hidden.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(screen.MAIN.Visible());
        assertFalse(screen.SITE.Visible());
    }

    @Test
    public void shareOffersAChooserOfTheJoinedText() throws Exception {
        Screen1 screen = start();
        press(screen, "SHARE_BTN");
        // The share chooser is the first activity recorded since start, so getNextStartedActivity
        // returns it and removes it from the record.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the message and the store link joined by a single space.
        assertEquals("Through this app you can get all notification and updates about Northfield Institute"
                + " https://play.google.com/store/apps/details?id=YOUR_PLAY_STORE_APP_ID", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnMainAsksToExitAndYesClosesTheApp() throws Exception {
        Screen1 screen = start();
        press(screen, "back");
        // After Back, the latest alert dialog is the exit prompt. Its buttons come back in
        // positive, negative order, so Yes is the positive one.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Exit", dialog.getTitle().toString());
        assertEquals("Do You want to exit", dialog.getMessage().toString());
        assertEquals(List.of("Yes", "Cancel"), buttonTexts());
        // press matches "Yes" against the showing dialog's button text, not against a field of
        // Screen1.
        press(screen, "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelingTheExitDialogLeavesTheAppOpenOnMain() throws Exception {
        Screen1 screen = start();
        press(screen, "back");
        press(screen, "Cancel");
        assertFalse(screen.isFinishing());
        assertTrue(screen.MAIN.Visible());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = start();
        // readResolve gives the interned symbol for MAIN, so this binding replaces the component
        // under the name that Back's handler looks up. Reading Visible from a string then fails
        // inside the handler.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("MAIN").readResolve(), "not a component");
        press(screen, "back");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid Property", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Visible"));
        assertEquals(List.of("End Application"), buttonTexts());
        // The runtime error alert only reports the error; the app closes only once its End
        // Application button is pressed.
        assertFalse(screen.isFinishing());
        press(screen, "End Application");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventOfAComponentTheFormDoesNotHoldIsNotHandledAndIsUnregistered() throws Exception {
        Screen1 screen = start();
        // Tap is registered for a component name, Ghost, that nothing in the form is bound to.
        // Dispatching it from ALERT_BTN reaches Screen1.dispatchEvent with the name Ghost and is
        // not handled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        assertFalse(EventDispatcher.dispatchEvent(screen.ALERT_BTN, "Tap"));
        // Binding Ghost and Ghost$Tap now would make the event handleable, yet dispatch still
        // returns false and ALERT stays hidden. After the first failure, Ghost is no longer
        // registered for Tap, so EventDispatcher finds an empty set and calls no handler.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.ALERT_BTN);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Tap").readResolve(), screen.ALERT_BTN$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.ALERT_BTN, "Tap"));
        assertFalse(screen.ALERT.Visible());
    }

    /**
     * Opens a page by its button, then checks that the page is shown instead of MAIN and that its
     * viewer is at url. It then presses Back and checks that MAIN is showing again. Fields are
     * found by name through reflection, so a misspelt name fails with NoSuchFieldException.
     * Returns the screen, on MAIN, for further steps.
     */
    static Screen1 assertPageOpensAndBackReturns(String button, String page, String viewer, String url) throws Exception {
        Screen1 screen = start();
        press(screen, button);
        VerticalArrangement shown = (VerticalArrangement) Screen1.class.getField(page).get(screen);
        WebViewer web = (WebViewer) Screen1.class.getField(viewer).get(screen);
        assertTrue(shown.Visible() && !screen.MAIN.Visible());
        assertEquals(url, ((WebView) web.getView()).getUrl());
        press(screen, "back");
        assertTrue(screen.MAIN.Visible() && !shown.Visible());
        return screen;
    }

    /**
     * The visible button texts of the latest dialog: positive first, then negative, then neutral.
     */
    static List<String> buttonTexts() {
        List<String> texts = new ArrayList<>();
        for (android.widget.Button button : dialogButtons()) {
            texts.add(button.getText().toString());
        }
        return texts;
    }
}
