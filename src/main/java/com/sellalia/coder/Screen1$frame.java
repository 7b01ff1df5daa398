/*
 * Runs Screen1's procedures by number. Kawa calls the applyN method that matches a procedure's
 * argument count, and each switch on ModuleMethod.selector turns that number into a call: either a
 * static method of Screen1 or an instance method on $main. Calls that return nothing give
 * Values.empty, and boolean results are boxed, since every applyN must return an Object. A
 * selector can appear in more than one of these methods when its procedure takes a different
 * number of arguments, as 3 does for a lookup with and without a second argument, and any selector
 * a switch does not list is passed on to ModuleBody's own applyN.
 */
package com.sellalia.coder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The module body of Screen1: runs each of its ModuleMethods by selector, as Screen1() numbers them.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call, such as $define and the event handlers.
     * Those cases dereference it, so it has to be set before any of them is applied, while the
     * static setters need no instance.
     */
    Screen1 $main;

    /**
     * Handles zero-argument procedures: the static setters of Screen1's components, and the
     * handlers for Initialize, BackPressed, the banner's AdLoaded and AdFailedToLoad, and the
     * button Clicks.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the procedure's result is Values.empty, Kawa's
                // no-values object, rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.setTopAdLayoutInRepl();
            case 21:
                return Screen1.setTopAdLayout();
            case 22:
                return Screen1.setAdMobBanner1InRepl();
            case 23:
                return Screen1.setAdMobBanner1();
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen1.setMainLayoutInRepl();
            case 26:
                return Screen1.setMainLayout();
            case 27:
                return Screen1.setImage1InRepl();
            case 28:
                return Screen1.setImage1();
            case 29:
                return Screen1.setLabel1InRepl();
            case 30:
                return Screen1.setLabel1();
            case 31:
                return Screen1.setHorizontalArrangement4InRepl();
            case 32:
                return Screen1.setHorizontalArrangement4();
            case 33:
                return Screen1.setAlertButtonInRepl();
            case 34:
                return Screen1.setAlertButton();
            case 35:
                return this.$main.ALERT_BTN$Click();
            case 36:
                return Screen1.setHorizontalArrangement5InRepl();
            case 37:
                return Screen1.setHorizontalArrangement5();
            case 38:
                return Screen1.setSiteButtonInRepl();
            case 39:
                return Screen1.setSiteButton();
            case 40:
                return this.$main.SITE_BTN$Click();
            case 41:
                return Screen1.setHorizontalArrangement6InRepl();
            case 42:
                return Screen1.setHorizontalArrangement6();
            case 43:
                return Screen1.setAboutButtonInRepl();
            case 44:
                return Screen1.setAboutButton();
            case 45:
                return this.$main.ABOUT_BTN$Click();
            case 46:
                return Screen1.setHorizontalArrangement7InRepl();
            case 47:
                return Screen1.setHorizontalArrangement7();
            case 48:
                return Screen1.setShareButtonInRepl();
            case 49:
                return Screen1.setShareButton();
            case 50:
                return this.$main.SHARE_BTN$Click();
            case 51:
                return Screen1.setAlertInRepl();
            case 52:
                return Screen1.setAlert();
            case 53:
                return Screen1.setWebViewer1InRepl();
            case 54:
                return Screen1.setWebViewer1();
            case 55:
                return Screen1.setSiteInRepl();
            case 56:
                return Screen1.setSite();
            case 57:
                return Screen1.setWebViewer2InRepl();
            case 58:
                return Screen1.setWebViewer2();
            case 59:
                return Screen1.setAboutInRepl();
            case 60:
                return Screen1.setAbout();
            case 61:
                return Screen1.setWebViewer3InRepl();
            case 62:
                return Screen1.setWebViewer3();
            case 63:
                return Screen1.setBottomAdInRepl();
            case 64:
                return Screen1.setBottomAd();
            case 65:
                return Screen1.setAdMobBanner2InRepl();
            case 66:
                return Screen1.setAdMobBanner2();
            case 68:
                return Screen1.setPushNotification1InRepl();
            case 69:
                return Screen1.setPushNotification1();
            // Selector 70 is numbered after 67 and 68 but still takes no arguments, so it belongs
            // here and not in apply1, where 67 sits.
            case 70:
                return this.$main.AdMob_Banner1$AdFailedToLoad();
            // Selectors not listed here, including every one-, two- and four-argument procedure,
            // fall through to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures. The argument is passed through unconverted except where a
     * Symbol is required, and a non-Symbol there fails with ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The one-argument form of the lookup; selector 3 in apply2 is the same procedure
                // called with a second argument passed on.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return
                // an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 67:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument procedures: those that fill Screen1's environments and tables, plus
     * lookupHandler. The first argument is cast to Symbol wherever the method requires one.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Event and component names may arrive as any object, so they are turned into Java
                // strings with toString, and null stays null. The fourth argument must already be
                // an Object[] or the cast fails, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
