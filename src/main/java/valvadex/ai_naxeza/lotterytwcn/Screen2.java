/*
 * Builds and runs one App Inventor screen: a seven-column, three-row table of buttons with four
 * hidden pick lists, a WebViewer1 below it, two thin labels, a banner container, and the
 * non-visual notifier and ad components. run records every global variable, screen property, event
 * handler, event registration and component. It applies each one at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queues it in the list fields
 * for $define to replay. $define registers the queued events, forces the property promise, builds
 * each component inside its container, fills the global environment, applies each component's
 * property thunk and calls callInitialize on it. The click and pick handlers share two globals:
 * g$name1 records whether the button row is collapsed, and g$name2 records whether a pick list is
 * open. dispatchEvent sends each delegated event to the handler bound under the event's full name
 * in form$Mnenvironment.
 */
package valvadex.ai_naxeza.lotterytwcn;

import android.os.Bundle;
import android.util.Log;

import app.inventor.Adsappinventor.Adsappinventor;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen activity that is also a Runnable: run() performs the setup pass, and $define calls it
 * before building components. Most behaviour lives in the ModuleMethod handler fields and in the
 * public handler methods with the same names. Those methods are found by symbol in
 * form$Mnenvironment, not called directly from Java.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run sets it to null at the start of setup, and
   * $define sets it to this only after run returns, so code reached from inside run still sees
   * null here.
   */
  public static Screen2 Screen2;

  /** Zero-argument thunk. */
  static ModuleMethod nullThunk = null;

  /**
   * Thunk for g$name1's initial value. In the deferred branch, run queues it with addToGlobalVars,
   * and $define calls it with no arguments in its global-variable loop. name1Value yields the same
   * 0 that the live branch stores directly.
   */
  static ModuleMethod name1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod name2Thunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component descriptors, newest first, each a four-element list of container symbol, type name,
   * component symbol and init thunk (or FALSE). addToComponents prepends, so $define reverses this
   * list to get back the declaration order that run used.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Symbol table for this screen, named by the text of SYM_Screen2 and created fresh in run. It
   * holds every component object, every event handler ModuleMethod, and the form itself under
   * SYM_Screen2. dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;

  /**
   * Second environment, named by SYM_Screen2's text plus "-global-vars", giving
   * "Screen2-global-vars". $define puts each queued global's computed value into it through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /** Zero-argument thunk. */
  static ModuleMethod appPropertiesThunk = null;

  /**
   * ModuleMethod wrapper that shares its name with the $define method below. The constructor
   * builds it with its own index, as it does for every wrapper field.
   */
  public final ModuleMethod $define;

  /**
   * Each component field from here to WebViewer1 starts null, and run assigns null again. $define
   * fills it through SlotSet.setField using the component's symbol, so a field name must match the
   * text of its SYM_ constant exactly or the reflective set fails.
   */
  public AdmobBanner AdmobBanner1;

  public AdmobSdks AdmobSdks1;

  public Adsappinventor Adsappinventor1;

  /**
   * Button in table column 0, row 0, whose click opens ListView1. ListView1's picks turn its
   * background back to INT_0.
   */
  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public ExtraSdks ExtraSdks1;

  /**
   * Banner container of 50 height units. AdmobBanner1$AdLoaded places the banner inside it and
   * then sets its height to INT_M1.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public Label Label2;

  /**
   * First of four pick lists; each starts with Visible FALSE. The list's button sets it visible
   * and the list's own AfterPicking handler hides it again.
   */
  public ListView ListView1;

  public ListView ListView2;

  public ListView ListView3;

  public ListView ListView4;

  /**
   * Notifier1 has no property thunk, since run queues it with FALSE. It is used only by
   * Screen2$BackPressed to show the choose dialog, whose answer arrives at
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;

  public TableArrangement TableArrangement1;

  /**
   * Web view that receives all navigation. The pick handlers and Button3 call GoToUrl on it,
   * Button5 calls GoBack, and its PageLoaded event toggles Button5's Enabled property.
   */
  public WebViewer WebViewer1;

  /** Zero-argument thunk. */
  static ModuleMethod tableArrangement1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod tableArrangement1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button2ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button2Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button6ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button6Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView2ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView2Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView3ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView3Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button4ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button4Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button3ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button3Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button5ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button5Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button7ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod button7Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView4ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod listView4Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod webViewer1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod webViewer1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod label1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod label1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod horizontalArrangement1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod horizontalArrangement1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod label2ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod label2Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod admobBanner1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod admobBanner1Thunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod admobSdks1ReplThunk = null;

  /** Zero-argument thunk. */
  static ModuleMethod admobSdks1Thunk = null;

  /**
   * Pending (component . event) pairs, newest first, built by addToEvents. $define walks it
   * without reversing, since each pair is registered on its own and their order does not matter.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises to run after setup but before any component exists. In the deferred branch,
   * run places the single promise for appPropertiesThunk here, and $define forces each entry in
   * insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Callable wrappers for the form's own helper methods and event handlers, each built in the
   * constructor over the shared $frame with a distinct index. The event-handler wrappers are what
   * run binds in form$Mnenvironment under names such as Button1$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Pending (symbol thunk) pairs for global variables, newest first. $define reverses the list and
   * calls each thunk to get the value it stores.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handler wrapper for the screen's Initialize event. It is bound under SYM_Screen2_Initialize so
   * that lookupHandler can find it when the event arrives.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod ListView1$AfterPicking;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod ListView2$AfterPicking;

  public final ModuleMethod ListView3$AfterPicking;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod ListView4$AfterPicking;

  public final ModuleMethod WebViewer1$PageLoaded;

  /**
   * Symbol naming this form; run sets it to SYM_Screen2 alongside the two environments.
   */
  public Symbol form$Mnname$Mnsymbol;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod AdmobBanner1$AdLoaded;

  /**
   * File name attached to every PairWithPosition type list built in the static block. It is used
   * as position information only, and no handler reads it.
   */
  static final String YAIL_SOURCE =
      "/tmp/1701486805636_0.9677041177624024-0/youngandroidproject/../src/valvadex/ai_sampleuser/lotterytwcn/Screen2.yail";

  /**
   * Interned symbols for component, property, method, event and handler names. Handlers pass these
   * to the runtime calls instead of strings, so each one must spell the name exactly as the
   * runtime or the form environment expects.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_ExtraSdks1;
  static final SimpleSymbol SYM_DebugGeography;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdmobBanner1_AdLoaded;
  static final SimpleSymbol SYM_ShowBanner;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_AdUnitId;
  static final SimpleSymbol SYM_Adsappinventor1;
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notifier1_AfterChoosing;
  static final SimpleSymbol SYM_choice;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_PageLoaded;
  static final SimpleSymbol SYM_WebViewer1_PageLoaded;
  static final SimpleSymbol SYM_Enabled;
  static final SimpleSymbol SYM_url;
  static final SimpleSymbol SYM_HomeUrl;
  static final SimpleSymbol SYM_ListView4_AfterPicking;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_Button7_Click;
  static final SimpleSymbol SYM_Button5_Click;
  static final SimpleSymbol SYM_GoBack;
  static final SimpleSymbol SYM_Button3_Click;
  static final SimpleSymbol SYM_Button4_Click;
  static final SimpleSymbol SYM_ListView4;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Button7;
  static final SimpleSymbol SYM_Button5;
  static final SimpleSymbol SYM_Button3;
  static final SimpleSymbol SYM_Button4;
  static final SimpleSymbol SYM_ListView3_AfterPicking;
  static final SimpleSymbol SYM_ListView2_AfterPicking;
  static final SimpleSymbol SYM_Button6_Click;
  static final SimpleSymbol SYM_ListView3;
  static final SimpleSymbol SYM_Button6;
  static final SimpleSymbol SYM_Button2_Click;
  static final SimpleSymbol SYM_ListView2;
  static final SimpleSymbol SYM_Button2;
  static final SimpleSymbol SYM_AfterPicking;
  static final SimpleSymbol SYM_ListView1_AfterPicking;
  static final SimpleSymbol SYM_GoToUrl;
  static final SimpleSymbol SYM_WebViewer1;
  static final SimpleSymbol SYM_Selection;
  static final SimpleSymbol SYM_TextSize;
  static final SimpleSymbol SYM_ListData;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Button1_Click;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_ListView1;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_Row;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Button1;
  static final SimpleSymbol SYM_Rows;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_TableArrangement1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen2_BackPressed;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowChooseDialog;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen2_Initialize;
  static final SimpleSymbol SYM_BannerSize;
  static final SimpleSymbol SYM_LoadBanner;
  static final SimpleSymbol SYM_AdmobBanner1;
  static final SimpleSymbol SYM_InitializeSdk;
  static final SimpleSymbol SYM_AdmobSdks1;
  static final SimpleSymbol SYM_VersionName;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_VersionCode;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_g_name2;
  static final SimpleSymbol SYM_g_name1;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen2;

  /**
   * Fully qualified class names used as componentType. $define hands each one to Invoke.make to
   * construct the component, so each must name a loadable class.
   */
  static final FString TYPE_EXTRASDKS;
  static final FString TYPE_ADMOBSDKS;
  static final FString TYPE_ADMOBBANNER;
  static final FString TYPE_ADSAPPINVENTOR;
  static final FString TYPE_NOTIFIER;
  static final FString TYPE_LABEL;
  static final FString TYPE_HORIZONTALARRANGEMENT;
  static final FString TYPE_WEBVIEWER;
  static final FString TYPE_LISTVIEW;
  static final FString TYPE_BUTTON;
  static final FString TYPE_TABLEARRANGEMENT;

  /**
   * Numeric constants used as property values such as widths, heights, colours, table positions
   * and the 0/1 values stored in g$name1 and g$name2. INT_0 is both the "closed" flag value and
   * the reset background colour.
   */
  static final IntNum INT_M1;
  static final IntNum INT_FFFFFFFF;
  static final IntNum INT_50;
  static final IntNum INT_M2;
  static final IntNum INT_FF000000;
  static final IntNum INT_M1045;
  static final IntNum INT_M65536;
  static final IntNum INT_M1017;
  static final IntNum INT_M1012;
  static final IntNum INT_4;
  static final IntNum INT_M1010;
  static final IntNum INT_5;
  static final IntNum INT_14;
  static final IntNum INT_30;
  static final IntNum INT_9;
  static final IntNum INT_6;
  static final IntNum INT_17;
  static final IntNum INT_1;
  static final IntNum INT_3;
  static final IntNum INT_7;
  static final IntNum INT_2;
  static final IntNum INT_0;

  /**
   * Floating-point font sizes. FLOAT_10 is used on the four list buttons, FLOAT_13 on the three
   * navigation buttons, and FLOAT_1 on the two thin labels.
   */
  static final DFloNum FLOAT_1;
  static final DFloNum FLOAT_13;
  static final DFloNum FLOAT_10;

  /**
   * Argument type lists passed to callComponentMethod or callYailPrimitive, one type symbol per
   * argument. ARGS_ANY_ANY_n serve the two-operand "=" checks, ARGS_TEXT_n serve single-URL
   * GoToUrl calls, and their lengths must equal the number of arguments passed alongside them.
   */
  static final PairWithPosition ARGS_COMPONENT;
  static final PairWithPosition ARGS_ANY_ANY;
  static final PairWithPosition ARGS_ANY_ANY_2;
  static final PairWithPosition ARGS_ANY_ANY_3;
  static final PairWithPosition ARGS_TEXT;
  static final PairWithPosition ARGS_ANY_ANY_4;
  static final PairWithPosition ARGS_TEXT_2;
  static final PairWithPosition ARGS_ANY_ANY_5;
  static final PairWithPosition ARGS_TEXT_3;
  static final PairWithPosition ARGS_ANY_ANY_6;
  static final PairWithPosition ARGS_TEXT_4;
  static final PairWithPosition ARGS_ANY_ANY_7;
  static final PairWithPosition ARGS_ANY_ANY_8;
  static final PairWithPosition ARGS_TEXT_5;
  static final PairWithPosition ARGS_ANY_ANY_9;
  static final PairWithPosition ARGS_ANY_ANY_10;
  static final PairWithPosition ARGS_ANY_ANY_11;
  static final PairWithPosition ARGS_TEXT_6;
  static final PairWithPosition ARGS_ANY_ANY_12;
  static final PairWithPosition ARGS_TEXT_7;
  static final PairWithPosition ARGS_ANY_ANY_13;
  static final PairWithPosition ARGS_TEXT_8;
  static final PairWithPosition ARGS_ANY_ANY_14;
  static final PairWithPosition ARGS_TEXT_9;
  static final PairWithPosition ARGS_ANY_ANY_15;
  static final PairWithPosition ARGS_ANY_ANY_16;
  static final PairWithPosition ARGS_TEXT_10;
  static final PairWithPosition ARGS_ANY_ANY_17;
  static final PairWithPosition ARGS_TEXT_11;
  static final PairWithPosition ARGS_ANY_ANY_18;
  static final PairWithPosition ARGS_TEXT_12;
  static final PairWithPosition ARGS_ANY_ANY_19;
  static final PairWithPosition ARGS_TEXT_13;
  static final PairWithPosition ARGS_ANY_ANY_20;
  static final PairWithPosition ARGS_ANY_ANY_21;
  static final PairWithPosition ARGS_ANY_ANY_22;
  static final PairWithPosition ARGS_ANY_ANY_23;
  static final PairWithPosition ARGS_TEXT_14;
  static final PairWithPosition ARGS_ANY_ANY_24;
  static final PairWithPosition ARGS_TEXT_17;
  static final PairWithPosition ARGS_ANY_ANY_25;
  static final PairWithPosition ARGS_TEXT_16;
  static final PairWithPosition ARGS_ANY_ANY_26;
  static final PairWithPosition ARGS_TEXT_15;
  static final PairWithPosition ARGS_ANY_ANY_27;
  static final PairWithPosition ARGS_ANY_ANY_28;
  static final PairWithPosition ARGS_CHOOSE_DIALOG;
  static final PairWithPosition ARGS_ANY;

  static {
    // Any failure while building these constants goes to rethrow, which throws it unchanged rather
    // than wrapped.
    try {
      // readResolve returns the shared symbol for the name, so each SYM_ field is the same
      // instance that other code gets for that name. That keeps lookups and the identity
      // comparisons in the environments consistent.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names and symbols are built in the order they are needed. Order within this block
      // does not matter, except that SYM_any, SYM_text and SYM_boolean must be assigned before the
      // type lists that use them.
      TYPE_EXTRASDKS = new FString("com.oseamiya.extrasdks.ExtraSdks");
      SYM_ExtraSdks1 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
      TYPE_ADMOBSDKS = new FString("com.oseamiya.admobsdks.AdmobSdks");
      SYM_DebugGeography = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdmobBanner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      INT_M1 = IntNum.make(-1);
      // One-element type list for ShowBanner, which AdmobBanner1$AdLoaded calls with
      // HorizontalArrangement1 as a component argument.
      ARGS_COMPONENT = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          YAIL_SOURCE, 1228915);
      SYM_ShowBanner = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      TYPE_ADMOBBANNER = new FString("com.oseamiya.admobbanner.AdmobBanner");
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADSAPPINVENTOR = new FString("app.inventor.Adsappinventor.Adsappinventor");
      SYM_Adsappinventor1 = (SimpleSymbol) new SimpleSymbol("Adsappinventor1").readResolve();
      SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two-operand type list for the "=" check in Notifier1$AfterChoosing.
      ARGS_ANY_ANY = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 1163372), YAIL_SOURCE, 1163367);
      // Symbol used only in the "not bound in the current context" message that
      // Notifier1$AfterChoosing raises for its choice argument.
      SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      FLOAT_1 = DFloNum.make(1.0);
      // Two-word value: the unsigned 32-bit color 0xFFFFFFFF.
      INT_FFFFFFFF = IntNum.make(new int[] { -1, 0 });
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_HORIZONTALARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_50 = IntNum.make(50);
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      INT_M2 = IntNum.make(-2);
      // Two-word value: the unsigned 32-bit color 0xFF000000.
      INT_FF000000 = IntNum.make(new int[] { -16777216, 0 });
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_PageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_WebViewer1_PageLoaded = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
      SYM_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Two-operand type list for the URL-against-HomeUrl check in WebViewer1$PageLoaded.
      ARGS_ANY_ANY_2 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 983166), YAIL_SOURCE, 983161);
      // Symbol used only in the unbound-variable message that WebViewer1$PageLoaded raises for its
      // url argument.
      SYM_url = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      TYPE_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_ListView4_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView4$AfterPicking").readResolve();
      ARGS_ANY_ANY_3 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 948093), YAIL_SOURCE, 948088);
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-text type list for the Mark Six GoToUrl call in ListView4$AfterPicking. The other
      // ARGS_TEXT_n lists each serve one GoToUrl call in the pick handlers or in Button3$Click.
      ARGS_TEXT = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 947831);
      ARGS_ANY_ANY_4 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 947665), YAIL_SOURCE, 947660);
      ARGS_TEXT_2 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 947381);
      ARGS_ANY_ANY_5 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 947215), YAIL_SOURCE, 947210);
      ARGS_TEXT_3 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 946934);
      ARGS_ANY_ANY_6 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 946768), YAIL_SOURCE, 946763);
      ARGS_TEXT_4 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 946481);
      ARGS_ANY_ANY_7 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 946320), YAIL_SOURCE, 946315);
      INT_M1045 = IntNum.make(-1045);
      TYPE_LISTVIEW = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_Button7_Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      INT_M65536 = IntNum.make(-65536);
      ARGS_ANY_ANY_8 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 868441), YAIL_SOURCE, 868436);
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      INT_M1017 = IntNum.make(-1017);
      SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      INT_M1012 = IntNum.make(-1012);
      FLOAT_13 = DFloNum.make(13);
      INT_4 = IntNum.make(4);
      SYM_Button3_Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      ARGS_TEXT_5 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 729310);
      ARGS_ANY_ANY_9 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 729177), YAIL_SOURCE, 729172);
      INT_M1010 = IntNum.make(-1010);
      INT_5 = IntNum.make(5);
      SYM_Button4_Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      INT_14 = IntNum.make(14);
      SYM_ListView4 = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
      INT_30 = IntNum.make(30);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      INT_9 = IntNum.make(9);
      ARGS_ANY_ANY_10 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 659545), YAIL_SOURCE, 659540);
      INT_6 = IntNum.make(6);
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_ListView3_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView3$AfterPicking").readResolve();
      ARGS_ANY_ANY_11 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 591689), YAIL_SOURCE, 591684);
      ARGS_TEXT_6 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 591427);
      ARGS_ANY_ANY_12 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 591274), YAIL_SOURCE, 591269);
      ARGS_TEXT_7 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 590990);
      ARGS_ANY_ANY_13 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 590837), YAIL_SOURCE, 590832);
      ARGS_TEXT_8 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 590556);
      ARGS_ANY_ANY_14 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 590403), YAIL_SOURCE, 590398);
      ARGS_TEXT_9 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 590116);
      ARGS_ANY_ANY_15 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 589968), YAIL_SOURCE, 589963);
      SYM_ListView2_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
      ARGS_ANY_ANY_16 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 513901), YAIL_SOURCE, 513896);
      ARGS_TEXT_10 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 513639);
      ARGS_ANY_ANY_17 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 513477), YAIL_SOURCE, 513472);
      ARGS_TEXT_11 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 513193);
      ARGS_ANY_ANY_18 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 513031), YAIL_SOURCE, 513026);
      ARGS_TEXT_12 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 512750);
      ARGS_ANY_ANY_19 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 512588), YAIL_SOURCE, 512583);
      ARGS_TEXT_13 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 512301);
      ARGS_ANY_ANY_20 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 512144), YAIL_SOURCE, 512139);
      SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_ListView3 = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
      ARGS_ANY_ANY_21 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 434265), YAIL_SOURCE, 434260);
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_ListView2 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
      ARGS_ANY_ANY_22 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 364633), YAIL_SOURCE, 364628);
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_ListView1_AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      ARGS_ANY_ANY_23 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 296769), YAIL_SOURCE, 296764);
      ARGS_TEXT_14 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 296507);
      ARGS_ANY_ANY_24 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 296356), YAIL_SOURCE, 296351);
      ARGS_TEXT_17 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 296072);
      ARGS_ANY_ANY_25 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 295921), YAIL_SOURCE, 295916);
      ARGS_TEXT_16 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 295640);
      ARGS_ANY_ANY_26 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 295489), YAIL_SOURCE, 295484);
      ARGS_TEXT_15 = PairWithPosition.make(SYM_text, LList.Empty, YAIL_SOURCE, 295202);
      SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      ARGS_ANY_ANY_27 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 295056), YAIL_SOURCE, 295051);
      SYM_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      INT_17 = IntNum.make(17);
      SYM_TextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      SYM_ListData = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_ListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      ARGS_ANY_ANY_28 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 217177), YAIL_SOURCE, 217172);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FLOAT_10 = DFloNum.make(10);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_TABLEARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_3 = IntNum.make(3);
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      INT_7 = IntNum.make(7);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen2_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-entry type list for ShowChooseDialog: four text arguments (title, message, two button
      // labels) then one boolean. It must stay in step with the five values Screen2$BackPressed
      // passes.
      ARGS_CHOOSE_DIALOG = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean, LList.Empty, YAIL_SOURCE, 110927),
          YAIL_SOURCE, 110922),
          YAIL_SOURCE, 110917),
          YAIL_SOURCE, 110912),
          YAIL_SOURCE, 110906);
      SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen2_Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // One-entry type list for LoadBanner, whose only argument is the banner size read in
      // Screen2$Initialize.
      ARGS_ANY = PairWithPosition.make(SYM_any, LList.Empty, YAIL_SOURCE, 102592);
      SYM_BannerSize = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      SYM_LoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      SYM_AdmobBanner1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      SYM_InitializeSdk = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      SYM_AdmobSdks1 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
      SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_2 = IntNum.make(2);
      SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_g_name2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
      INT_0 = IntNum.make(0);
      SYM_g_name1 = (SimpleSymbol) new SimpleSymbol("g$name1").readResolve();
      // Name of the global that $define adds with nullThunk, so that its value is the Java null
      // returned by nullValue.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      // Static-initialiser failures escape through rethrow and so stop the class from loading.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    // Entry point for Runnable. The caller's consumer is saved and replaced with VoidConsumer, so
    // every Values.writeValues in run(CallContext) is discarded. Any Throwable is caught and
    // passed, with the saved consumer, to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Setup pass. It creates both environments, resets the queues, then for each global, property
   * set, handler, event and component either applies it now or queues it. The branch depends on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE applies at once through the
   * runtime, and FALSE defers to $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime field or method below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2).toString());
    global$Mnvar$Mnenvironment = Environment.make(
        mstrings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars").toString());
    // Cleared here and set to this by $define only after run finishes.
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_Screen2;
    // All four queues restart empty, so calling run again rebuilds them rather than appending a
    // second copy of each entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Live branch: g$name1 is stored at once with value 0. Deferred branch: only the name and
    // name1Thunk are queued, and $define computes the value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object initialValue = INT_0;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name1, initialValue), $result);
    }
    else {
      // Queued entry becomes (g$name1 name1Thunk) at the head of global$Mnvars$Mnto$Mncreate.
      addToGlobalVars(SYM_g_name1, name1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object initialValue = INT_0;
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, initialValue), $result);
    }
    else {
      addToGlobalVars(SYM_g_name2, name2Thunk);
    }
    // Live branch sets the ten screen properties now, in the same order and with the same values
    // as initAppProperties. The two copies must be edited together or the two modes start with
    // different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        Object value = "台灣和香港彩票預測軟件";
        Object component = SYM_Screen2;
        Object property = SYM_AppName;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = "tw-hk-predict-cn.png";
        Object component = SYM_Screen2;
        Object property = SYM_Icon;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = "unspecified";
        Object component = SYM_Screen2;
        Object property = SYM_ScreenOrientation;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = Boolean.TRUE;
        Object component = SYM_Screen2;
        Object property = SYM_ShowListsAsJson;
        Object type = SYM_boolean;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = "Responsive";
        Object component = SYM_Screen2;
        Object property = SYM_Sizing;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = "Classic";
        Object component = SYM_Screen2;
        Object property = SYM_Theme;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = "台灣和香港彩票預測軟件";
        Object component = SYM_Screen2;
        Object property = SYM_Title;
        Object type = SYM_text;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = Boolean.FALSE;
        Object component = SYM_Screen2;
        Object property = SYM_TitleVisible;
        Object type = SYM_boolean;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      {
        Object value = INT_2;
        Object component = SYM_Screen2;
        Object property = SYM_VersionCode;
        Object type = SYM_number;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
      }
      // Only the last property set's result is written to $result; the earlier nine results are
      // dropped.
      Object value = "2.0";
      Object component = SYM_Screen2;
      Object property = SYM_VersionName;
      Object type = SYM_text;
      Values.writeValues(runtime.setAndCoerceProperty$Ex(component, property, value, type), $result);
    }
    else {
      // Deferred branch: the ten sets are wrapped in a Promise over appPropertiesThunk, which
      // $define forces before any component exists.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Handler binding pattern, repeated for every event below. The ModuleMethod is bound under its
    // full event symbol, here SYM_Screen2_Initialize, in the current environment now or in
    // form$Mnenvironment later, and lookupHandler finds it by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Screen2$Initialize;
      runtime.addToCurrentFormEnvironment(SYM_Screen2_Initialize, handler);
    }
    else {
      Object handler = Screen2$Initialize;
      addToFormEnvironment(SYM_Screen2_Initialize, handler);
    }
    // Event registration pattern, repeated below. Live mode registers (component name, event name)
    // with EventDispatcher at once; deferred mode queues the pair for $define. Without
    // registration dispatchEvent never sees the event even though the handler is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Screen2";
      String eventName = "Initialize";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Screen2, SYM_Initialize);
    }
    // Back-button handler, bound and registered like Initialize. Screen2$BackPressed opens the
    // confirm dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Screen2$BackPressed;
      runtime.addToCurrentFormEnvironment(SYM_Screen2_BackPressed, handler);
    }
    else {
      Object handler = Screen2$BackPressed;
      addToFormEnvironment(SYM_Screen2_BackPressed, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Screen2";
      String eventName = "BackPressed";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Screen2, SYM_BackPressed);
    }
    // Component declaration pattern, repeated below. The field is nulled, then the component is
    // added with its container symbol, type name, symbol and init thunk. A container must be
    // declared before its children, because $define builds components in declaration order and
    // looks up each container by symbol.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_TABLEARRANGEMENT;
      Object componentName = SYM_TableArrangement1;
      Object initThunk = tableArrangement1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_TABLEARRANGEMENT, SYM_TableArrangement1, tableArrangement1Thunk);
    }
    // TableArrangement1 is the container for the seven buttons and four lists, so each of them
    // comes after it here.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button1;
      Object initThunk = button1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button1$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, handler);
    }
    else {
      Object handler = Button1$Click;
      addToFormEnvironment(SYM_Button1_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button1";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    // ListView1 shares TableArrangement1 with the buttons. Its Column and Row values set in
    // initListView1 place it under Button1.
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LISTVIEW;
      Object componentName = SYM_ListView1;
      Object initThunk = listView1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_LISTVIEW, SYM_ListView1, listView1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = ListView1$AfterPicking;
      runtime.addToCurrentFormEnvironment(SYM_ListView1_AfterPicking, handler);
    }
    else {
      Object handler = ListView1$AfterPicking;
      addToFormEnvironment(SYM_ListView1_AfterPicking, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "ListView1";
      String eventName = "AfterPicking";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_ListView1, SYM_AfterPicking);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button2;
      Object initThunk = button2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button2$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button2_Click, handler);
    }
    else {
      Object handler = Button2$Click;
      addToFormEnvironment(SYM_Button2_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button2";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button6;
      Object initThunk = button6ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button6$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button6_Click, handler);
    }
    else {
      Object handler = Button6$Click;
      addToFormEnvironment(SYM_Button6_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button6";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button6, SYM_Click);
    }
    ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LISTVIEW;
      Object componentName = SYM_ListView2;
      Object initThunk = listView2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_LISTVIEW, SYM_ListView2, listView2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = ListView2$AfterPicking;
      runtime.addToCurrentFormEnvironment(SYM_ListView2_AfterPicking, handler);
    }
    else {
      Object handler = ListView2$AfterPicking;
      addToFormEnvironment(SYM_ListView2_AfterPicking, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "ListView2";
      String eventName = "AfterPicking";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_ListView2, SYM_AfterPicking);
    }
    ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LISTVIEW;
      Object componentName = SYM_ListView3;
      Object initThunk = listView3ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_LISTVIEW, SYM_ListView3, listView3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = ListView3$AfterPicking;
      runtime.addToCurrentFormEnvironment(SYM_ListView3_AfterPicking, handler);
    }
    else {
      Object handler = ListView3$AfterPicking;
      addToFormEnvironment(SYM_ListView3_AfterPicking, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "ListView3";
      String eventName = "AfterPicking";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_ListView3, SYM_AfterPicking);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button4;
      Object initThunk = button4ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button4$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button4_Click, handler);
    }
    else {
      Object handler = Button4$Click;
      addToFormEnvironment(SYM_Button4_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button4";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button3;
      Object initThunk = button3ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button3$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button3_Click, handler);
    }
    else {
      Object handler = Button3$Click;
      addToFormEnvironment(SYM_Button3_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button3";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button5;
      Object initThunk = button5ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button5$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button5_Click, handler);
    }
    else {
      Object handler = Button5$Click;
      addToFormEnvironment(SYM_Button5_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button5";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button5, SYM_Click);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_BUTTON;
      Object componentName = SYM_Button7;
      Object initThunk = button7ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_BUTTON, SYM_Button7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Button7$Click;
      runtime.addToCurrentFormEnvironment(SYM_Button7_Click, handler);
    }
    else {
      Object handler = Button7$Click;
      addToFormEnvironment(SYM_Button7_Click, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Button7";
      String eventName = "Click";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Button7, SYM_Click);
    }
    ListView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LISTVIEW;
      Object componentName = SYM_ListView4;
      Object initThunk = listView4ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TableArrangement1, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_TableArrangement1, TYPE_LISTVIEW, SYM_ListView4, listView4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = ListView4$AfterPicking;
      runtime.addToCurrentFormEnvironment(SYM_ListView4_AfterPicking, handler);
    }
    else {
      Object handler = ListView4$AfterPicking;
      addToFormEnvironment(SYM_ListView4_AfterPicking, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "ListView4";
      String eventName = "AfterPicking";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_ListView4, SYM_AfterPicking);
    }
    // WebViewer1 and the components after it sit directly in Screen2 rather than in the table.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_WEBVIEWER;
      Object componentName = SYM_WebViewer1;
      Object initThunk = webViewer1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_WEBVIEWER, SYM_WebViewer1, webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = WebViewer1$PageLoaded;
      runtime.addToCurrentFormEnvironment(SYM_WebViewer1_PageLoaded, handler);
    }
    else {
      Object handler = WebViewer1$PageLoaded;
      addToFormEnvironment(SYM_WebViewer1_PageLoaded, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "WebViewer1";
      String eventName = "PageLoaded";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_WebViewer1, SYM_PageLoaded);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LABEL;
      Object componentName = SYM_Label1;
      Object initThunk = label1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_LABEL, SYM_Label1, label1Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_HORIZONTALARRANGEMENT;
      Object componentName = SYM_HorizontalArrangement1;
      Object initThunk = horizontalArrangement1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_HORIZONTALARRANGEMENT, SYM_HorizontalArrangement1, horizontalArrangement1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_LABEL;
      Object componentName = SYM_Label2;
      Object initThunk = label2ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_LABEL, SYM_Label2, label2Thunk);
    }
    // Notifier1 is passed FALSE instead of an init thunk, so $define's property loop skips it;
    // Adsappinventor1 and ExtraSdks1 are treated the same way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_NOTIFIER;
      Object componentName = SYM_Notifier1;
      Object initThunk = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_NOTIFIER, SYM_Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = Notifier1$AfterChoosing;
      runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, handler);
    }
    else {
      Object handler = Notifier1$AfterChoosing;
      addToFormEnvironment(SYM_Notifier1_AfterChoosing, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "Notifier1";
      String eventName = "AfterChoosing";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    }
    // Adsappinventor1 gets no handler or event registration, only creation.
    Adsappinventor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_ADSAPPINVENTOR;
      Object componentName = SYM_Adsappinventor1;
      Object initThunk = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_ADSAPPINVENTOR, SYM_Adsappinventor1, Boolean.FALSE);
    }
    // AdmobBanner1 is declared before its AdLoaded handler is bound, the same order used for every
    // other component with an event.
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_ADMOBBANNER;
      Object componentName = SYM_AdmobBanner1;
      Object initThunk = admobBanner1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_ADMOBBANNER, SYM_AdmobBanner1, admobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object handler = AdmobBanner1$AdLoaded;
      runtime.addToCurrentFormEnvironment(SYM_AdmobBanner1_AdLoaded, handler);
    }
    else {
      Object handler = AdmobBanner1$AdLoaded;
      addToFormEnvironment(SYM_AdmobBanner1_AdLoaded, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      String componentName = "AdmobBanner1";
      String eventName = "AdLoaded";
      Object form = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, componentName, eventName);
    }
    else {
      addToEvents(SYM_AdmobBanner1, SYM_AdLoaded);
    }
    AdmobSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_ADMOBSDKS;
      Object componentName = SYM_AdmobSdks1;
      Object initThunk = admobSdks1ReplThunk;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_ADMOBSDKS, SYM_AdmobSdks1, admobSdks1Thunk);
    }
    ExtraSdks1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentType = TYPE_EXTRASDKS;
      Object componentName = SYM_ExtraSdks1;
      Object initThunk = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, componentType, componentName, initThunk), $result);
    }
    else {
      addToComponents(SYM_Screen2, TYPE_EXTRASDKS, SYM_ExtraSdks1, Boolean.FALSE);
    }
    // Runtime initialisation runs last, after every queue or live action above has been made.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$name1: 0, meaning the button row is expanded.
   */
  static IntNum name1Value() {
    return INT_0;
  }

  /**
   * Initial value of g$name2: 0, meaning no pick list is open. The list buttons test this before
   * opening theirs.
   */
  static IntNum name2Value() {
    return INT_0;
  }

  /**
   * Deferred copy of the live property block in run, reached through appPropertiesThunk when
   * $define forces the queued promise. It returns the VersionName set's result as the promise
   * value.
   */
  static Object initAppProperties() throws Throwable {
    {
      Object value = "台灣和香港彩票預測軟件";
      Object component = SYM_Screen2;
      Object property = SYM_AppName;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "tw-hk-predict-cn.png";
      Object component = SYM_Screen2;
      Object property = SYM_Icon;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "unspecified";
      Object component = SYM_Screen2;
      Object property = SYM_ScreenOrientation;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.TRUE;
      Object component = SYM_Screen2;
      Object property = SYM_ShowListsAsJson;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "Responsive";
      Object component = SYM_Screen2;
      Object property = SYM_Sizing;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "Classic";
      Object component = SYM_Screen2;
      Object property = SYM_Theme;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "台灣和香港彩票預測軟件";
      Object component = SYM_Screen2;
      Object property = SYM_Title;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_Screen2;
      Object property = SYM_TitleVisible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_2;
      Object component = SYM_Screen2;
      Object property = SYM_VersionCode;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = "2.0";
    Object component = SYM_Screen2;
    Object property = SYM_VersionName;
    Object type = SYM_text;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It starts the ad SDK first, then asks
   * AdmobBanner1 to load with whatever BannerSize the component currently holds. initAdmobBanner1
   * sets no BannerSize, so the component's own default is used. A successful load leads to
   * AdmobBanner1$AdLoaded.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Every handler in this class calls runtime.setThisForm before any component lookup or global
    // read. Keep that first line in any new handler.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdmobSdks1, SYM_InitializeSdk, LList.Empty, LList.Empty);
    // The size is read back as a property instead of being a constant, so changing BannerSize
    // elsewhere changes what is loaded here.
    Object bannerSize = runtime.get$Mnproperty.apply2(SYM_AdmobBanner1, SYM_BannerSize);
    return runtime.callComponentMethod(SYM_AdmobBanner1, SYM_LoadBanner, LList.list1(bannerSize), ARGS_ANY);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Shows a two-choice dialog instead of leaving the screen directly; Notifier1$AfterChoosing
    // acts on the answer.
    // The title, message, yes and no labels and cancelable flag typed by ARGS_CHOOSE_DIALOG. The yes
    // label must equal the text Notifier1$AfterChoosing compares against, or confirming no longer
    // closes the screen. FALSE gives the dialog no cancel option, so only the two labelled choices
    // can come back.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, Pair.make("是否要返回標題畫面？",
        Pair.make("如果您想返回上一步，请使用顶部的“←”按钮。", Pair.make("是的", Pair.make("沒有",
        Pair.make(Boolean.FALSE, LList.Empty))))), ARGS_CHOOSE_DIALOG);
  }

  /**
   * The table has 7 columns (indices 0 to 6) and 3 rows (0 to 2). Every child's Column and Row
   * must stay inside those ranges: the buttons use row 0, columns 0 to 6; three lists use row 1
   * and ListView3 uses row 2.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    {
      Object value = INT_7;
      Object component = SYM_TableArrangement1;
      Object property = SYM_Columns;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_3;
    Object component = SYM_TableArrangement1;
    Object property = SYM_Rows;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initTableArrangement1Repl with an identical body; the two must change
   * together.
   */
  static Object initTableArrangement1() throws Throwable {
    {
      Object value = INT_7;
      Object component = SYM_TableArrangement1;
      Object property = SYM_Columns;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_3;
    Object component = SYM_TableArrangement1;
    Object property = SYM_Rows;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Places Button1 at column 0, row 0, with font 10, text "預測1" and width INT_M1017, matching the
   * other three list buttons' width. The same five values appear in initButton1.
   */
  static Object initButton1Repl() throws Throwable {
    {
      Object value = INT_0;
      Object component = SYM_Button1;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button1;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button1;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "預測1";
      Object component = SYM_Button1;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton1Repl, queued as button1Thunk and called by $define's init-thunk
   * loop.
   */
  static Object initButton1() throws Throwable {
    {
      Object value = INT_0;
      Object component = SYM_Button1;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button1;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button1;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "預測1";
      Object component = SYM_Button1;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Opens ListView1 when no list is open (g$name2 = 0). */
  public Object Button1$Click() throws Throwable {
    // Trace: with g$name2 = 0 the check passes, ListView1 shows, g$name2 becomes 1 and Button1
    // turns INT_M65536. A second tap, or a tap on any other list button while a list is open,
    // finds g$name2 = 1 and returns Values.empty, so only one list is ever open at a time.
    runtime.setThisForm();
    Object result;
    // The global is read with $Stthe$Mnnull$Mnvalue$St as the fallback when unbound. The "="
    // primitive gets ARGS_ANY_ANY_28 as its two operand types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_28, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.TRUE, SYM_boolean);
      // Setting the flag here is what blocks the other list buttons until a pick or Close (X)
      // resets it to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_1);
      // The highlight colour's set result becomes the click's return value; ListView1$AfterPicking
      // later sets the colour back to INT_0.
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_M65536, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Five entries: four lottery labels and "Close (X)". Each Text1 string must equal, character for
   * character, one of the strings compared in ListView1$AfterPicking, or picking that entry does
   * nothing. The list starts hidden at column 0, row 1, text size 17, width INT_M1045.
   */
  static Object initListView1Repl() throws Throwable {
    {
      Object value = INT_0;
      Object component = SYM_ListView1;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":27795},{\"Text1\":\"台灣 威力彩638\", \"$H\":27796},{\"Text1\":\"台灣 今彩539\", \"$H\":27797},{\"Text1\":\"香港 六合彩\", \"$H\":27798},{\"Text1\":\"Close (X)\", \"$H\":28390}]";
      Object component = SYM_ListView1;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView1;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView1;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView1;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initListView1Repl; its ListData must stay identical to the live copy.
   */
  static Object initListView1() throws Throwable {
    {
      Object value = INT_0;
      Object component = SYM_ListView1;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":27795},{\"Text1\":\"台灣 威力彩638\", \"$H\":27796},{\"Text1\":\"台灣 今彩539\", \"$H\":27797},{\"Text1\":\"香港 六合彩\", \"$H\":27798},{\"Text1\":\"Close (X)\", \"$H\":28390}]";
      Object component = SYM_ListView1;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView1;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView1;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView1;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Five separate if blocks, not else-if, each rereading Selection. Because the labels differ, at
   * most one block matches a given pick. The four lottery blocks each navigate WebViewer1, hide
   * the list, set g$name2 to 0 and reset Button1's background. Only the last block's outcome is
   * returned.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Trace for picking "台灣 大樂透6/49": this check passes and the first URL loads, the list hides,
    // g$name2 becomes 0 and Button1 goes back to INT_0. The next four checks all fail, and the
    // last one's else gives Values.empty as the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_Selection), "台灣 大樂透6/49"), ARGS_ANY_ANY_27,
        "=") != Boolean.FALSE) {
      // Navigation is started before the list is hidden. Both happen in the same handler, so the
      // order does not affect the user.
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-lotto-649/"), ARGS_TEXT_15);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      // Resetting g$name2 to 0 re-enables all four list buttons and Button3's home navigation.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_Selection), "台灣 威力彩638"), ARGS_ANY_ANY_26,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-superlotto-638/"), ARGS_TEXT_16);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_Selection), "台灣 今彩539"), ARGS_ANY_ANY_25,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-daily-cash-539/"), ARGS_TEXT_17);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_Selection), "香港 六合彩"), ARGS_ANY_ANY_24,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/hongkong-mark-six/"), ARGS_TEXT_14);
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
    }
    Object result;
    // "Close (X)" closes the list and clears the flag and highlight without navigating. A
    // selection matching none of the five strings leaves the list open and g$name2 at 1, and the
    // result is Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView1, SYM_Selection), "Close (X)"), ARGS_ANY_ANY_23,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Button2 sits at column 2, row 0, with text "表1". ListView2 is placed in the same column, row
   * 1, directly beneath it.
   */
  static Object initButton2Repl() throws Throwable {
    {
      Object value = INT_2;
      Object component = SYM_Button2;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button2;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button2;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "表1";
      Object component = SYM_Button2;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton2Repl.
   */
  static Object initButton2() throws Throwable {
    {
      Object value = INT_2;
      Object component = SYM_Button2;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button2;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button2;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "表1";
      Object component = SYM_Button2;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same gate as Button1$Click, but it opens ListView2 and highlights Button2. The open state is
   * shared through g$name2, so it refuses while any of the four lists is open.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_22, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_1);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_M65536, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Button6 sits at column 1, row 0, with text "預測2". The list it opens, ListView3, is at column 1
   * but row 2.
   */
  static Object initButton6Repl() throws Throwable {
    {
      Object value = INT_1;
      Object component = SYM_Button6;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button6;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button6;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "預測2";
      Object component = SYM_Button6;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button6;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton6Repl.
   */
  static Object initButton6() throws Throwable {
    {
      Object value = INT_1;
      Object component = SYM_Button6;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button6;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button6;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "預測2";
      Object component = SYM_Button6;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button6;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens ListView3, not ListView6: the button-to-list pairing is Button1→ListView1,
   * Button6→ListView3, Button2→ListView2 and Button7→ListView4. Each list's pick handler resets
   * the background of its own button.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_21, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_1);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_M65536, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ListView2 is at column 2, row 1, under Button2, and its five Text1 labels must match
   * ListView2$AfterPicking's strings. The entries carry $H values different from ListView1's.
   */
  static Object initListView2Repl() throws Throwable {
    {
      Object value = INT_2;
      Object component = SYM_ListView2;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":28262},{\"Text1\":\"台灣 威力彩638\", \"$H\":28263},{\"Text1\":\"台灣 今彩539\", \"$H\":28264},{\"Text1\":\"香港 六合彩\", \"$H\":28265},{\"Text1\":\"Close (X)\", \"$H\":28461}]";
      Object component = SYM_ListView2;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView2;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView2;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView2;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initListView2Repl.
   */
  static Object initListView2() throws Throwable {
    {
      Object value = INT_2;
      Object component = SYM_ListView2;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":28262},{\"Text1\":\"台灣 威力彩638\", \"$H\":28263},{\"Text1\":\"台灣 今彩539\", \"$H\":28264},{\"Text1\":\"香港 六合彩\", \"$H\":28265},{\"Text1\":\"Close (X)\", \"$H\":28461}]";
      Object component = SYM_ListView2;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView2;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView2;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView2;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Same five-branch structure as ListView1$AfterPicking, but each lottery pick loads a page from
   * a different site path. Every branch resets Button2's background and sets g$name2 to 0.
   */
  public Object ListView2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView2, SYM_Selection), "台灣 大樂透6/49"), ARGS_ANY_ANY_20,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/global-lotto/zh-tw/tw-lotto-649-past100.html"), ARGS_TEXT_13);
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView2, SYM_Selection), "台灣 威力彩638"), ARGS_ANY_ANY_19,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/global-lotto/zh-tw/tw-superlotto-638-past100.html"), ARGS_TEXT_12);
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView2, SYM_Selection), "台灣 今彩539"), ARGS_ANY_ANY_18,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/global-lotto/zh-tw/tw-daily-cash-539-past100.html"), ARGS_TEXT_11);
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView2, SYM_Selection), "香港 六合彩"), ARGS_ANY_ANY_17,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/global-lotto/zh-tw/hongkong-mark-six-past100.html"), ARGS_TEXT_10);
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView2, SYM_Selection), "Close (X)"), ARGS_ANY_ANY_16,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ListView3 is the only list in row 2, at column 1, below Button6; its labels must match
   * ListView3$AfterPicking.
   */
  static Object initListView3Repl() throws Throwable {
    {
      Object value = INT_1;
      Object component = SYM_ListView3;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":121838},{\"Text1\":\"台灣 威力彩638\", \"$H\":121839},{\"Text1\":\"台灣 今彩539\", \"$H\":121840},{\"Text1\":\"香港 六合彩\", \"$H\":121841},{\"Text1\":\"Close (X)\", \"$H\":121842}]";
      Object component = SYM_ListView3;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_2;
      Object component = SYM_ListView3;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView3;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView3;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView3;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initListView3Repl.
   */
  static Object initListView3() throws Throwable {
    {
      Object value = INT_1;
      Object component = SYM_ListView3;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":121838},{\"Text1\":\"台灣 威力彩638\", \"$H\":121839},{\"Text1\":\"台灣 今彩539\", \"$H\":121840},{\"Text1\":\"香港 六合彩\", \"$H\":121841},{\"Text1\":\"Close (X)\", \"$H\":121842}]";
      Object component = SYM_ListView3;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_2;
      Object component = SYM_ListView3;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView3;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView3;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView3;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Five-branch picker for ListView3. Matching branches hide ListView3, set g$name2 to 0 and reset
   * Button6, the button that opened it.
   */
  public Object ListView3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView3, SYM_Selection), "台灣 大樂透6/49"), ARGS_ANY_ANY_15,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/x-tw-lotto-649/"), ARGS_TEXT_9);
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView3, SYM_Selection), "台灣 威力彩638"), ARGS_ANY_ANY_14,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/x-tw-superlotto-638/"), ARGS_TEXT_8);
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView3, SYM_Selection), "台灣 今彩539"), ARGS_ANY_ANY_13,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/x-tw-daily-cash-539/"), ARGS_TEXT_7);
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView3, SYM_Selection), "香港 六合彩"), ARGS_ANY_ANY_12,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/x-hongkong-mark-six/"), ARGS_TEXT_6);
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView3, SYM_Selection), "Close (X)"), ARGS_ANY_ANY_11,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Button4 is the rightmost cell, column 6, row 0, with text "X", font 13 and width INT_M1010.
   * Button4$Click later switches the text to "＋" with font 9 and back to "X" with font 14, so the
   * font set here is only the first-shown value.
   */
  static Object initButton4Repl() throws Throwable {
    {
      Object value = INT_6;
      Object component = SYM_Button4;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button4;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button4;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "X";
      Object component = SYM_Button4;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1010;
    Object component = SYM_Button4;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton4Repl.
   */
  static Object initButton4() throws Throwable {
    {
      Object value = INT_6;
      Object component = SYM_Button4;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button4;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button4;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "X";
      Object component = SYM_Button4;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1010;
    Object component = SYM_Button4;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Toggles the toolbar: g$name1 = 0 collapses it, otherwise it is shown again. */
  public Object Button4$Click() throws Throwable {
    // Trace from start: g$name1 = 0, so the first tap collapses the row and stores 1. The next tap
    // finds 1 and restores, storing 0. Any value other than 0 takes the restore branch.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name1, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_10, "=") != Boolean.FALSE) {
      // Collapse branch: Button4 becomes the only visible button, with text "＋" and font 9.
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "＋", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, INT_9, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Visible, Boolean.FALSE, SYM_boolean);
      // The fixed height of 30 shrinks the collapsed row. The restore branch undoes this by
      // copying Button3's height rather than a constant.
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, INT_30, SYM_number);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name1, INT_1);
      // Collapsing also closes any open list, sets g$name2 to 0 and resets all four list buttons'
      // backgrounds. A list left open behind hidden buttons could never be closed, since the flag
      // would stay 1.
      runtime.setAndCoerceProperty$Ex(SYM_ListView1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView3, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, INT_0, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_BackgroundColor, INT_0, SYM_number);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    } else {
      // Restore branch: shows the six buttons and returns Button4 to "X", font 14. It does not
      // reopen any list, because the collapse branch already closed them and cleared g$name2.
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "X", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, INT_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Visible, Boolean.TRUE, SYM_boolean);
      // Button3's height is read live. Button3 is never resized by any handler, so it supplies the
      // row's normal height.
      runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height,
          runtime.get$Mnproperty.apply2(SYM_Button3, SYM_Height), SYM_number);
      // The branch result is the g$name1 store.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name1, INT_0);
    }
    return result;
  }

  /**
   * Button3 is at column 5, row 0, with font 13 and width INT_M1010. Its text is the escaped
   * surrogate pair shown, which forms one character.
   */
  static Object initButton3Repl() throws Throwable {
    {
      Object value = INT_5;
      Object component = SYM_Button3;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button3;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button3;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "\ud83c\udfe0";
      Object component = SYM_Button3;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1010;
    Object component = SYM_Button3;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton3Repl.
   */
  static Object initButton3() throws Throwable {
    {
      Object value = INT_5;
      Object component = SYM_Button3;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button3;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button3;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "\ud83c\udfe0";
      Object component = SYM_Button3;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1010;
    Object component = SYM_Button3;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Sends WebViewer1 to the site root only while no list is open (g$name2 = 0). With a list open
   * the click returns Values.empty and does nothing. Both outcomes come from one conditional
   * expression.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_9, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
        LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/"), ARGS_TEXT_5) : Values.empty;
  }

  /**
   * Button5 is at column 4, row 0, with text "←" and width INT_M1012. The message shown by
   * Screen2$BackPressed mentions this same arrow label, so the two texts should be changed
   * together.
   */
  static Object initButton5Repl() throws Throwable {
    {
      Object value = INT_4;
      Object component = SYM_Button5;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button5;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button5;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "←";
      Object component = SYM_Button5;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1012;
    Object component = SYM_Button5;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton5Repl.
   */
  static Object initButton5() throws Throwable {
    {
      Object value = INT_4;
      Object component = SYM_Button5;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_13;
      Object component = SYM_Button5;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button5;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "←";
      Object component = SYM_Button5;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1012;
    Object component = SYM_Button5;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Steps WebViewer1 back one page with no arguments. Whether the button can be pressed is set by
   * WebViewer1$PageLoaded, which disables it on the home page.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = SYM_WebViewer1;
    SimpleSymbol method = SYM_GoBack;
    return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
  }

  /**
   * Button7 is at column 3, row 0, with text "表2". ListView4 is placed in column 3, row 1, beneath
   * it.
   */
  static Object initButton7Repl() throws Throwable {
    {
      Object value = INT_3;
      Object component = SYM_Button7;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button7;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button7;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "表2";
      Object component = SYM_Button7;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button7;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initButton7Repl.
   */
  static Object initButton7() throws Throwable {
    {
      Object value = INT_3;
      Object component = SYM_Button7;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_10;
      Object component = SYM_Button7;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_0;
      Object component = SYM_Button7;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "表2";
      Object component = SYM_Button7;
      Object property = SYM_Text;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1017;
    Object component = SYM_Button7;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Opens ListView4 and highlights Button7 under the same g$name2 gate as the other three list
   * buttons.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_name2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_0), ARGS_ANY_ANY_8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.TRUE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_1);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_M65536, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ListView4 is at column 3, row 1, under Button7; its five Text1 labels must equal the strings
   * in ListView4$AfterPicking.
   */
  static Object initListView4Repl() throws Throwable {
    {
      Object value = INT_3;
      Object component = SYM_ListView4;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":73847},{\"Text1\":\"台灣 威力彩638\", \"$H\":73848},{\"Text1\":\"台灣 今彩539\", \"$H\":73849},{\"Text1\":\"香港 六合彩\", \"$H\":73850},{\"Text1\":\"Close (X)\", \"$H\":73851}]";
      Object component = SYM_ListView4;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView4;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView4;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView4;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView4;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initListView4Repl.
   */
  static Object initListView4() throws Throwable {
    {
      Object value = INT_3;
      Object component = SYM_ListView4;
      Object property = SYM_Column;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = "[{\"Text1\":\"台灣 大樂透6/49\", \"$H\":73847},{\"Text1\":\"台灣 威力彩638\", \"$H\":73848},{\"Text1\":\"台灣 今彩539\", \"$H\":73849},{\"Text1\":\"香港 六合彩\", \"$H\":73850},{\"Text1\":\"Close (X)\", \"$H\":73851}]";
      Object component = SYM_ListView4;
      Object property = SYM_ListData;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_1;
      Object component = SYM_ListView4;
      Object property = SYM_Row;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_17;
      Object component = SYM_ListView4;
      Object property = SYM_TextSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = Boolean.FALSE;
      Object component = SYM_ListView4;
      Object property = SYM_Visible;
      Object type = SYM_boolean;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M1045;
    Object component = SYM_ListView4;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Five-branch picker for ListView4. Each lottery match loads a page, hides ListView4, sets
   * g$name2 to 0 and resets Button7. "Close (X)" does the same without navigating, and an
   * unmatched selection leaves the list open.
   */
  public Object ListView4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView4, SYM_Selection), "台灣 大樂透6/49"), ARGS_ANY_ANY_7,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-lotto-649-simulation.html"), ARGS_TEXT_4);
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView4, SYM_Selection), "台灣 威力彩638"), ARGS_ANY_ANY_6,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-superlotto-638-simulation.html"),
          ARGS_TEXT_3);
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView4, SYM_Selection), "台灣 今彩539"), ARGS_ANY_ANY_5,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/tw-daily-cash-539-simulation.html"),
          ARGS_TEXT_2);
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView4, SYM_Selection), "香港 六合彩"), ARGS_ANY_ANY_4,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1("https://lottery.example/appri/lotto-soft-tw/zh-tw/hongkong-mark-six-simulation.html"),
          ARGS_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_ListView4, SYM_Selection), "Close (X)"), ARGS_ANY_ANY_3,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ListView4, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_name2, INT_0);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, INT_0, SYM_number);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * HomeUrl set here is the value WebViewer1$PageLoaded compares each loaded URL against, so
   * changing it changes which page disables Button5.
   */
  static Object initWebViewer1Repl() throws Throwable {
    Object value = "https://lottery.example/appri/lotto-soft-tw/zh-tw/index.html";
    Object component = SYM_WebViewer1;
    Object property = SYM_HomeUrl;
    Object type = SYM_text;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initWebViewer1Repl.
   */
  static Object initWebViewer1() throws Throwable {
    Object value = "https://lottery.example/appri/lotto-soft-tw/zh-tw/index.html";
    Object component = SYM_WebViewer1;
    Object property = SYM_HomeUrl;
    Object type = SYM_text;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Disables the back button while the home page is shown. */
  public Object WebViewer1$PageLoaded(Object url) throws Throwable {
    // The URL argument is sanitized first. If the result is a Package, the comparison operand is
    // instead a runtime error call that reports $url as unbound. Otherwise the URL is compared
    // with WebViewer1's current HomeUrl. Trace: loading the exact HomeUrl string sets
    // Button5.Enabled to FALSE, and any other string, including the same page with a different
    // suffix, sets it to TRUE.
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedUrl instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_url), " is not bound in the current context"), "Unbound Variable")
        : sanitizedUrl, runtime.get$Mnproperty.apply2(SYM_WebViewer1, SYM_HomeUrl)), ARGS_ANY_ANY_2, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Enabled, Boolean.FALSE, SYM_boolean)
        : runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Enabled, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Label1 has height 5, font size 1, width INT_M2 and background INT_FF000000. It has no text set
   * and no handler.
   */
  static Object initLabel1Repl() throws Throwable {
    {
      Object value = INT_FF000000;
      Object component = SYM_Label1;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_1;
      Object component = SYM_Label1;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_5;
      Object component = SYM_Label1;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_Label1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initLabel1Repl.
   */
  static Object initLabel1() throws Throwable {
    {
      Object value = INT_FF000000;
      Object component = SYM_Label1;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_1;
      Object component = SYM_Label1;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_5;
      Object component = SYM_Label1;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_Label1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * HorizontalArrangement1 starts at height 50 with background INT_FFFFFFFF and width INT_M2.
   * AdmobBanner1$AdLoaded later replaces the height with INT_M1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    {
      Object value = INT_FFFFFFFF;
      Object component = SYM_HorizontalArrangement1;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_50;
      Object component = SYM_HorizontalArrangement1;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_HorizontalArrangement1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    {
      Object value = INT_FFFFFFFF;
      Object component = SYM_HorizontalArrangement1;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_50;
      Object component = SYM_HorizontalArrangement1;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_HorizontalArrangement1;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Label2 has height 2, font size 1, width INT_M2 and background INT_FFFFFFFF. It is declared
   * after HorizontalArrangement1 in run.
   */
  static Object initLabel2Repl() throws Throwable {
    {
      Object value = INT_FFFFFFFF;
      Object component = SYM_Label2;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_1;
      Object component = SYM_Label2;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_2;
      Object component = SYM_Label2;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_Label2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initLabel2Repl.
   */
  static Object initLabel2() throws Throwable {
    {
      Object value = INT_FFFFFFFF;
      Object component = SYM_Label2;
      Object property = SYM_BackgroundColor;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = FLOAT_1;
      Object component = SYM_Label2;
      Object property = SYM_FontSize;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object value = INT_2;
      Object component = SYM_Label2;
      Object property = SYM_Height;
      Object type = SYM_number;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = INT_M2;
    Object component = SYM_Label2;
    Object property = SYM_Width;
    Object type = SYM_number;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** Closes the screen when the user confirms the back-press dialog. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The sanitized choice is compared with "是的", the yes label passed to ShowChooseDialog in
    // Screen2$BackPressed. On a match the close-screen primitive runs with no arguments. Any other
    // choice, such as the no label "沒有", returns Values.empty and the screen stays. A Package
    // value raises the unbound-variable error for $choice instead.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "是的"), ARGS_ANY_ANY, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Sets AdUnitId and TestMode FALSE on the banner. Neither is read back anywhere in this class;
   * the component uses them when Screen2$Initialize calls LoadBanner.
   */
  static Object initAdmobBanner1Repl() throws Throwable {
    {
      Object value = "ca-app-pub-0000000000000000/0000000000";
      Object component = SYM_AdmobBanner1;
      Object property = SYM_AdUnitId;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = Boolean.FALSE;
    Object component = SYM_AdmobBanner1;
    Object property = SYM_TestMode;
    Object type = SYM_boolean;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initAdmobBanner1Repl.
   */
  static Object initAdmobBanner1() throws Throwable {
    {
      Object value = "ca-app-pub-0000000000000000/0000000000";
      Object component = SYM_AdmobBanner1;
      Object property = SYM_AdUnitId;
      Object type = SYM_text;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    Object value = Boolean.FALSE;
    Object component = SYM_AdmobBanner1;
    Object property = SYM_TestMode;
    Object type = SYM_boolean;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Runs after a banner loads. It shows the banner inside HorizontalArrangement1, looked up by
   * symbol as a component object, then replaces that container's fixed height of 50 with INT_M1.
   * The lookup must return the component itself, since ShowBanner's argument is typed by
   * ARGS_COMPONENT.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Object container = runtime.lookupInCurrentFormEnvironment(SYM_HorizontalArrangement1);
    runtime.callComponentMethod(SYM_AdmobBanner1, SYM_ShowBanner, LList.list1(container), ARGS_COMPONENT);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, INT_M1, SYM_number);
  }

  /**
   * Only DebugGeography is set, to "DISABLED". The SDK itself is started later by
   * Screen2$Initialize through InitializeSdk.
   */
  static Object initAdmobSdks1Repl() throws Throwable {
    Object value = "DISABLED";
    Object component = SYM_AdmobSdks1;
    Object property = SYM_DebugGeography;
    Object type = SYM_text;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Deferred twin of initAdmobSdks1Repl.
   */
  static Object initAdmobSdks1() throws Throwable {
    Object value = "DISABLED";
    Object component = SYM_AdmobSdks1;
    Object property = SYM_DebugGeography;
    Object type = SYM_text;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * Simple class name of a component, used by dispatchGenericEvent to build generic handler names.
   * A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs at info level under the tag "Screen2". String.valueOf turns a null message into the text
   * "null" instead of failing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen2", String.valueOf(message));
  }

  /**
   * Logs the name, the environment and the value, then binds. Binding a name again replaces the
   * earlier value, and dispatchEvent's identity check then compares against the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null, before run creates it, as well as when the
   * name is unbound. A name bound to FALSE cannot be told apart from a miss when the default is
   * also FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment. It must only be called after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing Button1 Click then Button2 Click gives
   * ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the parts by position: car is the container,
   * cadr the type, caddr the name and cadddr the init thunk. The argument order here must match
   * those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list, so globals are computed in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing each one, so thunks run in queuing
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an "End Application" button. The title is the error type for
   * a YailRuntimeError and "Runtime Error" for anything else. Failures inside are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound, the bound object is the very component
   * that fired, and its handler finishes without exception. An unbound name also unregisters the
   * event, so it is not delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into the same interned symbol run used, such as SYM_Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference equality, not equals: the event is handled only for the exact object $define
      // bound under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler ModuleMethod bound in run under the full event symbol, such as
        // Button1$Click for Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a list. WebViewer1$PageLoaded and
          // Notifier1$AfterChoosing take one argument each, and every other handler here takes
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied is raised unless the failing event is the form's own
          // PermissionNeeded, which goes to processException instead. Either way the event counts
          // as not handled.
          boolean isForm = this == componentObject;
          if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Registration for a name with no binding is removed, so later events from that component
      // are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a generic handler named "any$" plus the component's simple class name plus "$" plus
   * the event. For a Button firing Click, that name is any$Button$Click. run binds no such name,
   * so the lookup returns FALSE and nothing runs unless one is bound later.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same PermissionDenied rule as dispatchEvent.
        boolean isForm = this == componentObject;
        if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null component or event names pass null to makeFullEventName instead of failing on toString.
   * The built name is interned and looked up with FALSE as the miss value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the setup pass, bind the form, register events, force
   * after-creation thunks, construct components, compute globals, apply property thunks, then call
   * callInitialize. Each step depends on an earlier one, so the order must not change.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which calls into the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown and logged, but setup continues with whatever the queues
        // hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form is bound under SYM_Screen2 before any component is built, because top-level
      // components name SYM_Screen2 as their container and the build loop looks it up.
      addToFormEnvironment(SYM_Screen2, this);
      // Each queued pair is registered with EventDispatcher. Without this, dispatchEvent is never
      // called for the deferred-mode handlers.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so all three visit
        // components in run's declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added after run's globals. The list is newest first, so it
        // becomes the head: ((*the-null-value* nullThunk) (g$name2 name2Thunk) (g$name1
        // name1Thunk)). The reverse at 3076 then computes g$name1, g$name2 and *the-null-value* in
        // that order.
        addToGlobalVars(SYM_the_null_value, nullThunk);
        // The after-creation promises, here the screen-property promise, are forced before any
        // component exists, so screen properties are set first.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create every component and bind it to its field and to the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // The component is constructed from its class name with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the matching Java field by reflection, and then bound
          // in the environment under the same symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Each global's thunk is called with no arguments and the result stored. For g$name1 and
        // g$name2 that result is 0 from name1Value and name2Value.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Property thunks run only after every component exists. Some property sets refer to other
        // components by symbol, so they need those components to be bound.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk: Notifier1, Adsappinventor1 and
          // ExtraSdks1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Setup finished. Reaching the catch below skips the rest of setup after the failing step.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols a and b become
   * the strings "a" and "b", are collected in reverse, put back in order by reverseInPlace, and
   * passed to string-append to give the symbol ab. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is fetched as a static field of mstrings by reflection and applied to the
    // whole list of names.
    Object joined = Scheme.apply.apply2(mstrings.class.getField("string-append").get(null), LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value source for the *the-null-value* global queued in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates every ModuleMethod wrapper over one shared $frame, each with a distinct index. The
   * static thunk fields are reassigned each time a Screen2 is constructed.
   */
  public Screen2() {
    // The module is registered with Kawa before the wrappers are built.
    ModuleInfo.register(this);

    // A single frame object linked back to this screen through $main; every wrapper below is built
    // on it.
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod($frame, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_lookup_handler, 8194);
    // nullThunk has no name but gets a source-location property.
    nullThunk = new ModuleMethod($frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4043626173015558209.scm:634");
    // Wrapper for $define itself, built with a null-arity descriptor like the thunks.
    $define = new ModuleMethod($frame, 19, "$define", 0);
    // Unnamed wrappers that supply the initial values of g$name1 and g$name2 and the
    // screen-property promise.
    name1Thunk = new ModuleMethod($frame, 20, null, 0);
    name2Thunk = new ModuleMethod($frame, 21, null, 0);
    appPropertiesThunk = new ModuleMethod($frame, 22, null, 0);
    // Named handler wrappers take their event symbol as their name, the same symbol run binds them
    // under in the form environment.
    Screen2$Initialize = new ModuleMethod($frame, 23, SYM_Screen2_Initialize, 0);
    Screen2$BackPressed = new ModuleMethod($frame, 24, SYM_Screen2_BackPressed, 0);
    tableArrangement1ReplThunk = new ModuleMethod($frame, 25, null, 0);
    tableArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod($frame, 27, null, 0);
    button1Thunk = new ModuleMethod($frame, 28, null, 0);
    Button1$Click = new ModuleMethod($frame, 29, SYM_Button1_Click, 0);
    listView1ReplThunk = new ModuleMethod($frame, 30, null, 0);
    listView1Thunk = new ModuleMethod($frame, 31, null, 0);
    ListView1$AfterPicking = new ModuleMethod($frame, 32, SYM_ListView1_AfterPicking, 0);
    button2ReplThunk = new ModuleMethod($frame, 33, null, 0);
    button2Thunk = new ModuleMethod($frame, 34, null, 0);
    Button2$Click = new ModuleMethod($frame, 35, SYM_Button2_Click, 0);
    button6ReplThunk = new ModuleMethod($frame, 36, null, 0);
    button6Thunk = new ModuleMethod($frame, 37, null, 0);
    Button6$Click = new ModuleMethod($frame, 38, SYM_Button6_Click, 0);
    listView2ReplThunk = new ModuleMethod($frame, 39, null, 0);
    listView2Thunk = new ModuleMethod($frame, 40, null, 0);
    ListView2$AfterPicking = new ModuleMethod($frame, 41, SYM_ListView2_AfterPicking, 0);
    listView3ReplThunk = new ModuleMethod($frame, 42, null, 0);
    listView3Thunk = new ModuleMethod($frame, 43, null, 0);
    ListView3$AfterPicking = new ModuleMethod($frame, 44, SYM_ListView3_AfterPicking, 0);
    button4ReplThunk = new ModuleMethod($frame, 45, null, 0);
    button4Thunk = new ModuleMethod($frame, 46, null, 0);
    Button4$Click = new ModuleMethod($frame, 47, SYM_Button4_Click, 0);
    button3ReplThunk = new ModuleMethod($frame, 48, null, 0);
    button3Thunk = new ModuleMethod($frame, 49, null, 0);
    Button3$Click = new ModuleMethod($frame, 50, SYM_Button3_Click, 0);
    button5ReplThunk = new ModuleMethod($frame, 51, null, 0);
    button5Thunk = new ModuleMethod($frame, 52, null, 0);
    Button5$Click = new ModuleMethod($frame, 53, SYM_Button5_Click, 0);
    button7ReplThunk = new ModuleMethod($frame, 54, null, 0);
    button7Thunk = new ModuleMethod($frame, 55, null, 0);
    Button7$Click = new ModuleMethod($frame, 56, SYM_Button7_Click, 0);
    listView4ReplThunk = new ModuleMethod($frame, 57, null, 0);
    listView4Thunk = new ModuleMethod($frame, 58, null, 0);
    ListView4$AfterPicking = new ModuleMethod($frame, 59, SYM_ListView4_AfterPicking, 0);
    webViewer1ReplThunk = new ModuleMethod($frame, 60, null, 0);
    webViewer1Thunk = new ModuleMethod($frame, 61, null, 0);
    // WebViewer1$PageLoaded and Notifier1$AfterChoosing are the only handlers built with the same
    // final argument as the one-argument helper wrappers; all other handlers use 0.
    WebViewer1$PageLoaded = new ModuleMethod($frame, 62, SYM_WebViewer1_PageLoaded, 4097);
    label1ReplThunk = new ModuleMethod($frame, 63, null, 0);
    label1Thunk = new ModuleMethod($frame, 64, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 65, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 66, null, 0);
    label2ReplThunk = new ModuleMethod($frame, 67, null, 0);
    label2Thunk = new ModuleMethod($frame, 68, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod($frame, 69, SYM_Notifier1_AfterChoosing, 4097);
    admobBanner1ReplThunk = new ModuleMethod($frame, 70, null, 0);
    admobBanner1Thunk = new ModuleMethod($frame, 71, null, 0);
    AdmobBanner1$AdLoaded = new ModuleMethod($frame, 72, SYM_AdmobBanner1_AdLoaded, 0);
    admobSdks1ReplThunk = new ModuleMethod($frame, 73, null, 0);
    admobSdks1Thunk = new ModuleMethod($frame, 74, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. dispatchGenericEvent relies on that FALSE to
   * detect a missing generic handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler does not demand a
    // throws clause, while the throwable itself passes through unchanged and unwrapped. The
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
    // call as ending the block.
    throw (T) thrown;
  }
}
