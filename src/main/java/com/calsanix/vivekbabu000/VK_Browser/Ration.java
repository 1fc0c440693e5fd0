/*
 * Builds one App Inventor screen that shows a fixed web page in a web viewer, with an action bar,
 * a sidebar menu, banner and interstitial ads, a sharing component and a back key that must be
 * pressed twice to exit. run(CallContext) describes the screen step by step. When the runtime's
 * REPL flag is set, each step acts at once on the runtime's current form; otherwise the step is
 * queued on one of four lists, and $define replays those lists to create globals, properties and
 * components. Component events reach dispatchEvent, which finds a handler bound under a name such
 * as Button1$Click in formEnvironment and applies it. The global p$procedure2 holds the
 * menu-choice procedure that both the action bar popup and the sidebar call, and the global
 * g$backpress is shared by the back-key handler and the Clock1 timer handler.
 */
package com.calsanix.vivekbabu000.VK_Browser;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form subclass the screen gets component events through dispatchEvent and builds its
 * components in $define; as a Runnable it lets $define call run() to execute the screen
 * description before anything is created.
 */
public class Ration extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so any code that reads it during the description sees null.
   */
  public static Ration Ration;

  public Boolean debugForm;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define through SlotSet
   * by name. Each field name must therefore match the component symbol queued for it, for example
   * Button1 and SymbolButton1, or the field assignment fails.
   */
  public Actionbar Actionbar1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Set to the screen symbol Ration in run(CallContext).
   */
  public Symbol formNameSymbol;
  /**
   * Maps names to values for this form: component names to component objects, the screen name to
   * this form, and handler names such as Ration$BackPressed or Clock1$Timer to their
   * ModuleMethods. dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  /**
   * Holds the compiled-mode globals, which $define fills from globalVarsToCreate. Its name is the
   * screen name with -global-vars appended, giving Ration-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Compiled-mode queues built with cons, so each one holds its entries newest first. $define
   * reverses globalVarsToCreate, formDoAfterCreation and componentsToCreate before it replays
   * them, but it walks eventsToRegister as built.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * Procedure objects that share one Ration$frame, each with its own index. The final instance
   * ones are assigned in the constructor. The static ones are assigned again each time a Ration is
   * constructed, so the latest instance's frame wins.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  static ModuleMethod nullValueProc;
  public final ModuleMethod defineProc;
  static ModuleMethod backPressInitProc;
  static ModuleMethod screenChoiceProc;
  static ModuleMethod screenChoiceAltProc;
  static ModuleMethod screenChoiceGetterProc;
  static ModuleMethod setupFormProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod errorOccurredProc;
  public final ModuleMethod initializeProc;
  static ModuleMethod horizontalArrangement1Proc;
  static ModuleMethod horizontalArrangement1AltProc;
  static ModuleMethod horizontalArrangement2Proc;
  static ModuleMethod horizontalArrangement2AltProc;
  static ModuleMethod button1Proc;
  static ModuleMethod button1AltProc;
  public final ModuleMethod button1ClickProc;
  static ModuleMethod adMobProc;
  static ModuleMethod adMobAltProc;
  static ModuleMethod actionbar1Proc;
  static ModuleMethod actionbar1AltProc;
  public final ModuleMethod actionbar1ItemMenuPopupProc;
  public final ModuleMethod actionbar1ClickButtonMenuProc;
  public final ModuleMethod sidebar1AfterSelectingProc;
  static ModuleMethod adMobInterstitialProc;
  static ModuleMethod adMobInterstitialAltProc;
  public final ModuleMethod adMobInterstitial1AdLoadedProc;
  static ModuleMethod clock1Proc;
  static ModuleMethod clock1AltProc;
  public final ModuleMethod clock1TimerProc;
  /**
   * Interned symbols for component, property, method and event names, and for the coercion type
   * names any, list, text, number and boolean. All of them are created once in the static block.
   */
  static final SimpleSymbol SymbolAnyType;
  static final SimpleSymbol SymbolListType;
  static final SimpleSymbol SymbolLookupHandler;
  static final SimpleSymbol SymbolDispatchEvent;
  static final SimpleSymbol SymbolSendError;
  static final SimpleSymbol SymbolAddToFormDoAfterCreation;
  static final SimpleSymbol SymbolAddToGlobalVars;
  static final SimpleSymbol SymbolAddToComponents;
  static final SimpleSymbol SymbolAddToEvents;
  static final SimpleSymbol SymbolAddToGlobalVarEnvironment;
  static final SimpleSymbol SymbolIsBoundInFormEnvironment;
  static final SimpleSymbol SymbolLookupInFormEnvironment;
  static final SimpleSymbol SymbolAddToFormEnvironment;
  static final SimpleSymbol SymbolAndroidLogForm;
  /**
   * Fully qualified component class names handed to addComponentWithinRepl or addToComponents. In
   * compiled mode $define passes them to Invoke.make to build each component.
   */
  static final FString StringDialogs;
  static final FString StringDialogsRepl;
  static final SimpleSymbol SymbolTimer;
  static final SimpleSymbol SymbolClock1Timer;
  static final FString StringClock;
  /**
   * TimerInterval for Clock1. It bounds how long a first back press stays pending before
   * clock1Timer resets it.
   */
  static final IntNum NumberTimerInterval;
  static final SimpleSymbol SymbolTimerInterval;
  static final SimpleSymbol SymbolTimerAlwaysFires;
  static final FString StringClockRepl;
  static final SimpleSymbol SymbolAdLoaded;
  static final SimpleSymbol SymbolAdMobInterstitial1AdLoaded;
  static final SimpleSymbol SymbolShowInterstitialAd;
  static final FString StringAdMobInterstitial;
  static final FString StringAdMobInterstitialRepl;
  static final FString StringWeb;
  static final FString StringWebRepl;
  static final FString StringSharing;
  static final FString StringSharingRepl;
  static final SimpleSymbol SymbolAfterSelecting;
  static final SimpleSymbol SymbolSidebar1AfterSelecting;
  static final SimpleSymbol SymbolItemValueParam;
  static final SimpleSymbol SymbolHide;
  static final FString StringSidebar;
  static final FString StringSidebarRepl;
  static final SimpleSymbol SymbolClickButtonMenu;
  static final SimpleSymbol SymbolActionbar1ClickButtonMenu;
  static final SimpleSymbol SymbolShow;
  static final SimpleSymbol SymbolItemMenuPopup;
  static final SimpleSymbol SymbolActionbar1ItemMenuPopup;
  static final SimpleSymbol SymbolItemMenuPopupParam;
  static final FString StringActionbar;
  static final SimpleSymbol SymbolTextTitleAccionBar;
  static final IntNum NumberThirtyTwo;
  static final SimpleSymbol SymbolIconSize;
  static final IntNum NumberTwenty;
  static final SimpleSymbol SymbolFontSize;
  static final FString StringActionbarRepl;
  static final FString StringAdMob;
  static final SimpleSymbol SymbolAdUnitId;
  static final FString StringAdMobRepl;
  static final FString StringWebViewer;
  static final FString StringWebViewerRepl;
  static final SimpleSymbol SymbolClick;
  static final SimpleSymbol SymbolButton1Click;
  static final SimpleSymbol SymbolTextType;
  /**
   * Coercion type lists with one type symbol per argument, passed to callYailPrimitive or
   * callComponentMethod. For example, ArgTypesSidebarStart is list, list, text for the three Start
   * arguments. Each node also records a source position.
   */
  static final PairWithPosition ArgTypesGoToUrlClick;
  static final FString StringButton;
  static final SimpleSymbol SymbolText;
  static final SimpleSymbol SymbolShape;
  static final IntNum NumberButtonColor;
  static final SimpleSymbol SymbolBackgroundColor;
  static final SimpleSymbol SymbolButton1;
  static final FString StringButtonRepl;
  static final FString StringHorizontalArrangement2;
  static final IntNum NumberTwo;
  static final SimpleSymbol SymbolAlignVertical;
  static final SimpleSymbol SymbolHorizontalArrangement2;
  static final FString StringHorizontalArrangement2Repl;
  static final FString StringHorizontalArrangement1;
  static final IntNum NumberMinusTwo;
  static final SimpleSymbol SymbolWidth;
  static final FString StringHorizontalArrangement1Repl;
  static final SimpleSymbol SymbolInitialize;
  static final SimpleSymbol SymbolRationInitialize;
  static final SimpleSymbol SymbolAdMob1;
  static final SimpleSymbol SymbolLoadAd;
  static final SimpleSymbol SymbolAdMobInterstitial1;
  static final SimpleSymbol SymbolGet;
  static final SimpleSymbol SymbolWeb1;
  static final PairWithPosition ArgTypesGoToUrlInitialize;
  static final SimpleSymbol SymbolGoToUrl;
  static final PairWithPosition ArgTypesSidebarStart;
  static final PairWithPosition ArgTypesMakeSidebarIcons;
  static final PairWithPosition ArgTypesMakeSidebarItems;
  static final SimpleSymbol SymbolStart;
  static final SimpleSymbol SymbolSidebar1;
  static final PairWithPosition ArgTypesActionBarSimple;
  static final PairWithPosition ArgTypesMakeMenuList;
  static final SimpleSymbol SymbolHorizontalArrangement1;
  static final SimpleSymbol SymbolActionBarSimple;
  static final SimpleSymbol SymbolActionbar1;
  static final SimpleSymbol SymbolErrorOccurred;
  static final SimpleSymbol SymbolRationErrorOccurred;
  static final PairWithPosition ArgTypesShowToastError;
  static final PairWithPosition ArgTypesEqualErrorNumber;
  static final IntNum NumberErrorCode1101;
  static final SimpleSymbol SymbolErrorNumber;
  static final SimpleSymbol SymbolBackPressed;
  static final SimpleSymbol SymbolRationBackPressed;
  static final PairWithPosition ArgTypesEqualBackpressOne;
  static final PairWithPosition ArgTypesShowToastExit;
  static final SimpleSymbol SymbolShowToast;
  static final SimpleSymbol SymbolDialogs1;
  /**
   * Used both as the pending state of g$backpress and as Button1's Shape value.
   */
  static final IntNum NumberOne;
  static final PairWithPosition ArgTypesEqualBackpressZero;
  static final SimpleSymbol SymbolTimerEnabled;
  static final SimpleSymbol SymbolClock1;
  static final SimpleSymbol SymbolGoBack;
  static final SimpleSymbol SymbolCanGoBack;
  static final SimpleSymbol SymbolWebViewer1;
  static final SimpleSymbol SymbolTitleVisible;
  static final SimpleSymbol SymbolTitle;
  static final IntNum NumberStatusBarColor;
  static final SimpleSymbol SymbolStatusBarColor;
  static final SimpleSymbol SymbolSizing;
  static final SimpleSymbol SymbolBooleanType;
  static final SimpleSymbol SymbolScrollable;
  static final SimpleSymbol SymbolAppName;
  static final SimpleSymbol SymbolNumberType;
  static final IntNum NumberThree;
  static final SimpleSymbol SymbolAlignHorizontal;
  static final PairWithPosition ArgTypesShareMessageAlt;
  static final PairWithPosition ArgTypesEqualShareAlt;
  static final PairWithPosition ArgTypesOpenDocAlt;
  static final PairWithPosition ArgTypesEqualDocumentAlt;
  static final PairWithPosition ArgTypesOpenRationAlt;
  static final PairWithPosition ArgTypesEqualRationListAlt;
  static final PairWithPosition ArgTypesOpenKhaAlt;
  static final PairWithPosition ArgTypesEqualKhashraAlt;
  static final PairWithPosition ArgTypesOpenHomeAlt;
  static final PairWithPosition ArgTypesEqualVkBrowserAlt;
  static final PairWithPosition ArgTypesShareMessage;
  static final SimpleSymbol SymbolShareMessage;
  static final SimpleSymbol SymbolSharing1;
  static final PairWithPosition ArgTypesEqualShare;
  static final PairWithPosition ArgTypesOpenDoc;
  static final PairWithPosition ArgTypesEqualDocument;
  static final PairWithPosition ArgTypesOpenRation;
  static final PairWithPosition ArgTypesEqualRationList;
  static final PairWithPosition ArgTypesOpenKha;
  static final PairWithPosition ArgTypesEqualKhashra;
  static final PairWithPosition ArgTypesOpenHome;
  static final PairWithPosition ArgTypesEqualVkBrowser;
  static final SimpleSymbol SymbolX;
  static final SimpleSymbol SymbolProcedure2;
  static final IntNum NumberZero;
  static final SimpleSymbol SymbolBackpress;
  static final SimpleSymbol SymbolTheNullValue;
  static final SimpleSymbol SymbolGetMessage;
  static final SimpleSymbol SymbolRation;

  /**
   * Describes the whole screen in a fixed order: runtime setup, the two environments, globals,
   * screen properties, screen-level handlers, then each component followed by its handlers. Every
   * step tests the runtime REPL flag. When it is set, the step registers directly with the runtime
   * and its result goes to the consumer; otherwise the step only queues work for $define.
   * Component order matters, because $define creates components in queue order and each container
   * must already exist.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Sink for REPL-mode results. When this method is entered through run(), the sink is
    // VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The environment takes its name from the screen symbol, so it is called Ration.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SymbolRation));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SymbolRation), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes running this description.
    Ration = null;
    this.formNameSymbol = SymbolRation;
    // All four queues restart empty, so running the description again rebuilds them instead of
    // appending to old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // g$backpress tracks the back-key state: 0 means no press is pending, 1 means the exit toast
    // has been shown. REPL mode stores 0 at once; compiled mode queues backPressInitProc as a
    // thunk, and $define applies that thunk to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolBackpress, NumberZero), result);
    } else {
      addToGlobalVars(SymbolBackpress, backPressInitProc);
    }
    // p$procedure2 holds the menu-choice procedure. REPL mode binds screenChoiceProc itself;
    // compiled mode queues screenChoiceGetterProc, whose result, screenChoiceAltProc, becomes the
    // value. Either way the global ends up holding a one-argument procedure, not the result of a
    // call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SymbolProcedure2, screenChoiceProc), result);
    } else {
      addToGlobalVars(SymbolProcedure2, screenChoiceGetterProc);
    }
    // Screen properties. Compiled mode runs the same settings later through setupForm, wrapped in
    // a Promise that $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolAlignHorizontal, NumberThree, SymbolNumberType);
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolAppName, "VK_Browser", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolSizing, "Responsive", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolStatusBarColor, NumberStatusBarColor, SymbolNumberType);
      runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolTitle, "Ration", SymbolTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolTitleVisible, Boolean.FALSE, SymbolBooleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(setupFormProc));
    }
    // Each handler is wired in two steps. First its ModuleMethod is bound under Component$Event in
    // the form environment, then the pair of component and event is registered for delegation.
    // dispatchEvent needs both: delegation delivers the event, and the binding supplies the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolRationBackPressed, this.backPressedProc);
    } else {
      addToFormEnvironment(SymbolRationBackPressed, this.backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ration", "BackPressed");
    } else {
      addToEvents(SymbolRation, SymbolBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolRationErrorOccurred, this.errorOccurredProc);
    } else {
      addToFormEnvironment(SymbolRationErrorOccurred, this.errorOccurredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ration", "ErrorOccurred");
    } else {
      addToEvents(SymbolRation, SymbolErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolRationInitialize, this.initializeProc);
    } else {
      addToFormEnvironment(SymbolRationInitialize, this.initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ration", "Initialize");
    } else {
      addToEvents(SymbolRation, SymbolInitialize);
    }
    // Each component field is reset before its descriptor is queued. A descriptor holds the
    // container symbol, the class name, the component symbol, and an init thunk or FALSE. Here the
    // containers are the screen itself or HorizontalArrangement2.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringHorizontalArrangement1Repl, SymbolHorizontalArrangement1, horizontalArrangement1Proc), result);
    } else {
      addToComponents(SymbolRation, StringHorizontalArrangement1, SymbolHorizontalArrangement1, horizontalArrangement1AltProc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringHorizontalArrangement2Repl, SymbolHorizontalArrangement2, horizontalArrangement2Proc), result);
    } else {
      addToComponents(SymbolRation, StringHorizontalArrangement2, SymbolHorizontalArrangement2, horizontalArrangement2AltProc);
    }
    this.Button1 = null;
    // Button1's container is HorizontalArrangement2, so HorizontalArrangement2 must be queued
    // first. $define creates components in queue order and looks up each container by name in
    // formEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolHorizontalArrangement2, StringButtonRepl, SymbolButton1, button1Proc), result);
    } else {
      addToComponents(SymbolHorizontalArrangement2, StringButton, SymbolButton1, button1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolButton1Click, this.button1ClickProc);
    } else {
      addToFormEnvironment(SymbolButton1Click, this.button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SymbolButton1, SymbolClick);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means this component has no design-time property thunk, and
      // $define skips it in the property pass. Sidebar1, Sharing1, Web1 and Dialogs1 are queued
      // the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringWebViewerRepl, SymbolWebViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(SymbolRation, StringWebViewer, SymbolWebViewer1, Boolean.FALSE);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringAdMobRepl, SymbolAdMob1, adMobProc), result);
    } else {
      addToComponents(SymbolRation, StringAdMob, SymbolAdMob1, adMobAltProc);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringActionbarRepl, SymbolActionbar1, actionbar1Proc), result);
    } else {
      addToComponents(SymbolRation, StringActionbar, SymbolActionbar1, actionbar1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolActionbar1ItemMenuPopup, this.actionbar1ItemMenuPopupProc);
    } else {
      addToFormEnvironment(SymbolActionbar1ItemMenuPopup, this.actionbar1ItemMenuPopupProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(SymbolActionbar1, SymbolItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolActionbar1ClickButtonMenu, this.actionbar1ClickButtonMenuProc);
    } else {
      addToFormEnvironment(SymbolActionbar1ClickButtonMenu, this.actionbar1ClickButtonMenuProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(SymbolActionbar1, SymbolClickButtonMenu);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringSidebarRepl, SymbolSidebar1, Boolean.FALSE), result);
    } else {
      addToComponents(SymbolRation, StringSidebar, SymbolSidebar1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolSidebar1AfterSelecting, this.sidebar1AfterSelectingProc);
    } else {
      addToFormEnvironment(SymbolSidebar1AfterSelecting, this.sidebar1AfterSelectingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SymbolSidebar1, SymbolAfterSelecting);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringSharingRepl, SymbolSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(SymbolRation, StringSharing, SymbolSharing1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringWebRepl, SymbolWeb1, Boolean.FALSE), result);
    } else {
      addToComponents(SymbolRation, StringWeb, SymbolWeb1, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    // The interstitial's AdLoaded handler, registered just below, shows the ad as soon as LoadAd
    // in onInitialize completes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringAdMobInterstitialRepl, SymbolAdMobInterstitial1, adMobInterstitialProc), result);
    } else {
      addToComponents(SymbolRation, StringAdMobInterstitial, SymbolAdMobInterstitial1, adMobInterstitialAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolAdMobInterstitial1AdLoaded, this.adMobInterstitial1AdLoadedProc);
    } else {
      addToFormEnvironment(SymbolAdMobInterstitial1AdLoaded, this.adMobInterstitial1AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SymbolAdMobInterstitial1, SymbolAdLoaded);
    }
    this.Clock1 = null;
    // Clock1 starts disabled with its 3000 interval, set through its init thunk. Only the back-key
    // handler turns it on, and clock1Timer turns it off again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringClockRepl, SymbolClock1, clock1Proc), result);
    } else {
      addToComponents(SymbolRation, StringClock, SymbolClock1, clock1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolClock1Timer, this.clock1TimerProc);
    } else {
      addToFormEnvironment(SymbolClock1Timer, this.clock1TimerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SymbolClock1, SymbolTimer);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SymbolRation, StringDialogsRepl, SymbolDialogs1, Boolean.FALSE), result);
    } else {
      addToComponents(SymbolRation, StringDialogs, SymbolDialogs1, Boolean.FALSE);
    }
    // Runs after every component, handler and global of the screen has been described or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the starting value of g$backpress that REPL mode also stores directly.
   */
  static IntNum zero() {
    return NumberZero;
  }

  // Opens the screen that matches the chosen menu entry, or shares the app.
  static Object screenChoice(Object choice) throws Throwable {
    // Each of the five tests is a separate if, not an else-if, so every test runs on each call;
    // because the labels differ, at most one of them matches. If choice is a Package,
    // signalRuntimeError reports $x as an unbound variable, and its result is compared in place of
    // choice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "VK Browser"), ArgTypesEqualVkBrowser, "=") != Boolean.FALSE) {
      // Opens the screen named home, passing the name as a single text argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), ArgTypesOpenHome, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "UP Khashra khatauni"), ArgTypesEqualKhashra, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kha"), ArgTypesOpenKha, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "UP Ration Card List"), ArgTypesEqualRationList, "=") != Boolean.FALSE) {
      // The UP Ration Card List choice opens a screen named Ration, the same name as this screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ration"), ArgTypesOpenRation, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "Document Verification"), ArgTypesEqualDocument, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Doc"), ArgTypesOpenDoc, "open another screen");
    }
    // The return value comes only from the Share test: the ShareMessage result when choice equals
    // Share, otherwise Values.empty. For example, the choice Document Verification opens Doc and
    // still returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "Share"), ArgTypesEqualShare, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SymbolSharing1, SymbolShareMessage,
        LList.list1("I'm inviting you to VK Browser a simple and lite Browser"), ArgTypesShareMessage) : Values.empty;
  }

  /**
   * Compiled-mode value thunk for p$procedure2. It returns the procedure object instead of calling
   * it, so $define stores screenChoiceAltProc as the global's value.
   */
  static Procedure screenChoiceGetter() {
    return screenChoiceAltProc;
  }

  /**
   * Same five comparisons and actions as screenChoice, using the Alt type lists. This is the
   * procedure that p$procedure2 holds in compiled mode.
   */
  static Object screenChoiceAlt(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "VK Browser"), ArgTypesEqualVkBrowserAlt, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), ArgTypesOpenHomeAlt, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "UP Khashra khatauni"), ArgTypesEqualKhashraAlt, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kha"), ArgTypesOpenKhaAlt, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "UP Ration Card List"), ArgTypesEqualRationListAlt, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ration"), ArgTypesOpenRationAlt, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "Document Verification"), ArgTypesEqualDocumentAlt, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Doc"), ArgTypesOpenDocAlt, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolX), " is not bound in the current context"), "Unbound Variable")
        : choice, "Share"), ArgTypesEqualShareAlt, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SymbolSharing1, SymbolShareMessage,
        LList.list1("I'm inviting you to VK Browser a simple and lite Browser"), ArgTypesShareMessageAlt) : Values.empty;
  }

  /**
   * Compiled-mode form of the REPL property block in run(CallContext), setting the same seven
   * properties in the same order. It returns the result of the last setter, the one that sets
   * TitleVisible to FALSE.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolAlignHorizontal, NumberThree, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolAppName, "VK_Browser", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolSizing, "Responsive", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolStatusBarColor, NumberStatusBarColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolTitle, "Ration", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolRation, SymbolTitleVisible, Boolean.FALSE, SymbolBooleanType);
  }

  // Goes back in the web view if possible; otherwise a second back press before Clock1 fires closes the app.
  public Object rationBackPressed() throws Throwable {
    // Every handler first points the runtime at this screen, so the component calls and global
    // lookups by symbol that follow resolve against it.
    runtime.setThisForm();
    Object result;
    // Trace with the 3000 interval. If the web view has history, back navigates and g$backpress is
    // untouched. With no history, the first press enables Clock1, finds 0, stores 1 and shows the
    // toast. A second press before the timer fires finds 1 and closes the application. If Clock1
    // fires first, clock1Timer stores 0 and the cycle starts over.
    if (runtime.callComponentMethod(SymbolWebViewer1, SymbolCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(SymbolWebViewer1, SymbolGoBack, LList.Empty, LList.Empty);
    } else {
      // The clock is enabled on every press that cannot go back, before the counter is tested, so
      // a reset to 0 is always scheduled after a press.
      runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerEnabled, Boolean.TRUE, SymbolBooleanType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolBackpress, runtime.$Stthe$Mnnull$Mnvalue$St),
          NumberZero), ArgTypesEqualBackpressZero, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SymbolBackpress, NumberOne);
        result = runtime.callComponentMethod(SymbolDialogs1, SymbolShowToast, LList.list1("Press back key again to exit!"), ArgTypesShowToastExit);
      } else {
        // Reached when g$backpress is not 0. It closes the application only for 1; any other value
        // returns Values.empty.
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolBackpress,
            runtime.$Stthe$Mnnull$Mnvalue$St), NumberOne), ArgTypesEqualBackpressOne, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
            "close application") : Values.empty;
      }
    }
    return result;
  }

  /**
   * Screen-level error handler. All four arguments are sanitized, but only errorNumber drives the
   * result: 1101 shows the mobile-data toast, and any other number returns Values.empty.
   */
  public Object onErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A Package value is reported as an unbound $errorNumber, and the result of signalRuntimeError
    // is compared in its place.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SymbolErrorNumber), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, NumberErrorCode1101), ArgTypesEqualErrorNumber, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SymbolDialogs1, SymbolShowToast, LList.list1("Please turn on your Mobile data!"), ArgTypesShowToastError)
        : Values.empty;
  }

  /**
   * Runs when the screen initializes, in this order: the action bar with a one-item Share menu
   * placed in HorizontalArrangement1, the sidebar with five items and icons, the page in
   * WebViewer1, a Web1 Get, then the interstitial and banner ad loads. The banner LoadAd result is
   * returned.
   */
  public Object onInitialize() throws Throwable {
    runtime.setThisForm();
    // ActionBarSimple takes a component and a list, matching ArgTypesActionBarSimple. Its menu
    // list holds only Share, so the only popup choice that screenChoice acts on here is sharing.
    runtime.callComponentMethod(SymbolActionbar1, SymbolActionBarSimple,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SymbolHorizontalArrangement1),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Share"), ArgTypesMakeMenuList, "make a list")),
        ArgTypesActionBarSimple);
    // list1 makes a one-element list and chain4 appends four more, giving five items in order: VK
    // Browser, UP Khashra khatauni, UP Ration Card List, Document Verification, Share. These
    // strings must match the labels screenChoice compares, or a selection does nothing.
    Pair items = LList.list1("VK Browser");
    LList.chain4(items, "UP Khashra khatauni", "UP Ration Card List", "Document Verification", "Share");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, ArgTypesMakeSidebarItems, "make a list");
    // Icons pair with the items above by position, five each; the first item gets language and
    // Share gets share.
    Pair icons = LList.list1("language");
    LList.chain4(icons, "tab", "account_box", "zoom_in", "share");
    // Start receives the item list, the icon list and an image file name, coerced by
    // ArgTypesSidebarStart as list, list, text.
    runtime.callComponentMethod(SymbolSidebar1, SymbolStart,
        LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, ArgTypesMakeSidebarIcons, "make a list"), "vk.png"),
        ArgTypesSidebarStart);
    runtime.callComponentMethod(SymbolWebViewer1, SymbolGoToUrl, LList.list1("http://fcs.up.nic.in/"), ArgTypesGoToUrlInitialize);
    runtime.callComponentMethod(SymbolWeb1, SymbolGet, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SymbolAdMobInterstitial1, SymbolLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SymbolAdMob1, SymbolLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for HorizontalArrangement1, whose only design-time property is Width. The Alt
   * variant below sets the same value.
   */
  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolWidth, NumberMinusTwo, SymbolNumberType);
  }

  static Object setHorizontalArrangement1WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement1, SymbolWidth, NumberMinusTwo, SymbolNumberType);
  }

  /**
   * Init thunk for HorizontalArrangement2, which holds Button1. The Alt variant below is
   * identical.
   */
  static Object setHorizontalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignHorizontal, NumberThree, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignVertical, NumberTwo, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolWidth, NumberMinusTwo, SymbolNumberType);
  }

  static Object setHorizontalArrangement2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignHorizontal, NumberThree, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolAlignVertical, NumberTwo, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolHorizontalArrangement2, SymbolWidth, NumberMinusTwo, SymbolNumberType);
  }

  /**
   * Init thunk for Button1. The label matches the sidebar entry UP Ration Card List, and the Alt
   * variant below sets the same three properties.
   */
  static Object setButton1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolBackgroundColor, NumberButtonColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolShape, NumberOne, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolText, "UP Ration Card List", SymbolTextType);
  }

  static Object setButton1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolBackgroundColor, NumberButtonColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolShape, NumberOne, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolButton1, SymbolText, "UP Ration Card List", SymbolTextType);
  }

  /**
   * Loads the same page that onInitialize opened in WebViewer1 and repeats the Web1 Get.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SymbolWebViewer1, SymbolGoToUrl, LList.list1("http://fcs.up.nic.in/"), ArgTypesGoToUrlClick);
    return runtime.callComponentMethod(SymbolWeb1, SymbolGet, LList.Empty, LList.Empty);
  }

  static Object setAdMobAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob1, SymbolAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SymbolTextType);
  }

  static Object setAdMobAdUnitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob1, SymbolAdUnitId, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SymbolTextType);
  }

  /**
   * Init thunk for Actionbar1: font size 20, icon size 32 and the bar's title text. The Alt
   * variant below is identical.
   */
  static Object setActionbar1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolFontSize, NumberTwenty, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolIconSize, NumberThirtyTwo, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolTextTitleAccionBar, "UP Ration Card List", SymbolTextType);
  }

  static Object setActionbar1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolFontSize, NumberTwenty, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolIconSize, NumberThirtyTwo, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(SymbolActionbar1, SymbolTextTitleAccionBar, "UP Ration Card List", SymbolTextType);
  }

  /**
   * Passes the chosen popup item to whatever procedure p$procedure2 holds, using
   * Scheme.applyToArgs. With the one-item Share menu, the choice makes the menu procedure call
   * ShareMessage. If p$procedure2 is unbound, the-null-value is applied instead.
   */
  public Object actionbar1ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    Object item = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    // A Package value is reported as an unbound $itemMenuPopup before the procedure is applied.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolProcedure2,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolItemMenuPopupParam), " is not bound in the current context"), "Unbound Variable")
        : item);
  }

  /**
   * The action bar's menu button opens the sidebar; sidebar1AfterSelecting hides it again once an
   * entry is picked.
   */
  public Object actionbar1ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SymbolSidebar1, SymbolShow, LList.Empty, LList.Empty);
  }

  /**
   * Hides the sidebar, then passes the selected item's value, its label, to p$procedure2. The
   * position argument is sanitized but not passed on, so only the label text decides which screen
   * opens.
   */
  public Object sidebar1AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object value = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(SymbolSidebar1, SymbolHide, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SymbolProcedure2,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SymbolItemValueParam), " is not bound in the current context"), "Unbound Variable")
        : value);
  }

  static Object setAdMobInterstitialAdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMobInterstitial1, SymbolAdUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SymbolTextType);
  }

  static Object setAdMobInterstitialAdUnitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMobInterstitial1, SymbolAdUnitId, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SymbolTextType);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, so the LoadAd call in onInitialize
   * leads straight to its display.
   */
  public Object adMobInterstitial1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SymbolAdMobInterstitial1, SymbolShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for Clock1. Setting TimerEnabled to FALSE keeps the clock idle until
   * rationBackPressed enables it; the interval is NumberTimerInterval. The Alt variant below is
   * identical.
   */
  static Object setClock1Timing() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerAlwaysFires, Boolean.FALSE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerEnabled, Boolean.FALSE, SymbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerInterval, NumberTimerInterval, SymbolNumberType);
  }

  static Object setClock1TimingAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerAlwaysFires, Boolean.FALSE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerEnabled, Boolean.FALSE, SymbolBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerInterval, NumberTimerInterval, SymbolNumberType);
  }

  // Clears the pending back press and stops the clock.
  public Object clock1Timer() throws Throwable {
    runtime.setThisForm();
    // Storing 0 means the next back press with no web history shows the toast again instead of
    // closing the application.
    runtime.addGlobalVarToCurrentFormEnvironment(SymbolBackpress, NumberZero);
    return runtime.setAndCoerceProperty$Ex(SymbolClock1, SymbolTimerEnabled, Boolean.FALSE, SymbolBooleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    // A second put with the same symbol replaces the earlier binding.
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so a
   * lookup before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Returns FALSE for unbound names. lookupHandler relies on this, so a missing handler comes back
   * as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this, so formEnvironment must already have been made by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    // Globals live in their own environment, separate from the component and handler bindings in
    // formEnvironment.
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair of component and event. $define walks this list without reversing it, so
    // events are registered newest first: Clock1 Timer before Ration BackPressed.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor: container, class name, component name, and init thunk or
    // FALSE. $define reverses the list, so components are created in the order they were queued.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepends a pair of name and thunk. $define reverses the list and applies each thunk, so
    // globals receive their values in registration order.
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise; $define reverses the list and forces the entries oldest first.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by calling getMessage through a named-part lookup, so any exception
      // object can be passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SymbolGetMessage));
      // The alert's error type is the YailRuntimeError's own type when ex is one, and Runtime
      // Error for anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while building the alert are rethrown unchecked.
      throw sneakyRethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the component name is no longer bound in this form, the event is unregistered so it stops
    // being delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the source component must be the very object bound under that name. A
      // different object with the same name is ignored, and false is returned without
      // unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name joins component and event, so Button1 and Click give the symbol
        // Button1$Click, which run(CallContext) bound to button1ClickProc.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. For Sidebar1 AfterSelecting that list holds
          // position and value, matching the handler's two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The event name is built from the string forms of its parts; a null part is passed on as
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the description runs, since the queued values
      // are Kawa lists and procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the description is reported but does not stop the build, so everything
        // queued before the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the screen under Ration lets every descriptor whose container is Ration resolve to
      // this form in the creation pass below.
      Ration = this;
      addToFormEnvironment(SymbolRation, this);
      Object events = this.eventsToRegister;
      // Each entry is a pair; car is the component name and cdr the event name, both turned into
      // strings for registration.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // *the-null-value* is queued last, so after the reversal its thunk runs after every other
        // global.
        addToGlobalVars(SymbolTheNullValue, nullValueProc);
        Object varValuePairs = lists.reverse(this.globalVarsToCreate);
        while (varValuePairs != LList.Empty) {
          Pair varPair = (Pair) varValuePairs;
          Object varAndThunk = varPair.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored
          // under the name. The cast requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
          varValuePairs = varPair.getCdr();
        }
        // Forces the queued promises oldest first. Here that applies setupForm's screen properties
        // before any component exists.
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          misc.force(((Pair) afterCreation).getCar());
          afterCreation = ((Pair) afterCreation).getCdr();
        }
        // First pass: create every component in queue order. For example, HorizontalArrangement2
        // is created before Button1, so the lookup of Button1's container finds it.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Reads the container from formEnvironment, where the screen and every component created
          // earlier in this loop are bound.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component from its class name, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, such as this.Button1,
          // and then binds it under that name too.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass, after all components exist: run the design-time property thunks, skipping
        // entries whose slot holds FALSE (WebViewer1, Sidebar1, Sharing1, Web1 and Dialogs1).
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: callInitialize on each component, read back from its field, in the same
        // order as creation.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument is turned into its name and prepended, the
   * list is reversed back into argument order, and string-append joins it. For example, Button1
   * and $Click give Button1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns null; it is the value read by the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and creates one frame whose $main is this screen.
   * Every procedure is built on that frame with its own index, so a call through any ModuleMethod
   * lands on this instance.
   */
  public Ration() {
    ModuleInfo.register(this);
    Ration$frame frame = new Ration$frame();
    frame.$main = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, SymbolAndroidLogForm, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SymbolAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SymbolLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SymbolIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SymbolAddToGlobalVarEnvironment, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, SymbolAddToEvents, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, SymbolAddToComponents, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SymbolAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SymbolAddToFormDoAfterCreation, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SymbolSendError, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, SymbolDispatchEvent, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, SymbolLookupHandler, 8194);
    // Procedures without a name are the thunks and the menu procedures that run(CallContext)
    // queues or binds; the named ones are handlers and environment helpers bound by symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2332463693555538104.scm:552");
    nullValueProc = nullValueMethod;
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    backPressInitProc = new ModuleMethod(frame, 17, null, 0);
    screenChoiceProc = new ModuleMethod(frame, 18, null, 4097);
    screenChoiceAltProc = new ModuleMethod(frame, 19, null, 4097);
    screenChoiceGetterProc = new ModuleMethod(frame, 20, null, 0);
    setupFormProc = new ModuleMethod(frame, 21, null, 0);
    this.backPressedProc = new ModuleMethod(frame, 22, SymbolRationBackPressed, 0);
    this.errorOccurredProc = new ModuleMethod(frame, 23, SymbolRationErrorOccurred, 16388);
    this.initializeProc = new ModuleMethod(frame, 24, SymbolRationInitialize, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1AltProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Proc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2AltProc = new ModuleMethod(frame, 28, null, 0);
    button1Proc = new ModuleMethod(frame, 29, null, 0);
    button1AltProc = new ModuleMethod(frame, 30, null, 0);
    this.button1ClickProc = new ModuleMethod(frame, 31, SymbolButton1Click, 0);
    adMobProc = new ModuleMethod(frame, 32, null, 0);
    adMobAltProc = new ModuleMethod(frame, 33, null, 0);
    actionbar1Proc = new ModuleMethod(frame, 34, null, 0);
    actionbar1AltProc = new ModuleMethod(frame, 35, null, 0);
    this.actionbar1ItemMenuPopupProc = new ModuleMethod(frame, 36, SymbolActionbar1ItemMenuPopup, 4097);
    this.actionbar1ClickButtonMenuProc = new ModuleMethod(frame, 37, SymbolActionbar1ClickButtonMenu, 0);
    this.sidebar1AfterSelectingProc = new ModuleMethod(frame, 38, SymbolSidebar1AfterSelecting, 8194);
    adMobInterstitialProc = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitialAltProc = new ModuleMethod(frame, 40, null, 0);
    this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 41, SymbolAdMobInterstitial1AdLoaded, 0);
    clock1Proc = new ModuleMethod(frame, 42, null, 0);
    clock1AltProc = new ModuleMethod(frame, 43, null, 0);
    this.clock1TimerProc = new ModuleMethod(frame, 44, SymbolClock1Timer, 0);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, saved);
  }

  static {
    // Creates every shared constant once, when the class is loaded. readResolve returns the
    // interned symbol, so equal names share one instance. Any failure is rethrown unchecked and
    // makes class initialization fail.
    try {
      SymbolAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SymbolListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SymbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      StringDialogs = new FString("com.vishwas.Dialogs");
      StringDialogsRepl = new FString("com.vishwas.Dialogs");
      SymbolTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SymbolClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      StringClock = new FString("com.google.appinventor.components.runtime.Clock");
      // 3000 is the Clock1 TimerInterval set in setClock1Timing.
      NumberTimerInterval = IntNum.make(3000);
      SymbolTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SymbolTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      StringClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      SymbolAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SymbolAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SymbolShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      StringAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      StringAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      StringWeb = new FString("com.google.appinventor.components.runtime.Web");
      StringWebRepl = new FString("com.google.appinventor.components.runtime.Web");
      StringSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      StringSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      SymbolAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SymbolSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SymbolItemValueParam = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SymbolHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      StringSidebar = new FString("co.com.dendritas.Sidebar");
      StringSidebarRepl = new FString("co.com.dendritas.Sidebar");
      SymbolClickButtonMenu = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      SymbolActionbar1ClickButtonMenu = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SymbolShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SymbolItemMenuPopup = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      SymbolActionbar1ItemMenuPopup = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      SymbolItemMenuPopupParam = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      StringActionbar = new FString("co.com.dendritas.Actionbar");
      SymbolTextTitleAccionBar = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      NumberThirtyTwo = IntNum.make(32);
      SymbolIconSize = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
      NumberTwenty = IntNum.make(20);
      SymbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      StringActionbarRepl = new FString("co.com.dendritas.Actionbar");
      StringAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      SymbolAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      StringAdMobRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      StringWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      StringWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      SymbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SymbolButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SymbolTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type for the URL argument of GoToUrl in button1Click.
      ArgTypesGoToUrlClick = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          233567);
      StringButton = new FString("com.google.appinventor.components.runtime.Button");
      SymbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SymbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Color value given as the two 32-bit words of a positive IntNum.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -16726330;
      NumberButtonColor = IntNum.make(buttonColorWords);
      SymbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SymbolButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      StringButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      StringHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberTwo = IntNum.make(2);
      SymbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SymbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      StringHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      StringHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NumberMinusTwo = IntNum.make(-2);
      SymbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      StringHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymbolRationInitialize = (SimpleSymbol) new SimpleSymbol("Ration$Initialize").readResolve();
      SymbolAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SymbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SymbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SymbolGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SymbolWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      ArgTypesGoToUrlInitialize = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107233);
      SymbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      ArgTypesSidebarStart = PairWithPosition.make(SymbolListType,
          PairWithPosition.make(SymbolListType,
          PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107137),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107132),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107126);
      ArgTypesMakeSidebarIcons = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107093),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107089),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107085),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107081),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          107076);
      ArgTypesMakeSidebarItems = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106946),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106942),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106938),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106934),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106929);
      SymbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SymbolSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // The first argument of ActionBarSimple is coerced as a component: HorizontalArrangement1
      // looked up in the form environment.
      ArgTypesActionBarSimple = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(SymbolListType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106715),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106704);
      ArgTypesMakeMenuList = PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          106680);
      SymbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SymbolActionBarSimple = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      SymbolActionbar1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      SymbolErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SymbolRationErrorOccurred = (SimpleSymbol) new SimpleSymbol("Ration$ErrorOccurred").readResolve();
      ArgTypesShowToastError = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          98527);
      ArgTypesEqualErrorNumber = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          98407),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          98402);
      // The error number that onErrorOccurred answers with the mobile-data toast.
      NumberErrorCode1101 = IntNum.make(1101);
      SymbolErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SymbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SymbolRationBackPressed = (SimpleSymbol) new SimpleSymbol("Ration$BackPressed").readResolve();
      ArgTypesEqualBackpressOne = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          90674),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          90669);
      ArgTypesShowToastExit = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          90570);
      SymbolShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      SymbolDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      // Used as g$backpress's pending state, as the second-press test in rationBackPressed, and as
      // Button1's Shape.
      NumberOne = IntNum.make(1);
      ArgTypesEqualBackpressZero = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          90429),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          90424);
      SymbolTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SymbolClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SymbolGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SymbolCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SymbolWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SymbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SymbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Color value given as the two 32-bit words of a positive IntNum.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -14857573;
      NumberStatusBarColor = IntNum.make(statusBarColorWords);
      SymbolStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SymbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SymbolBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SymbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SymbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SymbolNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NumberThree = IntNum.make(3);
      SymbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ArgTypesShareMessageAlt = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          38020);
      ArgTypesEqualShareAlt = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37873),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37868);
      ArgTypesOpenDocAlt = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37751);
      ArgTypesEqualDocumentAlt = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37663),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37658);
      ArgTypesOpenRationAlt = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37525);
      ArgTypesEqualRationListAlt = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37434),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37429);
      ArgTypesOpenKhaAlt = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37298);
      ArgTypesEqualKhashraAlt = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37210),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37205);
      ArgTypesOpenHomeAlt = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37074);
      ArgTypesEqualVkBrowserAlt = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          36985),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          36980);
      ArgTypesShareMessage = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          38020);
      SymbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SymbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      ArgTypesEqualShare = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37873),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37868);
      ArgTypesOpenDoc = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37751);
      ArgTypesEqualDocument = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37663),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37658);
      ArgTypesOpenRation = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37525);
      ArgTypesEqualRationList = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37434),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37429);
      ArgTypesOpenKha = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37298);
      ArgTypesEqualKhashra = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37210),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37205);
      ArgTypesOpenHome = PairWithPosition.make(SymbolTextType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          37074);
      ArgTypesEqualVkBrowser = PairWithPosition.make(SymbolAnyType,
          PairWithPosition.make(SymbolAnyType, LList.Empty,
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          36985),
          "/tmp/1526033331359_0.8140085034188251-0/youngandroidproject/../src/com/calsanix/vivekbabu000/VK_Browser/Ration.yail",
          36980);
      // $x names the parameter reported in screenChoice's unbound-variable messages.
      SymbolX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      // Names of the two globals: p$procedure2 holds the menu procedure and g$backpress holds the
      // back-press state.
      SymbolProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      NumberZero = IntNum.make(0);
      SymbolBackpress = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
      // Name of the global that $define queues last, using nullValueProc.
      SymbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SymbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SymbolRation = (SimpleSymbol) new SimpleSymbol("Ration").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter. The declared
   * return type lets callers write throw sneakyRethrow(e), although the method always throws and
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
