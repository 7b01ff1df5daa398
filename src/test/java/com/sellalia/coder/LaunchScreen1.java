/*
 * Drives Screen1 the way a user would and prints what it shows: start builds the activity, press
 * acts on one tap, and show renders the current state as text. Names link code and screen through
 * reflection, since each public field of Screen1 that holds a visible component names that
 * component's View, both for pressing a button and for labelling lines of output. press idles the
 * main looper after every tap, so show always sees the work posted by that tap finished.
 * Screen1Test reuses start, press and dialogButtons.
 */
package com.sellalia.coder;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// The start: Robolectric, as the Android host, creates Screen1; then it presses what -Dtaps= lists, in order
// (a Button of Screen1 by name, "back", or the text of a button of the dialog showing), and prints what the
// screen shows after the start and after each tap.
// mvn -q test -Dtest=LaunchScreen1 -Dtaps=ALERT_BTN,back
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        Screen1 screen = start();
        System.out.println("start\n" + show(screen));
        // Splitting an empty property gives one empty string, and "a,,b" gives an empty middle
        // entry; both are skipped, so no tap is attempted for them.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                press(screen, tap);
                System.out.println("tap " + tap + "\n" + show(screen));
            }
        }
    }

    static Screen1 start() {
        // setup() takes the activity through create, start, resume and making it visible, so
        // Form.onCreate has run $define and raised Initialize before the screen is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void press(Screen1 screen, String tap) throws Exception {
        // "back" is tested first, so it always means the Back key, even if a dialog button or a
        // field had that text.
        if (tap.equals("back")) {
            screen.onBackPressed();
        } else {
            // A showing dialog's button with matching text wins over a Screen1 field of the same
            // name, and when several buttons match, the last in dialogButtons' order is pressed.
            // With no dialog at all the list is empty, so isShowing is never called on null.
            // Without a match, getField looks the tap up as a public field, throwing
            // NoSuchFieldException for an unknown name and ClassCastException if the field is not
            // a visible component.
            View pressed = null;
            for (android.widget.Button button : dialogButtons()) {
                if (ShadowDialog.getLatestDialog().isShowing() && button.getText().toString().equals(tap)) {
                    pressed = button;
                }
            }
            (pressed != null ? pressed : ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView()).performClick();
        }
        // Runs the tasks that the click or Back queued on the main thread, such as dismissing a
        // dialog, so the next show reads the settled state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The buttons that the latest dialog shows.
    static List<android.widget.Button> dialogButtons() {
        List<android.widget.Button> buttons = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Callers see the buttons in positive, negative, neutral order, so a dialog with Yes as
        // positive and Cancel as negative lists Yes first.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // A null latest dialog, or one that is not an AlertDialog, yields no buttons.
            android.widget.Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
            // An AlertDialog holds button objects even for buttons given no text, so only visible
            // ones are listed.
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    // One line for each part of the screen, then the latest dialog, an activity started, and whether the app is open.
    static String show(Screen1 screen) throws Exception {
        HashMap<View, String> names = new HashMap<>();
        HashMap<View, Object> components = new HashMap<>();
        // Every public field holding a visible component maps its View both to the field's name
        // and to the component; other fields are skipped.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
                components.put(((AndroidViewComponent) value).getView(), value);
            }
        }
        StringBuilder out = new StringBuilder();
        // The content view's first child is the vertical LinearLayout that Form.onCreate set as
        // content, so its children are the components added to the form itself.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            View part = form.getChildAt(i);
            List<String> shown = new ArrayList<>();
            visibleParts(part, names, components, shown);
            // A top-level view that no public field holds prints as "null", and a hidden one
            // prints only "hidden", without the parts inside it.
            out.append(names.get(part)).append(part.isShown() ? ": " + String.join(", ", shown) : " hidden").append('\n');
        }
        // The latest dialog is reported even after it was dismissed, so a tap that closes a dialog
        // still shows it as "dismissed". A missing title prints as empty, while a missing message
        // prints null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
            out.append("dialog ").append(dialog.isShowing() ? "showing" : "dismissed").append(": title \"")
                    .append(shadow.getTitle() == null ? "" : shadow.getTitle()).append("\", message \"").append(shadow.getMessage()).append('"');
            for (android.widget.Button button : dialogButtons()) {
                out.append(", button \"").append(button.getText()).append('"');
            }
            out.append('\n');
        }
        // getNextStartedActivity removes the intent it returns from Robolectric's record, so each
        // started activity is printed once, in the first show after it started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            // A chooser carries the shared intent in EXTRA_INTENT; when there is none, only the
            // started action is printed.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            out.append("started ").append(started.getAction());
            if (shared != null) {
                out.append(": ").append(shared.getAction()).append(' ').append(shared.getType())
                        .append(" \"").append(shared.getStringExtra(Intent.EXTRA_TEXT)).append('"');
            }
            out.append('\n');
        }
        return out.append(screen.isFinishing() ? "app closed" : "app open").toString();
    }

    static void visibleParts(View view, HashMap<View, String> names, HashMap<View, Object> components, List<String> shown) {
        if (!view.isShown()) {
            return;
        }
        Object component = components.get(view);
        if (component != null && !(component instanceof ComponentContainer)) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            shown.add(names.get(view) + (text.isEmpty() ? "" : " \"" + text + "\"") + (view instanceof WebView ? " " + ((WebView) view).getUrl() : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleParts(((ViewGroup) view).getChildAt(i), names, components, shown);
            }
        }
    }
}
