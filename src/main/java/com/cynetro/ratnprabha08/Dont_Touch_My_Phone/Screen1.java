/*
 * Builds one App Inventor screen that arms an accelerometer-driven alarm, lets the user pick its
 * tone and volume, links to a privacy page and shows a banner ad. run(CallContext) walks through
 * every global, component, event binding and property block in declaration order, and each step
 * either takes effect at once when the runtime's REPL flag is set or is queued on one of four
 * lists. $define then replays those queues in a fixed order: form properties, component creation,
 * globals, component property setters and finally callInitialize. Events come back through
 * dispatchEvent, which finds the handler bound under the component$event symbol in the form
 * environment. Handlers share state only through the g$flag, g$z and p$sense globals and through
 * component properties.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronRadioButton;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.admobcore.AdmobCore;
import com.jewel.admobsdk.AdmobBanner;
import com.jewel.admobsdk.AdmobSdk;
import com.jewel.admobsdk.GmsVersion;
import com.jewel.admobsdk.helpers.BannerSize;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the screen's Android activity through Form and as a Kawa module whose body runs
 * through run(). The static ModuleMethod slots are assigned in the constructor, so each one stays
 * null until a Screen1 instance has been built, and each new instance overwrites them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running instance. run() resets it to null, and $define sets it to this only after
   * run() returns, so code that reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Initializer for the *the-null-value* global. $define queues it after the globals from run(),
   * and calling it yields Java null.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * The procedure that ends up as the value of p$sense on the queued path, because $define stores
   * what pSenseInitAlt returns.
   */
  static ModuleMethod pSenseAlt = null;
  static ModuleMethod pSenseInitAlt = null;
  /**
   * On the REPL path run() binds this handle directly as the value of p$sense, with no initializer
   * step in between.
   */
  static ModuleMethod pSense = null;
  /**
   * Initializer handles for the g$flag and g$z globals, called by $define with no arguments.
   */
  static ModuleMethod gFlagInit = null;
  static ModuleMethod gZInit = null;
  /**
   * $define wraps this in a Promise and forces it before any component exists. The REPL branch of
   * run() sets the same form properties inline.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * The fields come in pairs named xInit and xInitAlt, and both members of a pair hold the same
   * property settings. run() passes xInit to addComponentWithinRepl and xInitAlt to
   * addToComponents, so an edit to one must be copied to the other.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitAlt = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod spacer4InitAlt = null;
  static ModuleMethod stopInit = null;
  static ModuleMethod stopInitAlt = null;
  static ModuleMethod startInit = null;
  static ModuleMethod startInitAlt = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod spacer5InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod spacer3InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1InitAlt = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod spacer2InitAlt = null;
  static ModuleMethod radioButton1Init = null;
  static ModuleMethod radioButton1InitAlt = null;
  static ModuleMethod radioButton2Init = null;
  static ModuleMethod radioButton2InitAlt = null;
  static ModuleMethod radioButton3Init = null;
  static ModuleMethod radioButton3InitAlt = null;
  static ModuleMethod radioButton4Init = null;
  static ModuleMethod radioButton4InitAlt = null;
  static ModuleMethod radioButton5Init = null;
  static ModuleMethod radioButton5InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod slider1Init = null;
  static ModuleMethod slider1InitAlt = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod spacer1InitAlt = null;
  static ModuleMethod ppInit = null;
  static ModuleMethod ppInitAlt = null;
  static ModuleMethod spacer6Init = null;
  static ModuleMethod spacer6InitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod spacer7Init = null;
  static ModuleMethod spacer7InitAlt = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod player1InitAlt = null;
  static ModuleMethod admobSdk1Init = null;
  static ModuleMethod admobSdk1InitAlt = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobBanner1InitAlt = null;
  /**
   * Literal constants shared by every method. Each is assigned exactly once in the static
   * initializer, which fills them from Lit239 down to Lit0, and the code refers to them only by
   * these names.
   */
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  /**
   * Argument-type list holding the single symbol component, passed with the ShowAd call in
   * AdmobBanner1$AdLoaded.
   */
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  /**
   * Argument-type list naming the banner-size enum, passed with the LoadAd call in
   * Screen1$Initialize.
   */
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  /**
   * Type lists for the arithmetic in pSenseAlt. Each of Lit18 to Lit22 holds the same symbols as
   * its counterpart among Lit9 to Lit15, which pSense uses.
   */
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(); it is never set to any other value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(). $define then fills each one by reflection through
   * SlotSet, using the name symbol from its queued entry, so each field name must match its symbol
   * exactly.
   */
  public AccelerometerSensor Accelerometer_Sensor1;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdmobBanner1;
  public AdmobCore AdmobCore1;
  public AdmobSdk AdmobSdk1;
  public GmsVersion GmsVersion1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Player Player1;
  /**
   * The five radio buttons are all placed inside Vertical_Scroll_Arrangement1. Each one's
   * CheckChange handler rewrites Player1's Source.
   */
  public NiotronRadioButton Radio_Button1;
  public NiotronRadioButton Radio_Button2;
  public NiotronRadioButton Radio_Button3;
  public NiotronRadioButton Radio_Button4;
  public NiotronRadioButton Radio_Button5;
  public Slider Slider1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of (container type name init) lists, consed newest first. $define reverses it to recover
   * declaration order, which puts each container ahead of the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers each pair with EventDispatcher so that
   * dispatchEvent receives its events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces in declaration order before any component is created. Here the only
   * entry is the Promise around formPropertiesInit.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component and each event handler. dispatchEvent,
   * lookupHandler and the component-creation loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the name of the form symbol followed by "-global-vars". On the queued
   * path $define binds g$z, g$flag, p$sense and *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name init) lists for globals, consed newest first and reversed by $define before the
   * inits are called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Buttons referred to by the symbols pp, start and stop. start$Click and stop$Click toggle the
   * Visible property of start and stop, and pp$Click opens the privacy page.
   */
  public Button pp;
  public Button start;
  public Button stop;
  /**
   * Procedure handles for the form's methods, built in the constructor. The event-handler handles
   * are what run() binds under their component$event symbols.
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
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod stop$Click;
  public final ModuleMethod start$Click;
  public final ModuleMethod Radio_Button1$CheckChange;
  public final ModuleMethod Radio_Button2$CheckChange;
  public final ModuleMethod Radio_Button3$CheckChange;
  public final ModuleMethod Radio_Button4$CheckChange;
  public final ModuleMethod Radio_Button5$CheckChange;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod pp$Click;
  public final ModuleMethod Accelerometer_Sensor1$AccelerationChanged;
  public final ModuleMethod AdmobBanner1$AdLoaded;

  static {
    // readResolve on each new SimpleSymbol yields the canonical symbol for that name, so equal
    // names resolve to one symbol object wherever they are used as environment keys.
    try {
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are held as FString literals. The REPL path and the queued path each use their
      // own copy of the same class name.
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
      // Position-tagged lists like this one are argument-type descriptors passed along with a
      // method or primitive call. The file string and number only tag the position.
      Lit221 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          2035824);
      Lit220 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit219 = new FString("com.jewel.admobsdk.AdmobBanner");
      Lit218 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit217 = new FString("com.jewel.admobsdk.AdmobBanner");
      Lit216 = new FString("com.jewel.admobsdk.AdmobSdk");
      Lit215 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("TestDevicesId").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("TagForUnderAgeOfConsent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("TagForChildDirectedTreatment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("MaxAdContentRating").readResolve();
      Lit209 = new FString("com.jewel.admobsdk.AdmobSdk");
      Lit208 = new FString("com.jewel.admobsdk.GmsVersion");
      Lit207 = (SimpleSymbol) new SimpleSymbol("GmsVersion1").readResolve();
      Lit206 = new FString("com.jewel.admobsdk.GmsVersion");
      Lit205 = new FString("com.jewel.admobcore.AdmobCore");
      Lit204 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      Lit203 = new FString("com.jewel.admobcore.AdmobCore");
      Lit202 = new FString("com.google.appinventor.components.runtime.Player");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Player");
      Lit199 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1$AccelerationChanged").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit196 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit186 = (SimpleSymbol) new SimpleSymbol("pp$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour and size values are built once as IntNum. Values made from an int array, such as
      // this one, are used where the code sets colour properties.
      Lit180 = IntNum.make(new int[] { -16777216, 0 });
      Lit179 = IntNum.make(40);
      Lit178 = IntNum.make(16);
      Lit177 = IntNum.make(new int[] { -5829, 0 });
      Lit176 = (SimpleSymbol) new SimpleSymbol("pp").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit171 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit166 = IntNum.make(new int[] { -16777216, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      // 100 becomes Slider1's MaxValue, so Player1's Volume is never set above 100 by the slider
      // handler.
      Lit163 = IntNum.make(100);
      Lit162 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit161 = IntNum.make(new int[] { -15818990, 0 });
      Lit160 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit159 = IntNum.make(new int[] { -16178248, 0 });
      Lit158 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(35);
      Lit153 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(new int[] { -1, 0 });
      Lit148 = IntNum.make(new int[] { -6543696, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Radio_Button5$CheckChange").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Radio_Button5").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Radio_Button4$CheckChange").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Radio_Button4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Radio_Button3$CheckChange").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Radio_Button3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Radio_Button2$CheckChange").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Radio_Button2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit128 = (SimpleSymbol) new SimpleSymbol("CheckChange").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Radio_Button1$CheckChange").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit124 = (SimpleSymbol) new SimpleSymbol("RadioButtons").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Radio_Button1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.NiotronRadioButton");
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = IntNum.make(10);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Used only as the Height of Vertical_Scroll_Arrangement1.
      Lit116 = IntNum.make(-1015);
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] { -1, 0 });
      Lit110 = IntNum.make(new int[] { -6543696, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[] { -15917188, 0 });
      Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit101 = IntNum.make(18);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = IntNum.make(new int[] { -14562523, 0 });
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] { -1, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit83 = IntNum.make(150);
      Lit82 = IntNum.make(new int[] { -4319473, 0 });
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = IntNum.make(20);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -5829, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = IntNum.make(25);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of most components and as the Height of Vertical_Arrangement1.
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit58 = IntNum.make(new int[] { -6543696, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit51 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.jewel.admobsdk.helpers.BannerSizeEnum").readResolve(),
          LList.Empty,
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          131430);
      Lit50 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("DisableMediationAdapterInitialization").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdmobSdk1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit24 = IntNum.make(new int[] { -15531800, 0 });
      Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The number-number lists describe the two operands of "<" and of random integer. Lit12 and
      // Lit19 describe the single argument of random set seed, and Lit9 and Lit18 describe the two
      // operands of "=".
      Lit22 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41521),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41513);
      Lit21 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41485),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41477);
      Lit20 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41389),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41381);
      Lit19 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41185);
      Lit18 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41061),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41056);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit15 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41521),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41513);
      Lit14 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41485),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41477);
      Lit13 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41389),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41381);
      Lit12 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41185);
      Lit11 = (SimpleSymbol) new SimpleSymbol("ZAccel").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1").readResolve();
      Lit9 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
              "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
              41061),
          "/tmp/1722870056275_0.4881213043646271-0/youngandroidproject/../src/com/cynetro/sampleuser/Dont_Touch_My_Phone/Screen1.yail",
          41056);
      // Zero is the armed value of g$flag, the lower bound of both random draws in pSense and
      // pSenseAlt, and Slider1's MinValue.
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$sense").readResolve();
      // One is the initial, disarmed value of g$flag and the value that stop$Click restores. It is
      // also used as TextAlignment on Labels 2 to 4 and as the Shape of the pp button.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$flag").readResolve();
      // Nine is the initial value of g$z and the upper bound of the second random draw in pSense
      // and pSenseAlt.
      Lit4 = IntNum.make(9);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$z").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building a literal is thrown on unchanged, and the JVM then reports it
      // as a failure to initialize the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description without creating any widget. When the REPL flag is set, each
   * step is applied or registered immediately. Otherwise each step is queued for $define, which
   * must run afterwards for the screen to come alive.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-path results are written to this consumer. The no-argument run() swaps in VoidConsumer
    // first, so those results are dropped unless the caller supplies its own consumer.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The component environment takes the form symbol's own name, and the globals environment
    // takes that name followed by "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here, and set again only at the end of $define.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty each time run() executes, so repeating it does not duplicate
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme. Every branch below uses the
    // same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path g$z is bound to 9 at once. The queued path records gZInit and leaves the
      // call to $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, gZInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), consumer);
    } else {
      // g$flag starts at 1 by way of gFlagInit, so the alarm is disarmed until start$Click sets it
      // to 0.
      addToGlobalVars(Lit5, gFlagInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$sense is bound straight to pSense. The queued path stores pSenseInitAlt,
      // whose return value pSenseAlt becomes the binding, so both paths leave a zero-argument
      // procedure under p$sense.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, pSense), consumer);
    } else {
      addToGlobalVars(Lit7, pSenseInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets each form property directly and writes out only the result of the last
      // setter.
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, Lit25);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, "ca-app-pub-0000000000000000~0000000000", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "Dont_Touch_My_Phone", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "False", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "donttouch250.png", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "21", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, "com.sampleapps.Dont_Touch_My_Phone", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, "unspecified", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(formName, Lit37, "Responsive", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, "Classic", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit39, "Dont Touch My Phone", Lit27);
      runtime.setAndCoerceProperty$Ex(formName, Lit40, Boolean.FALSE, Lit35);
      runtime.setAndCoerceProperty$Ex(formName, Lit41, Lit42, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit43, "2.0", Lit27), consumer);
    } else {
      // A Promise delays formPropertiesInit until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize, the same component$event form
      // used by every other handler in this method.
      runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit52, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the (Screen1 . Initialize) pair. $define registers it only after Screen1 has been
      // bound to the form.
      addToEvents(formName, Lit47);
    }
    // Each component field is reset to null before its entry is added. A queued entry lists the
    // container symbol, the class name, the component symbol and its init handle, and the
    // container must appear earlier in this method.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, horizontalArrangement1Init), consumer);
    } else {
      // Horizontal_Arrangement1 sits directly on the form, named by formName.
      addToComponents(formName, Lit63, Lit54, horizontalArrangement1InitAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Horizontal_Arrangement1 (Lit54), which is why that arrangement is
      // queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, label1Init), consumer);
    } else {
      addToComponents(Lit54, Lit72, Lit65, label1InitAlt);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the column that holds the buttons, the labels, the tone list, the
      // slider row and the pp button.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, verticalArrangement1Init), consumer);
    } else {
      addToComponents(formName, Lit76, Lit74, verticalArrangement1InitAlt);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, spacer4Init), consumer);
    } else {
      addToComponents(Lit74, Lit80, Lit78, spacer4InitAlt);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The STOP button is added before its Click handler is bound and its event registered. The
      // same three-step order repeats for every component that has a handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit44, stopInit), consumer);
    } else {
      addToComponents(Lit74, Lit86, Lit44, stopInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, stop$Click);
    } else {
      addToFormEnvironment(Lit89, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit44, Lit90);
    }
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // START shares the column with STOP. Both buttons are created, and their visibility decides
      // which one the user sees.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit91, Lit88, startInit), consumer);
    } else {
      addToComponents(Lit74, Lit94, Lit88, startInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, start$Click);
    } else {
      addToFormEnvironment(Lit95, start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(Lit88, Lit90);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit96, Lit97, spacer5Init), consumer);
    } else {
      addToComponents(Lit74, Lit98, Lit97, spacer5InitAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit99, Lit100, label2Init), consumer);
    } else {
      addToComponents(Lit74, Lit104, Lit100, label2InitAlt);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit105, Lit106, spacer3Init), consumer);
    } else {
      addToComponents(Lit74, Lit107, Lit106, spacer3InitAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit108, Lit109, label3Init), consumer);
    } else {
      addToComponents(Lit74, Lit112, Lit109, label3InitAlt);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 sits inside Vertical_Arrangement1 (Lit74) and becomes the
      // container for the spacer and the five radio buttons queued next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit113, Lit114, verticalScrollArrangement1Init), consumer);
    } else {
      addToComponents(Lit74, Lit117, Lit114, verticalScrollArrangement1InitAlt);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, spacer2Init), consumer);
    } else {
      addToComponents(Lit114, Lit121, Lit119, spacer2InitAlt);
    }
    Radio_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit122, Lit123, radioButton1Init), consumer);
    } else {
      addToComponents(Lit114, Lit125, Lit123, radioButton1InitAlt);
    }
    // Each radio button's CheckChange handler is bound, and its event queued, straight after the
    // button itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Radio_Button1$CheckChange);
    } else {
      addToFormEnvironment(Lit127, Radio_Button1$CheckChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button1", "CheckChange");
    } else {
      addToEvents(Lit123, Lit128);
    }
    Radio_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, radioButton2Init), consumer);
    } else {
      addToComponents(Lit114, Lit131, Lit130, radioButton2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Radio_Button2$CheckChange);
    } else {
      addToFormEnvironment(Lit132, Radio_Button2$CheckChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button2", "CheckChange");
    } else {
      addToEvents(Lit130, Lit128);
    }
    Radio_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit133, Lit134, radioButton3Init), consumer);
    } else {
      addToComponents(Lit114, Lit135, Lit134, radioButton3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Radio_Button3$CheckChange);
    } else {
      addToFormEnvironment(Lit136, Radio_Button3$CheckChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button3", "CheckChange");
    } else {
      addToEvents(Lit134, Lit128);
    }
    Radio_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit137, Lit138, radioButton4Init), consumer);
    } else {
      addToComponents(Lit114, Lit139, Lit138, radioButton4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Radio_Button4$CheckChange);
    } else {
      addToFormEnvironment(Lit140, Radio_Button4$CheckChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button4", "CheckChange");
    } else {
      addToEvents(Lit138, Lit128);
    }
    Radio_Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit141, Lit142, radioButton5Init), consumer);
    } else {
      addToComponents(Lit114, Lit143, Lit142, radioButton5InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Radio_Button5$CheckChange);
    } else {
      addToFormEnvironment(Lit145, Radio_Button5$CheckChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button5", "CheckChange");
    } else {
      addToEvents(Lit142, Lit128);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit146, Lit147, label4Init), consumer);
    } else {
      addToComponents(Lit74, Lit150, Lit147, label4InitAlt);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 holds only Slider1, which is added with Lit152 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit151, Lit152, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(Lit74, Lit155, Lit152, horizontalArrangement3InitAlt);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, slider1Init), consumer);
    } else {
      addToComponents(Lit152, Lit167, Lit157, slider1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit170, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit157, Lit171);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit172, Lit173, spacer1Init), consumer);
    } else {
      addToComponents(Lit74, Lit174, Lit173, spacer1InitAlt);
    }
    pp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit175, Lit176, ppInit), consumer);
    } else {
      addToComponents(Lit74, Lit181, Lit176, ppInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, pp$Click);
    } else {
      addToFormEnvironment(Lit186, pp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pp", "Click");
    } else {
      addToEvents(Lit176, Lit90);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit187, Lit188, spacer6Init), consumer);
    } else {
      addToComponents(Lit74, Lit189, Lit188, spacer6InitAlt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits on the form. AdmobBanner1$AdLoaded later passes it to ShowAd.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit191, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(formName, Lit192, Lit191, horizontalArrangement2InitAlt);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit194, spacer7Init), consumer);
    } else {
      addToComponents(formName, Lit195, Lit194, spacer7InitAlt);
    }
    Accelerometer_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init tells $define to skip property setup for this component. It is
      // still created and still receives callInitialize. AdmobCore1, GmsVersion1 and
      // Activity_Starter1 are handled the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit10, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit197, Lit10, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AccelerationChanged handler does nothing but call whatever procedure p$sense holds at
      // that moment.
      runtime.addToCurrentFormEnvironment(Lit198, Accelerometer_Sensor1$AccelerationChanged);
    } else {
      addToFormEnvironment(Lit198, Accelerometer_Sensor1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accelerometer_Sensor1", "AccelerationChanged");
    } else {
      addToEvents(Lit10, Lit199);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is a non-visible component on the form. Its initializer sets looping,
      // foreground-only play and the first siren as the source.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit16, player1Init), consumer);
    } else {
      addToComponents(formName, Lit202, Lit16, player1InitAlt);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit203, Lit204, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit205, Lit204, Boolean.FALSE);
    }
    GmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit206, Lit207, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit208, Lit207, Boolean.FALSE);
    }
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobSdk1 is created before AdmobBanner1 in this sequence, so its properties are set first
      // in $define as well.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit209, Lit46, admobSdk1Init), consumer);
    } else {
      addToComponents(formName, Lit216, Lit46, admobSdk1InitAlt);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit49, admobBanner1Init), consumer);
    } else {
      addToComponents(formName, Lit219, Lit49, admobBanner1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is the one that puts the banner on screen, inside
      // Horizontal_Arrangement2.
      runtime.addToCurrentFormEnvironment(Lit222, AdmobBanner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit222, AdmobBanner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
    } else {
      addToEvents(Lit49, Lit223);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit224, Lit182, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit225, Lit182, Boolean.FALSE);
    }
    // Called once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initializer for g$z, yielding 9 (Lit4).
   */
  static IntNum gZInit() {
    return Lit4;
  }

  /**
   * Yields 1, so the accelerometer handler does nothing until start$Click sets g$flag to 0.
   */
  static IntNum gFlagInit() {
    return Lit6;
  }

  // While armed (g$flag = 0), reseeds from the Z acceleration and starts the alarm at random.
  static Object pSense() throws Throwable {
    // g$flag is looked up with the-null-value as the fallback, and the rest of the method runs
    // only when the flag equals 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8),
        Lit9, "=") != Boolean.FALSE) {
      // The seed comes from the current ZAccel reading, so two events with the same reading
      // restart the generator at the same point and produce the same pair of draws.
      runtime.callYailPrimitive(runtime.random$Mnset$Mnseed, LList.list1(runtime.getProperty$1(Lit10, Lit11)), Lit12,
          "random set seed");
      // Rebinds g$z to 9 on every armed event. The comparison below uses the literal 9 rather than
      // reading g$z.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      // ZAccel is read a second time here as the bound of the first draw. For example, with ZAccel
      // at 3 the first draw falls between 0 and 3 and the second between 0 and 9, and Player1
      // starts only if the first is strictly smaller. Small readings therefore start the alarm
      // more often than large ones.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, runtime.getProperty$1(Lit10, Lit11)),
                  Lit13, "random integer"),
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit4), Lit14, "random integer")),
          Lit15, "<") != Boolean.FALSE) {
        // Start is called with no arguments and its result is returned. Player1 has Loop set true
        // by its initializer, and stop$Click is where Stop is called.
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
      }
    }
    // Reached when the alarm is disarmed or when the first draw was not smaller; no value is
    // returned.
    return Values.empty;
  }

  /**
   * Used as the initializer for p$sense on the queued path. $define calls it and stores the
   * returned pSenseAlt procedure without running that procedure.
   */
  static Procedure pSenseInitAlt() {
    return pSenseAlt;
  }

  // Same check as pSense, used when the app is not running in the companion.
  static Object pSenseAlt() throws Throwable {
    // Same logic as pSense, but with the Lit18 to Lit22 type lists. Any change to the check or the
    // draws has to be made in both methods so the companion and the built app behave alike.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8),
        Lit18, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.random$Mnset$Mnseed, LList.list1(runtime.getProperty$1(Lit10, Lit11)), Lit19,
          "random set seed");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, runtime.getProperty$1(Lit10, Lit11)),
                  Lit20, "random integer"),
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit4), Lit21, "random integer")),
          Lit22, "<") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  /**
   * Sets the form properties on Lit0, the Screen1 symbol. The REPL branch of run() repeats the
   * same values inline, so a change must be made in both places. Only the last setter's result is
   * returned.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ca-app-pub-0000000000000000~0000000000", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Dont_Touch_My_Phone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "False", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "donttouch250.png", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "21", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "com.sampleapps.Dont_Touch_My_Phone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "unspecified", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Classic", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Dont Touch My Phone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "2.0", Lit27);
  }

  /**
   * Handler for the screen's Initialize event. It hides STOP so only START shows at launch,
   * initializes the ad SDK, disables mediation adapter initialization and asks the banner to load
   * a standard-size ad. The ad is shown later, from AdmobBanner1$AdLoaded.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler begins with setThisForm so that runtime lookups and property calls resolve
    // against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit35);
    // The SDK's Initialize and DisableMediationAdapterInitialization calls come before the
    // banner's LoadAd request.
    runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit46, Lit48, LList.Empty, LList.Empty);
    // BannerSize.Standard is passed together with Lit51, the list naming its enum type.
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1(BannerSize.Standard), Lit51);
  }

  /**
   * Runs on the queued path in $define after every component exists, so it can refer to
   * Horizontal_Arrangement1 by its symbol.
   */
  static Object horizontalArrangement1InitAlt() throws Throwable {
    // This has the same Horizontal_Arrangement1 settings as horizontalArrangement1Init. Both must be changed
    // together, or the companion and the built app will lay out differently.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit62, Lit25);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Lit62, Lit25);
  }

  /**
   * REPL-path setter: run() hands it to addComponentWithinRepl right after Label1 is added. It
   * sets bold text at font size 25 (Lit68).
   */
  static Object label1Init() throws Throwable {
    // This mirrors label1InitAlt for Label1. Keep both identical.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Dont Touch My Phone", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit25);
  }

  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "Dont Touch My Phone", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit25);
  }

  /**
   * Sets AlignHorizontal to Lit56, the same value used for Horizontal_Arrangement1 and
   * Horizontal_Arrangement2.
   */
  static Object verticalArrangement1Init() throws Throwable {
    // Vertical_Arrangement1 sets both Height and Width from Lit62. This mirrors verticalArrangement1InitAlt.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit62, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit25);
  }

  static Object verticalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit62, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit25);
  }

  /**
   * Spacers 1 and 3 to 7 all get Height 20 (Lit79) and Width Lit62, while Spacer2 uses Height 10.
   * Their Init and InitAlt versions match.
   */
  static Object spacer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit25);
  }

  static Object spacer4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit25);
  }

  /**
   * Gives STOP its background colour Lit82, bold text at font size 25 and Shape Lit56. Unlike most
   * components, STOP sets HeihMargin but not HeihPadding, and so do START and pp.
   */
  static Object stopInit() throws Throwable {
    // The STOP button is sized 150 by 150. This mirrors stopInitAlt.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "STOP", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit83, Lit25);
  }

  /**
   * Queued-path copy of stopInit. The two must stay identical.
   */
  static Object stopInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit82, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, "STOP", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit85, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit83, Lit25);
  }

  /**
   * Disarms and silences the alarm. g$flag goes back to 1 so pSense skips its block, Player1 is
   * stopped, and the buttons swap so START is visible and STOP is hidden.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    runtime.callComponentMethod(Lit16, Lit87, LList.Empty, LList.Empty);
    // Together with start$Click and the hide in Screen1$Initialize, this keeps exactly one of
    // START and STOP visible at any time.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit35);
  }

  /**
   * Gives START its background colour Lit92 and text colour Lit93, with the same font size and
   * Shape as STOP.
   */
  static Object startInit() throws Throwable {
    // The START button uses the same size as STOP but its own background colour. This mirrors
    // startInitAlt.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit92, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "START", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit93, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit83, Lit25);
  }

  /**
   * Queued-path copy of startInit. The two must stay identical.
   */
  static Object startInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit92, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit83, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "START", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit93, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit83, Lit25);
  }

  /**
   * Arms the alarm by setting g$flag to 0, which lets the next accelerometer event reach the
   * random check. It does not start Player1; it only hides START and shows STOP.
   */
  public Object start$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit35);
  }

  /**
   * Spacer5 separates the buttons from Label2 inside Vertical_Arrangement1.
   */
  static Object spacer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit25);
  }

  static Object spacer5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit25);
  }

  /**
   * Sets Label2's prompt text with TextAlignment Lit6, at font size 18 (Lit101), the same size
   * Label3 and Label4 use.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, "Click to activate - Dont Touch My Phone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit6, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit103, Lit25);
  }

  /**
   * Queued-path copy of label2Init. The two must stay identical.
   */
  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, "Click to activate - Dont Touch My Phone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit6, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit103, Lit25);
  }

  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit25);
  }

  static Object spacer3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit25);
  }

  /**
   * Label3 heads the tone list, with its own background colour Lit110 and the full width Lit62.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit110, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "Set Alarm Tone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit111, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit25);
  }

  /**
   * Queued-path copy of label3Init. The two must stay identical.
   */
  static Object label3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit110, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit69, "Set Alarm Tone", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit111, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit25);
  }

  static Object verticalScrollArrangement1Init() throws Throwable {
    // The scroll arrangement takes its Height from Lit116. This mirrors verticalScrollArrangement1InitAlt.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit116, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit25);
  }

  /**
   * Queued-path copy of verticalScrollArrangement1Init. The two must stay identical.
   */
  static Object verticalScrollArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit75, Lit116, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit62, Lit25);
  }

  /**
   * Spacer2 is the only spacer with Height 10 (Lit120). It sits at the top of the scroll
   * arrangement.
   */
  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit120, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit62, Lit25);
  }

  static Object spacer2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit120, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit62, Lit25);
  }

  /**
   * Sets the button's RadioButtons property to its tone label. The five buttons get Alarm Tone 1
   * to Alarm Tone 5 in order.
   */
  static Object radioButton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "Alarm Tone 1", Lit27);
  }

  static Object radioButton1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "Alarm Tone 1", Lit27);
  }

  /**
   * The checked value is sanitized but otherwise ignored, so this runs on any change to the
   * button. It always selects the same siren file that player1Init sets as Player1's default
   * Source.
   */
  public Object Radio_Button1$CheckChange(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "police-operation-siren-144229.mp3", Lit27);
  }

  static Object radioButton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit124, "Alarm Tone 2", Lit27);
  }

  static Object radioButton2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit124, "Alarm Tone 2", Lit27);
  }

  /**
   * Like the other tone handlers, it ignores whether the button was checked or cleared and just
   * sets Player1's Source to its file.
   */
  public Object Radio_Button2$CheckChange(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "police-6007.mp3", Lit27);
  }

  static Object radioButton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit124, "Alarm Tone 3", Lit27);
  }

  static Object radioButton3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit124, "Alarm Tone 3", Lit27);
  }

  /**
   * Sets the third tone's file as Player1's Source. Because Player1 reads its Source from a
   * property, a change made while the alarm is playing goes through the component.
   */
  public Object Radio_Button3$CheckChange(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "alarm-car-or-home-62554.mp3", Lit27);
  }

  static Object radioButton4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit124, "Alarm Tone 4", Lit27);
  }

  static Object radioButton4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit124, "Alarm Tone 4", Lit27);
  }

  /**
   * Sets the fourth tone's file as Player1's Source, with the same ignored-value pattern as the
   * others.
   */
  public Object Radio_Button4$CheckChange(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "distant-ambulance-siren-6108.mp3", Lit27);
  }

  static Object radioButton5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit124, "Alarm Tone 5", Lit27);
  }

  static Object radioButton5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit124, "Alarm Tone 5", Lit27);
  }

  /**
   * Besides choosing the barking file, sets PlayOnlyInForeground true again. player1Init already
   * sets it true, and no shown code sets it false.
   */
  public Object Radio_Button5$CheckChange(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "dog-barking-70772.mp3", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit144, Boolean.TRUE, Lit35);
  }

  /**
   * Label4 heads the volume row and has the same size, alignment and background colour as Label3.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit148, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, "Set Volume", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit102, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit149, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Lit62, Lit25);
  }

  static Object label4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit148, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit101, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, "Set Volume", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit102, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit149, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit61, Lit62, Lit25);
  }

  /**
   * Sets the slider row's Height to 35 (Lit154) and its AlignVertical to Lit42.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit154, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit25);
  }

  static Object horizontalArrangement3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit75, Lit154, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit62, Lit25);
  }

  /**
   * Sets Slider1's left, right and thumb colours from Lit159, Lit161 and Lit166.
   */
  static Object slider1Init() throws Throwable {
    // Slider bounds are set here as MaxValue 100 and MinValue 0. These bound the values that reach
    // Player1's Volume. This mirrors slider1InitAlt.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit159, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit161, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit162, Lit163, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit164, Lit8, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit165, Lit166, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit62, Lit25);
  }

  /**
   * Queued-path copy of slider1Init. The bounds here are the ones that apply in the built app.
   */
  static Object slider1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit159, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit161, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit162, Lit163, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit164, Lit8, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit165, Lit166, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit61, Lit62, Lit25);
  }

  /**
   * Copies the sanitized thumb position into Player1's Volume, coerced as a number. With the
   * slider bounds from slider1Init, a thumb at 37.5 sets Volume to 37.5, and no value outside 0 to
   * 100 can arrive this way.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit168,
        position instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
            : position, Lit25);
  }

  /**
   * Spacer1 sits between the volume row and the pp button.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit25);
  }

  static Object spacer1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Lit62, Lit25);
  }

  /**
   * Gives pp Shape Lit6 and text colour Lit180, unlike START and STOP, which use Shape Lit56.
   */
  static Object ppInit() throws Throwable {
    // The privacy button uses font size 16 and height 40. This mirrors ppInitAlt.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit178, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit179, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit69, "Privacy Policy", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit70, Lit180, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit25);
  }

  static Object ppInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit178, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit179, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit84, Lit6, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit69, "Privacy Policy", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit70, Lit180, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit25);
  }

  /**
   * Opens the privacy page through Activity_Starter1. Action and DataUri are set before
   * StartActivity because StartActivity uses the starter's current properties.
   */
  public Object pp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, "android.intent.action.VIEW", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, "https://policy.example/privacy-policy.html", Lit27);
    return runtime.callComponentMethod(Lit182, Lit185, LList.Empty, LList.Empty);
  }

  /**
   * Spacer6 is the last item in Vertical_Arrangement1, below the pp button.
   */
  static Object spacer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit25);
  }

  static Object spacer6InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit62, Lit25);
  }

  /**
   * Horizontal_Arrangement2 sits on the form below the main column and is the container handed to
   * ShowAd.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit153, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit61, Lit62, Lit25);
  }

  static Object horizontalArrangement2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit55, Lit56, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit153, Lit42, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit61, Lit62, Lit25);
  }

  /**
   * Spacer7 sits on the form after Horizontal_Arrangement2.
   */
  static Object spacer7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit61, Lit62, Lit25);
  }

  static Object spacer7InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit75, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit59, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit61, Lit62, Lit25);
  }

  /**
   * All three readings are sanitized but not used. The handler looks up the current p$sense
   * procedure and calls it with no arguments, and that procedure reads ZAccel from the sensor
   * itself.
   */
  public Object Accelerometer_Sensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    runtime.sanitizeComponentData(xAccel);
    runtime.sanitizeComponentData(yAccel);
    runtime.sanitizeComponentData(zAccel);
    runtime.setThisForm();
    // p$sense is looked up on every event, so rebinding that global changes the behaviour without
    // registering the event again.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Player1 starts with Loop and PlayOnlyInForeground set true and with the same siren that
   * Radio_Button1 selects.
   */
  static Object player1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit201, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit144, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "police-operation-siren-144229.mp3", Lit27);
  }

  static Object player1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit201, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit144, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit126, "police-operation-siren-144229.mp3", Lit27);
  }

  /**
   * Sets the SDK's content-rating and consent properties with type any, leaves TestDevicesId empty
   * and turns TestMode off.
   */
  static Object admobSdk1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit210, "UnspecifiedAudiences", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit212, "Unspecified", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit213, "Unspecified", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit214, "", Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit215, Boolean.FALSE, Lit35);
  }

  static Object admobSdk1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit210, "UnspecifiedAudiences", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit212, "Unspecified", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit213, "Unspecified", Lit211);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit214, "", Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit215, Boolean.FALSE, Lit35);
  }

  /**
   * Sets the banner's AdUnitId and TestMode. The REPL and queued versions must match.
   */
  static Object admobBanner1Init() throws Throwable {
    // Test mode is off for the banner, matching the SDK's TestMode setting in admobSdk1Init and
    // admobSdk1InitAlt.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit218, "ca-app-pub-0000000000000000/0000000000", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit215, Boolean.FALSE, Lit35);
  }

  static Object admobBanner1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit218, "ca-app-pub-0000000000000000/0000000000", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit215, Boolean.FALSE, Lit35);
  }

  /**
   * Runs once the banner reports a loaded ad. It passes Horizontal_Arrangement2, looked up by its
   * symbol in the form environment, to ShowAd along with the Lit221 type list.
   */
  public Object AdmobBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit220, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit191)),
        Lit221);
  }

  /**
   * dispatchGenericEvent uses this to build the any$Type$Event symbol. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Formats a log message, then binds the name. Environment.put replaces any earlier binding, as
   * happens when $define binds each component under its symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the caller's default when the environment has not been created yet or the name is
   * unbound. The one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, this calls the environment directly, so it requires run() to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the globals environment. $define calls it once per queued global with the
   * value its init returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after stop Click and then start Click the
   * list begins ((start . Click) (stop . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr as the
   * container, the type, the name and the init.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name init) list. The init is a handle that $define calls with no arguments.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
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
   * Shows a runtime-error alert for an exception. The alert title is the YailRuntimeError's error
   * type when the exception is one, and "Runtime Error" otherwise.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, then applies the
      // result to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is thrown on unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, so an event from a component object that no longer matches its binding
      // is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that is spread as the handler's parameters. For
          // example, AccelerationChanged delivers three values to its three-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // A StopBlocksExecution caught above is silently absorbed and leaves handled false. For
          // a permission failure, only the form's own PermissionNeeded event is shown as an error;
          // any other event goes to PermissionDenied with the permission that was needed.
          e.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The component symbol is not bound in this form, so its event registration is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button looks up any$Button$Click. An unbound name returns
    // Boolean.FALSE, and the event is skipped.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two strings, for example "stop" and "Click" giving the
   * stop$Click symbol under which run() binds the handler, and looks it up, returning
   * Boolean.FALSE when it is absent.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. It runs the module body, publishes the instance, registers queued
   * events, forces after-creation thunks, creates components, binds globals, runs property setters
   * and then calls callInitialize on each component, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa calls made during setup use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown through processException, and setup then continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding Screen1 to this form lets the creation loop below find the form as the container
      // for each entry whose container symbol is Screen1.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue newest first and registers each (component . event) pair with
      // EventDispatcher for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
        rest = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, for example Horizontal_Arrangement1 before Label1,
        // so each container is bound before a child looks it up. The reversed list is walked three
        // times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after the three globals from run(), so it is bound last.
        addToGlobalVars(Lit2, nullValueInit);
        // Forcing the form-properties Promise here sets the screen's properties before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object name = lists.caddr.apply1(entry);
          Object type = lists.cadr.apply1(entry);
          // Every container queued in run() is either the form or a component that appears earlier
          // in the list, so each lookup here finds an object that has already been created.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make builds the class named by the type string, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(type, container);
          // SlotSet writes the new component into the public field whose name matches the symbol,
          // for example the stop button into the stop field.
          SlotSet.setField.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
          rest = pair.getCdr();
        }
        // Globals are evaluated after the components exist, in the order g$z, g$flag, p$sense and
        // *the-null-value*. Each init is called with no arguments and its result is stored, so
        // p$sense receives the pSenseAlt procedure without running it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object init = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
          rest = pair.getCdr();
        }
        // Property setters run only after all globals are bound. Entries whose init is
        // Boolean.FALSE (Accelerometer_Sensor1, AdmobCore1, GmsVersion1 and Activity_Starter1)
        // keep their default properties.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        // callInitialize runs last, once for each component in declaration order, after every
        // property setter has finished.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object name = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, name));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, b$ and C give
   * ab$C. The names are consed in reverse, then reversed in place before string-append is applied.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    // The field name contains a hyphen, so it is read through reflection rather than referenced
    // directly.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // An element that is not a Symbol fails this cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module, creates a frame that points back to this instance, and builds every
   * ModuleMethod handle. The handles must exist before run() or $define use them as values or
   * initializers.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each handle pairs the frame with a selector number, which Kawa's ModuleMethod passes back to
    // the frame to choose the method. No two handles here share a selector; 6 is the only number
    // skipped.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
    // Initializer handles are created with a null name. Event-handler handles are named by their
    // component$event symbol, as dispatchEvent expects.
    nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime6825636867509520244.scm:634");
    // $define also gets a handle, alongside the methods bound in the environments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    gZInit = new ModuleMethod(frame, 20, null, 0);
    gFlagInit = new ModuleMethod(frame, 21, null, 0);
    pSense = new ModuleMethod(frame, 22, null, 0);
    pSenseAlt = new ModuleMethod(frame, 23, null, 0);
    pSenseInitAlt = new ModuleMethod(frame, 24, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 25, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 26, Lit52, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    label1InitAlt = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 32, null, 0);
    spacer4Init = new ModuleMethod(frame, 33, null, 0);
    spacer4InitAlt = new ModuleMethod(frame, 34, null, 0);
    stopInit = new ModuleMethod(frame, 35, null, 0);
    stopInitAlt = new ModuleMethod(frame, 36, null, 0);
    stop$Click = new ModuleMethod(frame, 37, Lit89, 0);
    startInit = new ModuleMethod(frame, 38, null, 0);
    startInitAlt = new ModuleMethod(frame, 39, null, 0);
    start$Click = new ModuleMethod(frame, 40, Lit95, 0);
    spacer5Init = new ModuleMethod(frame, 41, null, 0);
    spacer5InitAlt = new ModuleMethod(frame, 42, null, 0);
    label2Init = new ModuleMethod(frame, 43, null, 0);
    label2InitAlt = new ModuleMethod(frame, 44, null, 0);
    spacer3Init = new ModuleMethod(frame, 45, null, 0);
    spacer3InitAlt = new ModuleMethod(frame, 46, null, 0);
    label3Init = new ModuleMethod(frame, 47, null, 0);
    label3InitAlt = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 49, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 50, null, 0);
    spacer2Init = new ModuleMethod(frame, 51, null, 0);
    spacer2InitAlt = new ModuleMethod(frame, 52, null, 0);
    radioButton1Init = new ModuleMethod(frame, 53, null, 0);
    radioButton1InitAlt = new ModuleMethod(frame, 54, null, 0);
    Radio_Button1$CheckChange = new ModuleMethod(frame, 55, Lit127, 4097);
    radioButton2Init = new ModuleMethod(frame, 56, null, 0);
    radioButton2InitAlt = new ModuleMethod(frame, 57, null, 0);
    Radio_Button2$CheckChange = new ModuleMethod(frame, 58, Lit132, 4097);
    radioButton3Init = new ModuleMethod(frame, 59, null, 0);
    radioButton3InitAlt = new ModuleMethod(frame, 60, null, 0);
    Radio_Button3$CheckChange = new ModuleMethod(frame, 61, Lit136, 4097);
    radioButton4Init = new ModuleMethod(frame, 62, null, 0);
    radioButton4InitAlt = new ModuleMethod(frame, 63, null, 0);
    Radio_Button4$CheckChange = new ModuleMethod(frame, 64, Lit140, 4097);
    radioButton5Init = new ModuleMethod(frame, 65, null, 0);
    radioButton5InitAlt = new ModuleMethod(frame, 66, null, 0);
    Radio_Button5$CheckChange = new ModuleMethod(frame, 67, Lit145, 4097);
    label4Init = new ModuleMethod(frame, 68, null, 0);
    label4InitAlt = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 71, null, 0);
    slider1Init = new ModuleMethod(frame, 72, null, 0);
    slider1InitAlt = new ModuleMethod(frame, 73, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 74, Lit170, 4097);
    spacer1Init = new ModuleMethod(frame, 75, null, 0);
    spacer1InitAlt = new ModuleMethod(frame, 76, null, 0);
    ppInit = new ModuleMethod(frame, 77, null, 0);
    ppInitAlt = new ModuleMethod(frame, 78, null, 0);
    pp$Click = new ModuleMethod(frame, 79, Lit186, 0);
    spacer6Init = new ModuleMethod(frame, 80, null, 0);
    spacer6InitAlt = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 83, null, 0);
    spacer7Init = new ModuleMethod(frame, 84, null, 0);
    spacer7InitAlt = new ModuleMethod(frame, 85, null, 0);
    // The only handler handle built for three arguments, matching the three readings
    // AccelerationChanged delivers.
    Accelerometer_Sensor1$AccelerationChanged = new ModuleMethod(frame, 86, Lit198, 12291);
    player1Init = new ModuleMethod(frame, 87, null, 0);
    player1InitAlt = new ModuleMethod(frame, 88, null, 0);
    admobSdk1Init = new ModuleMethod(frame, 89, null, 0);
    admobSdk1InitAlt = new ModuleMethod(frame, 90, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 91, null, 0);
    admobBanner1InitAlt = new ModuleMethod(frame, 92, null, 0);
    AdmobBanner1$AdLoaded = new ModuleMethod(frame, 93, Lit222, 0);
  }

  /**
   * Backs the *the-null-value* global, so that global is bound to Java null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths format are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which is how dispatchGenericEvent and lookupHandler
   * tell that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the module body against the current CallContext and always
   * hands control to runCleanup, whether or not that body failed.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(context) are dropped. runCleanup receives the saved consumer
    // together with the failure, or null when there was none.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, through an unchecked cast to the type
   * parameter. The RuntimeException return type exists only so callers can write throw rethrow(t),
   * and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
