/*
 * Each applyN method maps a ModuleMethod's selector to a Ration call, with one method per argument
 * count (0, 1, 2 and 4). Static Ration helpers are called directly. Per-screen methods go through
 * $main, the class's only state, which must point at the live Ration before any of those selectors
 * runs. Selector 3 appears in both apply1 and apply2, so lookupInFormEnvironment can be reached
 * with or without its second argument. A selector that has no case for the argument count it was
 * called with falls through to ModuleBody's own applyN.
 */
package com.calsanix.vivekbabu000.VK_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each ModuleMethod that the Ration constructor makes: the selector number picks the Ration
 * method, one switch per argument count. Methods with no value give Values.empty.
 */
public class Ration$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on. Java leaves it null until it is assigned, and while
   * it is null every case that calls through it throws NullPointerException.
   */
  Ration $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument procedures: event handlers, property setters and the screen's $define. A void
    // method such as $define is turned into Values.empty, so every selector returns an Object.
    switch (moduleMethod.selector) {
      case 15:
        return Ration.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Ration.zero();
      case 20:
        return Ration.screenChoiceGetter();
      case 21:
        return Ration.setupForm();
      case 22:
        return this.$main.rationBackPressed();
      case 24:
        return this.$main.onInitialize();
      case 25:
        return Ration.setHorizontalArrangement1Width();
      case 26:
        return Ration.setHorizontalArrangement1WidthAlt();
      case 27:
        return Ration.setHorizontalArrangement2Layout();
      case 28:
        return Ration.setHorizontalArrangement2LayoutAlt();
      case 29:
        return Ration.setButton1Style();
      case 30:
        return Ration.setButton1StyleAlt();
      case 31:
        return this.$main.button1Click();
      case 32:
        return Ration.setAdMobAdUnit();
      case 33:
        return Ration.setAdMobAdUnitAlt();
      case 34:
        return Ration.setActionbar1Style();
      case 35:
        return Ration.setActionbar1StyleAlt();
      case 37:
        return this.$main.actionbar1ClickButtonMenu();
      case 39:
        return Ration.setAdMobInterstitialAdUnit();
      case 40:
        return Ration.setAdMobInterstitialAdUnitAlt();
      case 41:
        return this.$main.adMobInterstitial1AdLoaded();
      case 42:
        return Ration.setClock1Timing();
      case 43:
        return Ration.setClock1TimingAlt();
      case 44:
        return this.$main.clock1Timer();
      // A selector that is registered only under another argument count also lands here, not in
      // any case above.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selectors 3 and 5 cast their argument to Symbol, so any other type throws ClassCastException
    // before the environment is read.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants, because the method must
        // return an Object.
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
      case 18:
        return Ration.screenChoice(arg1);
      case 19:
        return Ration.screenChoiceAlt(arg1);
      case 36:
        return this.$main.actionbar1ItemMenuPopup(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is the same selector as the one-argument case in apply1: the extra argument selects
      // the two-argument lookupInFormEnvironment overload, so one procedure serves both call
      // shapes.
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
      case 38:
        return this.$main.sidebar1AfterSelecting(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The casts at selector 13 need a Component, two Strings and an Object[] of event arguments;
    // any other argument type fails at the cast with ClassCastException.
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The boolean is boxed as at selector 5.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 23:
        return this.$main.onErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
