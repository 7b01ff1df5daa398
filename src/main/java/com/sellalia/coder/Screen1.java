/*
 * Builds one screen of an App Inventor app and dispatches its events: a main menu of four image
 * buttons, three full-size panels that each hold a web viewer, two banner strips, a share action
 * and an exit prompt. The constructor creates ModuleMethod handles for the helpers, handlers and
 * property thunks. run either applies properties and adds components at once when the runtime's
 * REPL flag is set, or queues component descriptors, event pairs, globals and deferred thunks in
 * list fields. $define calls run and then drains those queues in a fixed order: it registers
 * events, creates globals, forces deferred thunks, builds components parent first, applies their
 * property thunks and calls initialize on each. At runtime dispatchEvent finds a handler by name
 * in the form environment; the click handlers hide MAIN and show one panel, and BackPressed undoes
 * that.
 */
package com.sellalia.coder;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form for this screen, through Form, and as a Kawa module body whose
 * run method describes the screen. The list and environment fields are the state that run fills
 * and $define drains afterwards within the same instance. Components are reached in two ways: by
 * public field and by symbol in the form environment, and both must stay in step.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null and $define sets it to this only after
     * run has returned, so it reads null while run is executing.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk that $define queues as the source of the *the-null-value* global;
     * $define applies it when it fills the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued for after creation when the REPL flag is false; $define
     * forces it after globals exist and before any component is built.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Paired zero-argument thunks, one pair per component that has property settings. run passes
     * the plain one to runtime.addComponentWithinRepl in the REPL branch and queues the one ending
     * in 2 with the component descriptor otherwise. These fields are static and the constructor
     * assigns them, so each new Screen1 replaces the previous set.
     */
    static ModuleMethod topAdThunk = null;
    static ModuleMethod topAdThunk2 = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1Thunk2 = null;
    static ModuleMethod mainThunk = null;
    static ModuleMethod mainThunk2 = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1Thunk2 = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1Thunk2 = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk2 = null;
    static ModuleMethod alertButtonThunk = null;
    static ModuleMethod alertButtonThunk2 = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk2 = null;
    static ModuleMethod siteButtonThunk = null;
    static ModuleMethod siteButtonThunk2 = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6Thunk2 = null;
    static ModuleMethod aboutButtonThunk = null;
    static ModuleMethod aboutButtonThunk2 = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7Thunk2 = null;
    static ModuleMethod shareButtonThunk = null;
    static ModuleMethod shareButtonThunk2 = null;
    static ModuleMethod alertThunk = null;
    static ModuleMethod alertThunk2 = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1Thunk2 = null;
    static ModuleMethod siteThunk = null;
    static ModuleMethod siteThunk2 = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod webViewer2Thunk2 = null;
    static ModuleMethod aboutThunk = null;
    static ModuleMethod aboutThunk2 = null;
    static ModuleMethod webViewer3Thunk = null;
    static ModuleMethod webViewer3Thunk2 = null;
    static ModuleMethod bottomAdThunk = null;
    static ModuleMethod bottomAdThunk2 = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2Thunk2 = null;
    static ModuleMethod pushNotification1Thunk = null;
    static ModuleMethod pushNotification1Thunk2 = null;
    /**
     * Symbols that name runtime helpers, components, properties, events and argument types. The
     * runtime addresses components and properties by these symbols rather than by Java field, so
     * each one's text must match the component or property name exactly.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names held as Kawa strings. Each component has a Type and a
     * ReplType with the same text; the ReplType goes to runtime.addComponentWithinRepl and the
     * Type into the queued descriptor that $define instantiates by name.
     */
    static final FString pushNotification1Type;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotification1Symbol;
    static final FString pushNotification1ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Argument type list of two any entries for the equality primitive called in
     * Notifier1$AfterChoosing; each pair also records a source position.
     */
    static final PairWithPosition equalsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString bottomAdType;
    /**
     * Layout numbers for Bottom_ad, passed through setAndCoerceProperty$Ex with the number type
     * tag; the receiving component interprets them.
     */
    static final IntNum bottomAdHeightValue;
    static final IntNum bottomAdAlignVertical;
    static final IntNum bottomAdAlignHorizontal;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString bottomAdReplType;
    static final FString web3Type;
    static final SimpleSymbol web3Symbol;
    static final FString web3ReplType;
    static final FString aboutType;
    static final FString aboutReplType;
    static final FString web2Type;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final FString web2ReplType;
    static final FString siteType;
    static final FString siteReplType;
    static final FString web1Type;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum web1WidthValue;
    static final IntNum web1HeightValue;
    static final SimpleSymbol web1Symbol;
    static final FString web1ReplType;
    static final FString alertType;
    static final FString alertReplType;
    static final SimpleSymbol shareButtonClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type lists for the ShareMessage call, which takes one text, and for the three-text join in
     * SHARE_BTN$Click; each list's length must match the argument list built there.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareButtonType;
    /**
     * Background value for SHARE_BTN, built as an IntNum from a two-int array. The other three
     * menu buttons have separate fields that hold the same value.
     */
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButtonSymbol;
    static final FString shareButtonReplType;
    static final FString ha7Type;
    static final IntNum ha7HeightValue;
    static final SimpleSymbol ha7Symbol;
    static final FString ha7ReplType;
    static final SimpleSymbol aboutButtonClickSymbol;
    static final FString aboutButtonType;
    static final IntNum aboutButtonColor;
    static final SimpleSymbol aboutButtonSymbol;
    static final FString aboutButtonReplType;
    static final FString ha6Type;
    static final IntNum ha6HeightValue;
    static final SimpleSymbol ha6Symbol;
    static final FString ha6ReplType;
    static final SimpleSymbol siteButtonClickSymbol;
    static final FString siteButtonType;
    static final IntNum siteButtonColor;
    static final SimpleSymbol siteButtonSymbol;
    static final FString siteButtonReplType;
    static final FString ha5Type;
    static final IntNum ha5HeightValue;
    static final SimpleSymbol ha5Symbol;
    static final FString ha5ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol alertButtonClickSymbol;
    static final FString alertButtonType;
    static final SimpleSymbol imageSymbol;
    /**
     * Size values that all four menu buttons share: 250 for width and 60 for height, so changing
     * one of these resizes every button.
     */
    static final IntNum buttonWidth;
    static final IntNum buttonHeight;
    static final IntNum alertButtonColor;
    static final SimpleSymbol alertButtonSymbol;
    static final FString alertButtonReplType;
    static final FString ha4Type;
    static final IntNum ha4HeightValue;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4ReplType;
    static final FString label1Type;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString logoType;
    static final SimpleSymbol logoSymbol;
    static final FString logoReplType;
    static final FString mainType;
    static final FString mainReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final FString topAdType;
    /**
     * Used as Width for top_ad, MAIN, ALERT, SITE, ABOUT and Bottom_ad, and as Height for MAIN,
     * ALERT, SITE and ABOUT.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum topAdHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol topAdSymbol;
    static final FString topAdReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol bottomAdSymbol;
    static final SimpleSymbol aboutSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol canGoBackSymbol;
    static final SimpleSymbol web2Symbol;
    static final SimpleSymbol siteSymbol;
    static final SimpleSymbol alertSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Five-element type list, four text tags then one boolean tag, that matches the five arguments
     * Screen1$BackPressed builds for ShowChooseDialog.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol mainSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    /**
     * Two text tags for the two arguments that Screen1$Initialize passes to ShowProgressDialog.
     */
    static final PairWithPosition showProgressDialogArgTypes;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    /**
     * Set to Boolean.FALSE near the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per component. run sets each to null before queuing it, and $define
     * fills it through SlotSet using the component's symbol, so a field name must match its symbol
     * exactly for that write to reach it.
     */
    public VerticalArrangement ABOUT;
    public Button ABOUT_BTN;
    public VerticalArrangement ALERT;
    public Button ALERT_BTN;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Bottom_ad;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image1;
    public HorizontalArrangement LOGO;
    public Label Label1;
    public VerticalArrangement MAIN;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Button SHARE_BTN;
    public VerticalArrangement SITE;
    public Button SITE_BTN;
    public Sharing Sharing1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    /**
     * Queues that run fills when the REPL flag is false. Each add method prepends, so the lists
     * hold entries newest first; $define reverses the component, global and after-creation lists
     * to get back the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names and full handler names, such as ALERT_BTN$Click,
     * to objects; the global environment holds the values of global variables. run makes both
     * afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement top_ad;
    /**
     * Callable handles for this class's helpers and event handlers, each made in the constructor
     * with its own frame index. run binds the handler handles in the form environment under their
     * full event names so that dispatchEvent can find them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod ALERT_BTN$Click;
    public final ModuleMethod SITE_BTN$Click;
    public final ModuleMethod ABOUT_BTN$Click;
    public final ModuleMethod SHARE_BTN$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each symbol is created and passed through readResolve, which hands back the shared
        // symbol of that name, so these compare by identity with symbols made elsewhere from the
        // same text.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are written out in full because the runtime and $define turn them into
            // classes by name.
            pushNotification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotification1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            pushNotification1ReplType = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            equalsArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    1048675),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    1048670);
            // Name of the AfterChoosing parameter, used only in the text of the unbound-variable
            // error.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            bottomAdType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bottomAdHeightValue = IntNum.make(-1010);
            bottomAdAlignVertical = IntNum.make(3);
            bottomAdAlignHorizontal = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            bottomAdReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            web3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            web3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            web3ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            aboutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            aboutReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            web2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            web2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            siteType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            siteReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            web1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            web1WidthValue = IntNum.make(-1100);
            web1HeightValue = IntNum.make(-1100);
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            web1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            alertType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            alertReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SHARE_BTN$Click").readResolve();
            // text, number, boolean and any are the type tags that the argument and property type
            // lists use for coercion.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    663890);
            joinArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    663873),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    663868),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    663862);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareButtonType = new FString("com.google.appinventor.components.runtime.Button");
            shareButtonColor = IntNum.make(new int[]{-1, 0});
            shareButtonSymbol = (SimpleSymbol) new SimpleSymbol("SHARE_BTN").readResolve();
            shareButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7HeightValue = IntNum.make(-1002);
            ha7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aboutButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ABOUT_BTN$Click").readResolve();
            aboutButtonType = new FString("com.google.appinventor.components.runtime.Button");
            aboutButtonColor = IntNum.make(new int[]{-1, 0});
            aboutButtonSymbol = (SimpleSymbol) new SimpleSymbol("ABOUT_BTN").readResolve();
            aboutButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6HeightValue = IntNum.make(-1002);
            ha6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            siteButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SITE_BTN$Click").readResolve();
            siteButtonType = new FString("com.google.appinventor.components.runtime.Button");
            siteButtonColor = IntNum.make(new int[]{-1, 0});
            siteButtonSymbol = (SimpleSymbol) new SimpleSymbol("SITE_BTN").readResolve();
            siteButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5HeightValue = IntNum.make(-1002);
            ha5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            alertButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ALERT_BTN$Click").readResolve();
            alertButtonType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonWidth = IntNum.make(250);
            buttonHeight = IntNum.make(60);
            alertButtonColor = IntNum.make(new int[]{-1, 0});
            alertButtonSymbol = (SimpleSymbol) new SimpleSymbol("ALERT_BTN").readResolve();
            alertButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4HeightValue = IntNum.make(-1002);
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            logoType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            logoSymbol = (SimpleSymbol) new SimpleSymbol("LOGO").readResolve();
            logoReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobBanner1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            topAdType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            topAdHeightValue = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            topAdSymbol = (SimpleSymbol) new SimpleSymbol("top_ad").readResolve();
            topAdReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            bottomAdSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_ad").readResolve();
            aboutSymbol = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            web2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            siteSymbol = (SimpleSymbol) new SimpleSymbol("SITE").readResolve();
            alertSymbol = (SimpleSymbol) new SimpleSymbol("ALERT").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    98492),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    98487),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    98482),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    98477),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    98471);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            mainSymbol = (SimpleSymbol) new SimpleSymbol("MAIN").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            showProgressDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    90499),
                    "/tmp/1540456280366_0.49782517723529673-0/youngandroidproject/../src/com/sellalia/coder/Screen1.yail",
                    90493);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColor = IntNum.make(new int[]{-14575885, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * ModuleInfo.register records this module instance, and the frame gets a back reference
     * through $main so the handles created below can reach this object. Every ModuleMethod pairs
     * the frame with its own index, a name or null, and a numeric code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk alone also carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime895450020484059585.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
        topAdThunk = new ModuleMethod(frame, 20, null, 0);
        topAdThunk2 = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Thunk2 = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
        mainThunk = new ModuleMethod(frame, 25, null, 0);
        mainThunk2 = new ModuleMethod(frame, 26, null, 0);
        image1Thunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk2 = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4Thunk2 = new ModuleMethod(frame, 32, null, 0);
        alertButtonThunk = new ModuleMethod(frame, 33, null, 0);
        alertButtonThunk2 = new ModuleMethod(frame, 34, null, 0);
        this.ALERT_BTN$Click = new ModuleMethod(frame, 35, alertButtonClickSymbol, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement5Thunk2 = new ModuleMethod(frame, 37, null, 0);
        siteButtonThunk = new ModuleMethod(frame, 38, null, 0);
        siteButtonThunk2 = new ModuleMethod(frame, 39, null, 0);
        this.SITE_BTN$Click = new ModuleMethod(frame, 40, siteButtonClickSymbol, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6Thunk2 = new ModuleMethod(frame, 42, null, 0);
        aboutButtonThunk = new ModuleMethod(frame, 43, null, 0);
        aboutButtonThunk2 = new ModuleMethod(frame, 44, null, 0);
        this.ABOUT_BTN$Click = new ModuleMethod(frame, 45, aboutButtonClickSymbol, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement7Thunk2 = new ModuleMethod(frame, 47, null, 0);
        shareButtonThunk = new ModuleMethod(frame, 48, null, 0);
        shareButtonThunk2 = new ModuleMethod(frame, 49, null, 0);
        this.SHARE_BTN$Click = new ModuleMethod(frame, 50, shareButtonClickSymbol, 0);
        alertThunk = new ModuleMethod(frame, 51, null, 0);
        alertThunk2 = new ModuleMethod(frame, 52, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 53, null, 0);
        webViewer1Thunk2 = new ModuleMethod(frame, 54, null, 0);
        siteThunk = new ModuleMethod(frame, 55, null, 0);
        siteThunk2 = new ModuleMethod(frame, 56, null, 0);
        webViewer2Thunk = new ModuleMethod(frame, 57, null, 0);
        webViewer2Thunk2 = new ModuleMethod(frame, 58, null, 0);
        aboutThunk = new ModuleMethod(frame, 59, null, 0);
        aboutThunk2 = new ModuleMethod(frame, 60, null, 0);
        webViewer3Thunk = new ModuleMethod(frame, 61, null, 0);
        webViewer3Thunk2 = new ModuleMethod(frame, 62, null, 0);
        bottomAdThunk = new ModuleMethod(frame, 63, null, 0);
        bottomAdThunk2 = new ModuleMethod(frame, 64, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 65, null, 0);
        adMobBanner2Thunk2 = new ModuleMethod(frame, 66, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, notifier1AfterChoosingSymbol, 4097);
        pushNotification1Thunk = new ModuleMethod(frame, 68, null, 0);
        pushNotification1Thunk2 = new ModuleMethod(frame, 69, null, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 70, adMobBanner1AdFailedToLoadSymbol, 0);
    }

    static Object nullValue() {
        return null;
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Names are prepended while the loop walks the arguments, so they build up reversed, and
        // reverseInPlace restores the order before string-append. For the symbols a and bc the
        // loop builds (bc a), the reverse gives (a bc), and the result is the symbol abc.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            // Each argument must be a Symbol; any other value fails this cast with a
            // ClassCastException.
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment and replaces any earlier binding of the same
     * symbol. Components, the form itself and event handlers all go here, and form$Mnenvironment
     * must already exist, which run ensures. The formatted text is built and passed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns notFound when the environment has not been made yet or the symbol is unbound, so
     * callers can test for absence without catching. A symbol bound to null returns null, not
     * notFound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    /**
     * Defaults notFound to Boolean.FALSE. $define and lookupHandler rely on this, so a false
     * result here means either unbound or bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it expects run
     * to have created form$Mnenvironment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define calls it
     * once for each queued global with the value its thunk computes.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container name, class name, component name, then the
     * property thunk or Boolean.FALSE. The container is given by name, not by object, and $define
     * resolves it only at creation time.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; the thunk is only called in $define, so the value reflects
     * state at that point, not at queuing time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item for misc.force; $define forces the reversed list, so items run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa named-part lookup. It then calls
     * RuntimeErrorAlert.alert on this form with that message, the YailRuntimeError's error type or
     * the text Runtime Error for any other throwable, and End Application. A failure inside is
     * rethrown unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler runs to completion: an unbound name, a different bound
        // object or a handler that throws all give false.
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event's component must be the very object bound under its name
            // in this form, so an event from any other object with that name is dropped without
            // any call.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name joins component and event; ALERT_BTN with Click leads to the
                // symbol ALERT_BTN$Click, which run bound to the ALERT_BTN$Click handle. With no
                // such binding, the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list, so the handler's parameter
                    // count must match: Notifier1$AfterChoosing takes one argument and every other
                    // handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name not bound in this form removes this form's delegation for that
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null on their way to makeFullEventName. The one-argument lookup is used,
        // so a missing handler comes back as Boolean.FALSE, which dispatchEvent then tries to
        // apply.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the Kawa procedures called
            // during setup resolve under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported through processException but do not stop the
                // steps below; registration and creation still go ahead on whatever run managed to
                // queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published, and the form is bound under its own name before any
            // component is created, because descriptors whose container is Screen1 look that
            // container up in the form environment.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first because addToEvents
            // prepends; each pair is registered against this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepending the null-value global puts it first in the raw list, so after
                // reversal it is created last. run in this document queues no globals, so it ends
                // up the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called here, and its result, not the thunk, is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred work runs after globals exist and before any component is created; each
                // Promise is forced once, in the order it was queued.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass sees
                // components in the order run queued them, with containers ahead of their
                // contents.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component. For example, run queues top_ad with container
                // Screen1 and then AdMob_Banner1 with container top_ad; after reversal top_ad is
                // built and bound first, so AdMob_Banner1 finds it. A child queued before its
                // container would receive Boolean.FALSE as its container.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    createPair = (Pair) descriptors;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class and passes the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes both into the public field named after the component and
                    // into the form environment, and dispatchEvent's identity check compares
                    // against the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Pass two runs property thunks only once every component exists. Entries queued
                // with Boolean.FALSE, as LOGO, Sharing1 and Notifier1 are, get no thunk call.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Pass three reads each component back from its field and hands it to
                // callInitialize, after all property thunks have run.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    callPair = (Pair) descriptors;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values written in the REPL branch go to this consumer. When the call comes through
        // run(), it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments: one named after the screen symbol, and one whose name
        // adds -global-vars to it, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // The queues start empty, so running again does not keep entries from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below tests the runtime's REPL flag, where any value other than Boolean.FALSE
        // counts as true. In the REPL the work is done at once against the runtime's current form;
        // otherwise it is queued for $define, which applies it to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "My College Notifier", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Icon.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Screen properties are deferred as a Promise around screenSetupThunk, which $define
            // forces before components are built.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event names: in the REPL through the runtime
            // into the current form, otherwise into this form's environment. dispatchEvent later
            // finds them by that name.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against runtime.$Stthis$Mnform$St; otherwise
            // the pair is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        // Each component field is set to null before its descriptor is added, and $define fills it
        // once the component is built.
        this.top_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are added in tree order: each one's container, given by symbol, is added
            // before anything placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, topAdReplType, topAdSymbol, topAdThunk), $result);
        } else {
            addToComponents(screen1Symbol, topAdType, topAdSymbol, topAdThunk2);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topAdSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1Thunk), $result);
        } else {
            // AdMob_Banner1 sits inside top_ad, so its descriptor has to follow top_ad's.
            addToComponents(topAdSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(adMobBanner1Symbol, adFailedToLoadSymbol);
        }
        this.MAIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, mainReplType, mainSymbol, mainThunk), $result);
        } else {
            addToComponents(screen1Symbol, mainType, mainSymbol, mainThunk2);
        }
        this.LOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LOGO has no property settings, so Boolean.FALSE fills the thunk slot and no property
            // thunk runs for it.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, logoReplType, logoSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(mainSymbol, logoType, logoSymbol, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is nested in LOGO, which itself sits inside MAIN, so LOGO must already be
            // queued.
            Values.writeValues(runtime.addComponentWithinRepl(logoSymbol, image1ReplType, image1Symbol, image1Thunk), $result);
        } else {
            addToComponents(logoSymbol, image1Type, image1Symbol, image1Thunk2);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, label1ReplType, label1Symbol, label1Thunk), $result);
        } else {
            addToComponents(mainSymbol, label1Type, label1Symbol, label1Thunk2);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha4ReplType, ha4Symbol, horizontalArrangement4Thunk), $result);
        } else {
            // The four Horizontal_Arrangement entries each come right before one of the four menu
            // buttons in MAIN.
            addToComponents(mainSymbol, ha4Type, ha4Symbol, horizontalArrangement4Thunk2);
        }
        this.ALERT_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, alertButtonReplType, alertButtonSymbol, alertButtonThunk), $result);
        } else {
            addToComponents(mainSymbol, alertButtonType, alertButtonSymbol, alertButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(alertButtonClickSymbol, ALERT_BTN$Click);
        } else {
            addToFormEnvironment(alertButtonClickSymbol, ALERT_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALERT_BTN", "Click");
        } else {
            addToEvents(alertButtonSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha5ReplType, ha5Symbol, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(mainSymbol, ha5Type, ha5Symbol, horizontalArrangement5Thunk2);
        }
        this.SITE_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, siteButtonReplType, siteButtonSymbol, siteButtonThunk), $result);
        } else {
            addToComponents(mainSymbol, siteButtonType, siteButtonSymbol, siteButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(siteButtonClickSymbol, SITE_BTN$Click);
        } else {
            addToFormEnvironment(siteButtonClickSymbol, SITE_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SITE_BTN", "Click");
        } else {
            addToEvents(siteButtonSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha6ReplType, ha6Symbol, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(mainSymbol, ha6Type, ha6Symbol, horizontalArrangement6Thunk2);
        }
        this.ABOUT_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, aboutButtonReplType, aboutButtonSymbol, aboutButtonThunk), $result);
        } else {
            addToComponents(mainSymbol, aboutButtonType, aboutButtonSymbol, aboutButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutButtonClickSymbol, ABOUT_BTN$Click);
        } else {
            addToFormEnvironment(aboutButtonClickSymbol, ABOUT_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABOUT_BTN", "Click");
        } else {
            addToEvents(aboutButtonSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha7ReplType, ha7Symbol, horizontalArrangement7Thunk), $result);
        } else {
            addToComponents(mainSymbol, ha7Type, ha7Symbol, horizontalArrangement7Thunk2);
        }
        this.SHARE_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, shareButtonReplType, shareButtonSymbol, shareButtonThunk), $result);
        } else {
            addToComponents(mainSymbol, shareButtonType, shareButtonSymbol, shareButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareButtonClickSymbol, SHARE_BTN$Click);
        } else {
            addToFormEnvironment(shareButtonClickSymbol, SHARE_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE_BTN", "Click");
        } else {
            addToEvents(shareButtonSymbol, clickSymbol);
        }
        // ALERT, SITE and ABOUT are direct children of the screen, and each holds one web viewer
        // added right after it.
        this.ALERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, alertReplType, alertSymbol, alertThunk), $result);
        } else {
            addToComponents(screen1Symbol, alertType, alertSymbol, alertThunk2);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(alertSymbol, web1ReplType, web1Symbol, webViewer1Thunk), $result);
        } else {
            addToComponents(alertSymbol, web1Type, web1Symbol, webViewer1Thunk2);
        }
        this.SITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, siteReplType, siteSymbol, siteThunk), $result);
        } else {
            addToComponents(screen1Symbol, siteType, siteSymbol, siteThunk2);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(siteSymbol, web2ReplType, web2Symbol, webViewer2Thunk), $result);
        } else {
            addToComponents(siteSymbol, web2Type, web2Symbol, webViewer2Thunk2);
        }
        this.ABOUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, aboutReplType, aboutSymbol, aboutThunk), $result);
        } else {
            addToComponents(screen1Symbol, aboutType, aboutSymbol, aboutThunk2);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(aboutSymbol, web3ReplType, web3Symbol, webViewer3Thunk), $result);
        } else {
            addToComponents(aboutSymbol, web3Type, web3Symbol, webViewer3Thunk2);
        }
        this.Bottom_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bottomAdReplType, bottomAdSymbol, bottomAdThunk), $result);
        } else {
            addToComponents(screen1Symbol, bottomAdType, bottomAdSymbol, bottomAdThunk2);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bottomAdSymbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2Thunk), $result);
        } else {
            addToComponents(bottomAdSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Thunk2);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and Notifier1 have no property settings either, so Boolean.FALSE is queued
            // in place of a thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotification1ReplType, pushNotification1Symbol, pushNotification1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, pushNotification1Type, pushNotification1Symbol, pushNotification1Thunk2);
        }
        // Runtime initialisation comes last, after every descriptor, handler and event has been
        // set up or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen-level properties by screen symbol, each value coerced by its type
     * tag, and returns the result of the last assignment. The values match those in the REPL
     * branch of run, so a change to one set needs the same change to the other.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "My College Notifier", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Icon.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm first, before any call that addresses a component by
        // symbol.
        runtime.setThisForm();
        // Both banners start loading and are made visible before the progress dialog opens.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The dialog opened here is closed only by AdMob_Banner1's AdLoaded or AdFailedToLoad
        // handlers; AdMob_Banner2 has no handlers, so its outcome never dismisses it.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Cheking Internet Connection", ""), showProgressDialogArgTypes);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Panels are tested in a fixed order, MAIN, ALERT, SITE, ABOUT, and the first visible one
        // decides, even if more than one is visible.
        if (runtime.getProperty$1(mainSymbol, visibleSymbol) != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Do You want to exit");
            // chain4 appends four items after the message: the title Exit, an empty text, Yes and
            // Boolean.TRUE, giving the five arguments that showChooseDialogArgTypes describes. The
            // user's choice comes back through Notifier1$AfterChoosing.
            LList.chain4(dialogArgs, "Exit", "", "Yes", Boolean.TRUE);
            return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
        } else if (runtime.getProperty$1(alertSymbol, visibleSymbol) != Boolean.FALSE) {
            // ALERT is hidden before MAIN is shown, and the handler returns the result of the last
            // assignment.
            runtime.setAndCoerceProperty$Ex(alertSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else if (runtime.getProperty$1(siteSymbol, visibleSymbol) != Boolean.FALSE) {
            // When Web_Viewer2 has history, a back press steps back one page and still closes the
            // panel in the same press.
            if (runtime.callComponentMethod(web2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(web2Symbol, goBackSymbol, LList.Empty, LList.Empty);
            }
            runtime.setAndCoerceProperty$Ex(siteSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else if (runtime.getProperty$1(aboutSymbol, visibleSymbol) == Boolean.FALSE) {
            // Nothing among the four is visible, so the handler changes nothing and returns the
            // empty value.
            return Values.empty;
        } else {
            // Leaving ABOUT also sets Bottom_ad visible; the other branches leave Bottom_ad as it
            // is.
            runtime.setAndCoerceProperty$Ex(aboutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(bottomAdSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        }
    }

    static Object setTopAdLayoutInRepl() throws Throwable {
        // Sets top_ad's Height to topAdHeightValue and its Width to fillParent, returning the
        // Width result.
        runtime.setAndCoerceProperty$Ex(topAdSymbol, heightSymbol, topAdHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(topAdSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setTopAdLayout() throws Throwable {
        // Same two assignments as setTopAdLayoutInRepl, so both must change together.
        runtime.setAndCoerceProperty$Ex(topAdSymbol, heightSymbol, topAdHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(topAdSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setAdMobBanner1InRepl() throws Throwable {
        // Sets AdMob_Banner1's ad unit text first, then switches TestMode off.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setAdMobBanner1() throws Throwable {
        // Same two assignments as setAdMobBanner1InRepl.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Runs when banner one finishes loading and closes the progress dialog that
        // Screen1$Initialize opened.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdFailedToLoad() throws Throwable {
        runtime.setThisForm();
        // Failure takes the same path as success, so the dialog closes either way.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    static Object setMainLayoutInRepl() throws Throwable {
        // MAIN takes fillParent for both Height and Width.
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setMainLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setImage1InRepl() throws Throwable {
        // Sets Image1's Picture to the asset name Logo.png.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Logo.png", textSymbol);
    }

    static Object setImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Logo.png", textSymbol);
    }

    static Object setLabel1InRepl() throws Throwable {
        // Font size is set before text on Label1; the size is the DFloNum 20 in label1FontSize.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Northfield Institute", textSymbol);
    }

    static Object setLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Northfield Institute", textSymbol);
    }

    static Object setHorizontalArrangement4InRepl() throws Throwable {
        // Sets only Height, using ha4HeightValue; Horizontal_Arrangement5 to 7 receive the same
        // value from their own fields.
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ha4HeightValue, numberSymbol);
    }

    static Object setHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ha4HeightValue, numberSymbol);
    }

    static Object setAlertButtonInRepl() throws Throwable {
        // Background, Height, Width and then the image asset name, in that order. SITE, ABOUT and
        // SHARE buttons follow the same pattern with their own colour fields and images but the
        // shared size values.
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, backgroundColorSymbol, alertButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(alertButtonSymbol, imageSymbol, "Bell.png", textSymbol);
    }

    static Object setAlertButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, backgroundColorSymbol, alertButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(alertButtonSymbol, imageSymbol, "Bell.png", textSymbol);
    }

    public Object ALERT_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // Hides MAIN and then shows ALERT; Screen1$BackPressed reverses both steps.
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(alertSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setHorizontalArrangement5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5HeightValue, numberSymbol);
    }

    static Object setHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ha5HeightValue, numberSymbol);
    }

    static Object setSiteButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, backgroundColorSymbol, siteButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(siteButtonSymbol, imageSymbol, "Site.png", textSymbol);
    }

    static Object setSiteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, backgroundColorSymbol, siteButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(siteButtonSymbol, imageSymbol, "Site.png", textSymbol);
    }

    public Object SITE_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // Hides MAIN and shows SITE; a back press may first step Web_Viewer2 back before closing
        // the panel.
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(siteSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setHorizontalArrangement6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, heightSymbol, ha6HeightValue, numberSymbol);
    }

    static Object setHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, heightSymbol, ha6HeightValue, numberSymbol);
    }

    static Object setAboutButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorSymbol, aboutButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, imageSymbol, "About.png", textSymbol);
    }

    static Object setAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, backgroundColorSymbol, aboutButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutButtonSymbol, imageSymbol, "About.png", textSymbol);
    }

    public Object ABOUT_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // Hides MAIN and shows ABOUT; unlike the back path out of ABOUT, this leaves Bottom_ad
        // untouched.
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object setHorizontalArrangement7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, ha7HeightValue, numberSymbol);
    }

    static Object setHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, ha7HeightValue, numberSymbol);
    }

    static Object setShareButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, backgroundColorSymbol, shareButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imageSymbol, "Share.png", textSymbol);
    }

    static Object setShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, backgroundColorSymbol, shareButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, heightSymbol, buttonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareButtonSymbol, widthSymbol, buttonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbol, imageSymbol, "Share.png", textSymbol);
    }

    public Object SHARE_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // Joins a fixed description, a single space and a store link through callYailPrimitive
        // with string-append; the three pieces match joinArgTypes. The one resulting text is then
        // passed to Sharing1's ShareMessage.
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Through this app you can get all notification and updates about Northfield Institute", " ", "https://play.google.com/store/apps/details?id=YOUR_PLAY_STORE_APP_ID"), joinArgTypes, "join")), shareMessageArgTypes);
    }

    static Object setAlertInRepl() throws Throwable {
        // ALERT fills both dimensions and starts hidden; only ALERT_BTN$Click makes it visible.
        runtime.setAndCoerceProperty$Ex(alertSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(alertSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setAlert() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(alertSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(alertSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setWebViewer1InRepl() throws Throwable {
        // Height and Width take the values in web1HeightValue and web1WidthValue, after which
        // HomeUrl is set to the alerts page.
        runtime.setAndCoerceProperty$Ex(web1Symbol, heightSymbol, web1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(web1Symbol, widthSymbol, web1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, homeUrlSymbol, "http://notices.example/alerts.php", textSymbol);
    }

    static Object setWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, heightSymbol, web1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(web1Symbol, widthSymbol, web1WidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, homeUrlSymbol, "http://notices.example/alerts.php", textSymbol);
    }

    static Object setSiteInRepl() throws Throwable {
        // SITE fills both dimensions and starts hidden until SITE_BTN$Click shows it.
        runtime.setAndCoerceProperty$Ex(siteSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(siteSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setSite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(siteSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(siteSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(siteSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setWebViewer2InRepl() throws Throwable {
        // Sets Web_Viewer2's HomeUrl and leaves IgnoreSslErrors at false.
        runtime.setAndCoerceProperty$Ex(web2Symbol, homeUrlSymbol, "http://www.campus.example/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(web2Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web2Symbol, homeUrlSymbol, "http://www.campus.example/", textSymbol);
        return runtime.setAndCoerceProperty$Ex(web2Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setAboutInRepl() throws Throwable {
        // ABOUT fills both dimensions and starts hidden until ABOUT_BTN$Click shows it.
        runtime.setAndCoerceProperty$Ex(aboutSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setAbout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutSymbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(aboutSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setWebViewer3InRepl() throws Throwable {
        // Only HomeUrl is set for Web_Viewer3; no size is given here.
        return runtime.setAndCoerceProperty$Ex(web3Symbol, homeUrlSymbol, "http://notices.example/About.php", textSymbol);
    }

    static Object setWebViewer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web3Symbol, homeUrlSymbol, "http://notices.example/About.php", textSymbol);
    }

    static Object setBottomAdInRepl() throws Throwable {
        // Alignment values go on Bottom_ad first, then height and width, with the width taken from
        // fillParent.
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, alignHorizontalSymbol, bottomAdAlignHorizontal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, alignVerticalSymbol, bottomAdAlignVertical, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, heightSymbol, bottomAdHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bottomAdSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setBottomAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, alignHorizontalSymbol, bottomAdAlignHorizontal, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, alignVerticalSymbol, bottomAdAlignVertical, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bottomAdSymbol, heightSymbol, bottomAdHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bottomAdSymbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setAdMobBanner2InRepl() throws Throwable {
        // Same pattern as AdMob_Banner1: the ad unit text first, then TestMode off.
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The incoming choice is converted by sanitizeComponentData before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A sanitized value that is a java.lang.Package raises an Unbound Variable runtime error
        // naming $choice instead of being compared. Any other value goes to the runtime's equality
        // primitive with Yes: a match closes the application, and anything else returns the empty
        // value and leaves the screen as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), equalsArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object setPushNotification1InRepl() throws Throwable {
        // Sets Push_Notification1's app id property from a fixed text.
        return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    static Object setPushNotification1() throws Throwable {
        // Same single assignment as setPushNotification1InRepl.
        return runtime.setAndCoerceProperty$Ex(pushNotification1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so values written by run(CallContext) are dropped, and catches
        // every throwable instead of letting it escape. runCleanup then gets the error, if any,
        // along with the consumer saved before the swap.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow$(x),
        // so Java treats that path as ending.
        throw (T) thrown;
    }
}
