/*
 * Builds one App Inventor screen that sends a stored SMS command to a stored phone number, either
 * when a button is pressed or when a spoken phrase matches one of three configured phrases.
 * run(CallContext) declares two global procedures, the form properties, six event handlers and a
 * tree of components with their init thunks. When the runtime's REPL flag is set, each declaration
 * is applied at once; otherwise it is queued on a list. $define later drains those lists in a
 * fixed order: events, after-creation promises, component objects, global values, init thunks,
 * then Initialize calls. dispatchEvent finds handlers by name in form$Mnenvironment, and the
 * settings pass to and from TinyDB1 under seven fixed keys.
 */
package valvadex.ai_mkenaz.Porton;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Each component is a public field that $define fills by name through SlotSet, so a field's name
 * must equal the symbol registered for that component: field abrir and symbol Lit82 share the text
 * abrir. Event handlers are instance methods wrapped as ModuleMethods in the constructor. The
 * static lambdaN methods hold init, after-creation and global-variable bodies. Many of them come
 * in identical pairs, so an edit to one body should be mirrored in its twin.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run sets it to null and $define sets it to this only after run returns,
     * so anything reading it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles with no name, created in the constructor with selector numbers from
     * 18 upward. They are null until a Screen1 is constructed, and because they are static,
     * constructing a second Screen1 replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built in the static block. SimpleSymbol values name components, properties,
     * methods and globals. FString values hold component class names for Invoke.make, and IntNum
     * values are property numbers. PairWithPosition lists are type signatures that tell the
     * runtime how to coerce each call's arguments, for example (text any) for a TinyDB tag and
     * default.
     */
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define instantiates each component and stores it here by
     * name. run also resets each field to null just before declaring its component, so reading
     * these fields between construction and the end of $define yields null.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Sound Sound1;
    public SpeechRecognizer SpeechRecognizer1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public TableArrangement TableArrangement5;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public Button abrir;
    public TextBox clave;
    public TextBox com;
    /**
     * Queue of four-element lists: container symbol, class-name FString, component symbol, and an
     * init thunk or FALSE. addToComponents pushes at the front, so the queue runs in reverse
     * declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button config;
    public HorizontalArrangement configurar;
    public Label espia;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks them without
     * reversing and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promise objects pushed by addToFormDoAfterCreation. $define reverses this list and forces
     * each promise before any component is created, so form-level properties are applied first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component symbols and the form itself (Lit0) to their objects.
     * dispatchEvent, lookupHandler and $define's container lookups all read from here, so every
     * binding must exist before the first event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate,
     * and the handlers read p$restaura and p$comandear through the runtime's current-form global
     * lookup.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol value-thunk), newest first. $define reverses them and stores each thunk's
     * result as that global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement reposo;
    public Button salir;
    public Button salvar;
    public TextBox tel;
    public TextBox vox1;
    public TextBox vox2;
    public TextBox vox3;
    public CheckBox voz;
    /**
     * Procedure wrappers for the form's own methods and handlers, all created in the constructor.
     * run binds the handler wrappers, such as abrir$Click, in the form environment, so
     * dispatchEvent applies these wrappers rather than calling the Java methods directly.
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
    public final ModuleMethod abrir$Click;
    public final ModuleMethod config$Click;
    public final ModuleMethod salir$Click;
    public final ModuleMethod salvar$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        // Each symbol goes through readResolve, so a name such as abrir maps to one shared
        // interned symbol. This lets form-environment lookups keyed by symbols made elsewhere from
        // the same text, as in dispatchEvent, find these bindings. Assignment order matters:
        // Lit252, Lit9 and Lit23 are set before the pairs that embed them, since a pair built
        // earlier would capture null.
        try {
            Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has two class-name strings, one passed on run's REPL path and one on
            // its queued path. $define passes the queued one to Invoke.make to instantiate the
            // class.
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit235 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit234 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit232 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Signature (text text) for the text= comparison in the third branch of
            // SpeechRecognizer1$AfterGettingText. Lit227 and Lit224 have the same shape and serve
            // the second and first branches.
            Lit230 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831868),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831862);
            // Signature (text) for the downcase of the recognized text in the third speech branch.
            // Lit226 and Lit223 serve the other two branches.
            Lit229 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831841);
            Lit228 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831734);
            Lit227 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831532),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831526);
            Lit226 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831505);
            Lit225 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831398);
            Lit224 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831196),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831190);
            Lit223 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831169);
            // Symbol shown in the Unbound Variable message raised when the recognizer result
            // arrives as a Package value.
            Lit222 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Signature (text) for downcasing vox1's Text in the first speech branch. Lit225 and
            // Lit228 do the same for vox2 and vox3.
            Lit221 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1831062);
            Lit220 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit219 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            // Height given to Label13 in lambda78 and lambda79.
            Lit203 = IntNum.make(15);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as BackgroundColor to HorizontalArrangement3 in lambda74. Lit185, Lit102 and
            // Lit72 hold the same value for HorizontalArrangement2, HorizontalArrangement1 and
            // reposo.
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit188 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit187 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = IntNum.make(16777215);
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            // Row index 5, shared by Label9 and vox1 so the label and its text box sit side by
            // side in TableArrangement3.
            Lit178 = IntNum.make(5);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Used as Row 6 for vox2 and Label10, and as the Rows count of TableArrangement5.
            Lit168 = IntNum.make(6);
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Row index 7, shared by vox3 and Label11.
            Lit165 = IntNum.make(7);
            Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit163 = (SimpleSymbol) new SimpleSymbol("salvar$Click").readResolve();
            // Signatures (text any) for the seven StoreValue calls in salvar$Click, in order from
            // Lit156 for tel to Lit162 for voz. The any slot is what lets voz's boolean Checked
            // value be stored alongside the text values.
            Lit162 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016591),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016585);
            Lit161 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016478),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016472);
            Lit160 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016366),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016360);
            Lit159 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016254),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016248);
            Lit158 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016142),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016136);
            Lit157 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016028),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1016022);
            Lit156 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1015918),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    1015912);
            // TinyDB method used by salvar$Click. Its read counterpart is Lit7, GetValue.
            Lit155 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("salvar").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            // Row index 8 for salir and salvar. TableArrangement3 has Rows 9, so indexes run 0 to
            // 8 and both buttons sit in its last row.
            Lit149 = IntNum.make(8);
            Lit148 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            // Height shared by Label6 and Label8.
            Lit141 = IntNum.make(25);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows count of TableArrangement3, giving row indexes 0 through 8 for its children.
            Lit121 = IntNum.make(9);
            Lit120 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("espia").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("config$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of the config button; Lit106 is its Height.
            Lit108 = IntNum.make(70);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = IntNum.make(80);
            Lit105 = (SimpleSymbol) new SimpleSymbol("config").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            // Row index 2, used by Label2, com, Label4, Label15 and HorizontalArrangement3.
            Lit98 = IntNum.make(2);
            // Heights for Label2 (Lit97) and Label1 (Lit93), passed to the runtime unchanged as
            // numbers.
            Lit97 = IntNum.make(-1015);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(-1020);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("abrir$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Zero, used as Column 0 and Row 0 throughout the table layouts.
            Lit84 = IntNum.make(0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("abrir").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit79 = IntNum.make(4);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // One, used as Column 1, Row 1, the Columns count of every table, TextAlignment for
            // Label7 and Texting1's ReceivingEnabled.
            Lit77 = IntNum.make(1);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(16777215);
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("reposo").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("configurar").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Background color as a two-word IntNum (gray with alpha)
            Lit58 = IntNum.make(new int[]{-7829368, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three, used as AlignHorizontal on the form and on several arrangements, as
            // TableArrangement4's Rows, and as Row 3 for clave, Label3, Label16 and
            // HorizontalArrangement1.
            Lit54 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Signatures for the outer two-part join (Lit52) and inner three-part join (Lit51)
            // that build the SMS text. Lit40 and Lit39 have the same shapes for the twin body.
            Lit52 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37644),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37638);
            Lit51 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37589),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37584),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37578);
            // Type symbol boolean, used for coercing Visible, Checked, Scrollable, NumbersOnly and
            // the not primitive. It must be assigned before Lit50, Lit48, Lit38 and Lit34, which
            // embed it.
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit50 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37463);
            Lit49 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37436);
            Lit48 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37171);
            Lit47 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37143);
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37035);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit40 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37644),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37638);
            Lit39 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37589),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37584),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37578);
            Lit38 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37463);
            Lit37 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37436);
            // Texting property that receives the built SMS text before SendMessageDirect.
            Lit36 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit34 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37171);
            Lit33 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37143);
            Lit32 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    37035);
            // Global-variable symbol for the SMS-sending procedure. abrir$Click and every matching
            // branch of the speech handler look it up and apply it with no arguments.
            Lit31 = (SimpleSymbol) new SimpleSymbol("p$comandear").readResolve();
            Lit30 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33715),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33709);
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33583),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33577);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33441),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33435);
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33304),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33298);
            Lit26 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33168),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33162);
            Lit25 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33035),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33029);
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    32906),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    32900);
            Lit22 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33715),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33709);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("voz").readResolve();
            Lit19 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33583),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33577);
            Lit18 = (SimpleSymbol) new SimpleSymbol("vox3").readResolve();
            Lit17 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33441),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33435);
            Lit16 = (SimpleSymbol) new SimpleSymbol("vox2").readResolve();
            Lit15 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33304),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33298);
            Lit14 = (SimpleSymbol) new SimpleSymbol("vox1").readResolve();
            Lit13 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33168),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33162);
            Lit12 = (SimpleSymbol) new SimpleSymbol("clave").readResolve();
            Lit11 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33035),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    33029);
            Lit10 = (SimpleSymbol) new SimpleSymbol("com").readResolve();
            Lit8 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    32906),
                    "/tmp/1653079017976_0.4696646867215053-0/youngandroidproject/../src/valvadex/ai_appuser/Porton/Screen1.yail",
                    32900);
            Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("tel").readResolve();
            // Global-variable symbol for the procedure that reloads all fields from TinyDB1.
            // Screen1$Initialize, config$Click and salir$Click apply it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$restaura").readResolve();
            // Global created last in $define with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the caught exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for top-level components, the prefix
            // of both environment names, and the key $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so any Throwable is passed out
            // unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declares the screen's whole structure. On the REPL path each declaration is applied at once
     * through runtime calls and written to $result; otherwise it is only queued for $define.
     * Component declarations must keep containers ahead of their children, because $define creates
     * components in declaration order and looks each container up in the form environment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before anything here reads runtime statics such as the REPL
        // flag or the current form.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are created fresh on every run, so bindings from an earlier run do not
        // carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so only this run's declarations are drained by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // A non-FALSE REPL flag means definitions go straight into the current form environment;
        // otherwise they are queued as global-variable thunks for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // The queued value thunk is applied in $define, and its result becomes p$restaura's
            // value. The handlers then apply that value with no arguments, so it must be a
            // procedure.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn5), $result);
        } else {
            // p$comandear is declared the same way. abrir$Click and the speech handler depend on
            // it being bound before any event fires.
            addToGlobalVars(Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the form properties are set immediately. Lit58 and Lit54 are
            // coerced as numbers (Lit55) and the text values as text (Lit9).
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Porton", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "icono.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Responsive", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Abrir Porton Garage", Lit9), $result);
        } else {
            // The Promise delays lambda$Fn12 until $define forces it. That happens after the form
            // is bound but before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Screen1$Initialize. lookupHandler
            // must build exactly this text from ("Screen1", "Initialize") for dispatchEvent to
            // find it.
            runtime.addToCurrentFormEnvironment(Lit69, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit69, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the (Screen1 . Initialize) pair, which $define registers with
            // EventDispatcher.
            addToEvents(Lit0, Lit70);
        }
        // reposo is the first component and sits directly in the form (Lit0). Its children follow
        // it, so it already exists when $define creates them.
        reposo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit66, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit66, lambda$Fn14);
        }
        // TableArrangement1 goes inside reposo.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn15), $result);
        } else {
            addToComponents(Lit66, Lit80, Lit75, lambda$Fn16);
        }
        // abrir goes inside TableArrangement1. Its Click handler is bound and registered right
        // after.
        abrir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, lambda$Fn17), $result);
        } else {
            addToComponents(Lit75, Lit87, Lit82, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, abrir$Click);
        } else {
            addToFormEnvironment(Lit88, abrir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abrir",
                    "Click");
        } else {
            addToEvents(Lit82, Lit89);
        }
        // Label1 and Label2 are spacer labels in TableArrangement1, at rows 0 and 2 around abrir's
        // row 1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit75, Lit94, Lit91, lambda$Fn20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit95, Lit96, lambda$Fn21), $result);
        } else {
            addToComponents(Lit75, Lit99, Lit96, lambda$Fn22);
        }
        // HorizontalArrangement1 sits in row 3 of TableArrangement1 and holds the config button.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit100, Lit101, lambda$Fn23), $result);
        } else {
            addToComponents(Lit75, Lit103, Lit101, lambda$Fn24);
        }
        // config goes inside HorizontalArrangement1, so it must be declared after that
        // arrangement.
        config = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn25), $result);
        } else {
            addToComponents(Lit101, Lit109, Lit105, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, config$Click);
        } else {
            addToFormEnvironment(Lit110, config$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "config",
                    "Click");
        } else {
            addToEvents(Lit105, Lit89);
        }
        // espia has FALSE instead of an init thunk. $define creates it but skips its init step,
        // leaving the Label's default properties.
        espia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
        }
        // configurar is the second top-level panel. Screen1$Initialize, config$Click, salir$Click
        // and salvar$Click toggle its Visible opposite to reposo.
        configurar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit64, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit64, lambda$Fn28);
        }
        // Nesting order is configurar, then TableArrangement4, then TableArrangement3. Each must
        // be declared before its child.
        TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit116, Lit117, lambda$Fn29), $result);
        } else {
            addToComponents(Lit64, Lit118, Lit117, lambda$Fn30);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn31), $result);
        } else {
            addToComponents(Lit117, Lit122, Lit120, lambda$Fn32);
        }
        // From clave to vox1, every component here sits in TableArrangement3 except voz, which
        // sits in HorizontalArrangement2.
        clave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit12, lambda$Fn33), $result);
        } else {
            addToComponents(Lit120, Lit125, Lit12, lambda$Fn34);
        }
        com = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit10, lambda$Fn35), $result);
        } else {
            addToComponents(Lit120, Lit127, Lit10, lambda$Fn36);
        }
        tel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit4, lambda$Fn37), $result);
        } else {
            addToComponents(Lit120, Lit129, Lit4, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit130, Lit131, lambda$Fn39), $result);
        } else {
            addToComponents(Lit120, Lit132, Lit131, lambda$Fn40);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit133, Lit134, lambda$Fn41), $result);
        } else {
            addToComponents(Lit120, Lit135, Lit134, lambda$Fn42);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit136, Lit137, lambda$Fn43), $result);
        } else {
            addToComponents(Lit120, Lit138, Lit137, lambda$Fn44);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit139, Lit140, lambda$Fn45), $result);
        } else {
            addToComponents(Lit120, Lit142, Lit140, lambda$Fn46);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit143, Lit144, lambda$Fn47), $result);
        } else {
            addToComponents(Lit120, Lit146, Lit144, lambda$Fn48);
        }
        salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit147, Lit148, lambda$Fn49), $result);
        } else {
            addToComponents(Lit120, Lit150, Lit148, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, salir$Click);
        } else {
            addToFormEnvironment(Lit151, salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir",
                    "Click");
        } else {
            addToEvents(Lit148, Lit89);
        }
        salvar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit152, Lit153, lambda$Fn51), $result);
        } else {
            addToComponents(Lit120, Lit154, Lit153, lambda$Fn52);
        }
        // Binds salvar$Click, the only handler that writes to TinyDB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, salvar$Click);
        } else {
            addToFormEnvironment(Lit163, salvar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salvar",
                    "Click");
        } else {
            addToEvents(Lit153, Lit89);
        }
        vox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit164, Lit18, lambda$Fn53), $result);
        } else {
            addToComponents(Lit120, Lit166, Lit18, lambda$Fn54);
        }
        vox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit167, Lit16, lambda$Fn55), $result);
        } else {
            addToComponents(Lit120, Lit169, Lit16, lambda$Fn56);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit170, Lit171, lambda$Fn57), $result);
        } else {
            addToComponents(Lit120, Lit172, Lit171, lambda$Fn58);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit173, Lit174, lambda$Fn59), $result);
        } else {
            addToComponents(Lit120, Lit175, Lit174, lambda$Fn60);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit176, Lit177, lambda$Fn61), $result);
        } else {
            addToComponents(Lit120, Lit179, Lit177, lambda$Fn62);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit180, Lit181, lambda$Fn63), $result);
        } else {
            addToComponents(Lit120, Lit182, Lit181, lambda$Fn64);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit183, Lit184, lambda$Fn65), $result);
        } else {
            addToComponents(Lit120, Lit186, Lit184, lambda$Fn66);
        }
        // voz is placed in HorizontalArrangement2, so it has to be declared after
        // HorizontalArrangement2.
        voz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit187, Lit20, lambda$Fn67), $result);
        } else {
            addToComponents(Lit184, Lit188, Lit20, lambda$Fn68);
        }
        vox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit189, Lit14, lambda$Fn69), $result);
        } else {
            addToComponents(Lit120, Lit190, Lit14, lambda$Fn70);
        }
        // Label8 and HorizontalArrangement3 return to TableArrangement4 at rows 0 and 2, around
        // TableArrangement3 at row 1.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit191, Lit192, lambda$Fn71), $result);
        } else {
            addToComponents(Lit117, Lit193, Lit192, lambda$Fn72);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit194, Lit195, lambda$Fn73), $result);
        } else {
            addToComponents(Lit117, Lit197, Lit195, lambda$Fn74);
        }
        // TableArrangement5 sits in HorizontalArrangement3 and holds Label13 through Label17.
        TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit198, Lit199, lambda$Fn75), $result);
        } else {
            addToComponents(Lit195, Lit200, Lit199, lambda$Fn76);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit202, lambda$Fn77), $result);
        } else {
            addToComponents(Lit199, Lit204, Lit202, lambda$Fn78);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit205, Lit206, lambda$Fn79), $result);
        } else {
            addToComponents(Lit199, Lit207, Lit206, lambda$Fn80);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit208, Lit209, lambda$Fn81), $result);
        } else {
            addToComponents(Lit199, Lit210, Lit209, lambda$Fn82);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit211, Lit212, lambda$Fn83), $result);
        } else {
            addToComponents(Lit199, Lit213, Lit212, lambda$Fn84);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit214, Lit215, lambda$Fn85), $result);
        } else {
            addToComponents(Lit199, Lit216, Lit215, lambda$Fn86);
        }
        // Sound1 and SpeechRecognizer1 are created with FALSE init thunks. lambda10 sets Sound1's
        // Source each time before playing.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit43, Boolean.FALSE);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit67, Boolean.FALSE);
        }
        // The handler takes two arguments, the result text and the partial flag, which matches the
        // arity given to its ModuleMethod in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit231, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit67, Lit232);
        }
        // Texting1 is the last component with an init thunk, which sets ReceivingEnabled.
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit35, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit35, lambda$Fn88);
        }
        // TinyDB1 uses default settings. The p$restaura bodies and salvar$Click read and write
        // through it under the keys tel, com, clave, vox1, vox2, vox3 and voz.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit6, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Loads the stored configuration from TinyDB into the form fields.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("tel", ""), Lit8), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("com", ""), Lit11), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("clave", ""), Lit13), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox1", "Abrir"), Lit15), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox2", "Cerrar"), Lit17), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox3", "Port\u00f3n"), Lit19), Lit9);
        // voz is read back with a boolean default and coerced as boolean (Lit23). The value of
        // this last set is the body's result.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("voz", Boolean.TRUE), Lit22), Lit23);
    }

    /**
     * Global-variable thunk: evaluating it yields the procedure object lambda$Fn4, and that
     * procedure, not its result, becomes the global's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same TinyDB load as lambda3, with its own argument signatures Lit24 through Lit30. The two
     * bodies must stay identical.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("tel", ""), Lit24), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("com", ""), Lit25), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("clave", ""), Lit26), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox1", "Abrir"), Lit27), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox2", "Cerrar"), Lit28), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit5,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("vox3", "Port\u00f3n"), Lit29), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit6, Lit7, LList.list2("voz", Boolean.TRUE), Lit30), Lit23);
    }

    // Sends the command SMS (optionally prefixed with the password) unless phone or command is empty.
    static Object lambda10() throws Throwable {
        Object result;
        // runtime.processOrDelayed$V combines the two delayed emptiness checks as a logical or,
        // and the not inverts it. The send therefore runs only when both tel and com hold text; if
        // either is empty, nothing is sent and no sound plays.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11})), Lit48, "not")
                != Boolean.FALSE) {
            // Builds Message from two joins. With clave 123456 and com ABRIR, the inner join gives
            // clave123456 plus a space and the outer one gives clave123456 ABRIR. With clave
            // empty, the result is a single space followed by ABRIR.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit49, "is text empty?")), Lit50, "not")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("clave", runtime.getProperty$1(Lit12, Lit5), " "), Lit51, "join") : " ",
                    runtime.getProperty$1(Lit10, Lit5)), Lit52, "join"), Lit9);
            // The destination is taken from tel's Text at send time, not from TinyDB1, so unsaved
            // edits in the field are used.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit41, runtime.getProperty$1(Lit4, Lit5), Lit9);
            // SendMessageDirect takes no arguments and uses the Message and PhoneNumber just set,
            // so those two sets must come first.
            runtime.callComponentMethod(Lit35, Lit42, LList.Empty, LList.Empty);
            // Source is set on every send so Play uses this file whatever Sound1 held before.
            runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "boton.mp3", Lit9);
            result = runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty);
        } else {
            // Values.empty signals no result when the send was skipped.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Emptiness test on tel's Text with signature (text). It is one of the delayed checks of the
     * kind the send body combines.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4, Lit5)),
                Lit46, "is text empty?");
    }

    /**
     * Same test on com's Text.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit10, Lit5)),
                Lit47, "is text empty?");
    }

    /**
     * Twin of lambda10 with its own signatures Lit32 through Lit40. A change to the message format
     * must be made in both.
     */
    static Object lambda6() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{lambda$Fn6, lambda$Fn7})), Lit34, "not")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit37, "is text empty?")), Lit38, "not")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("clave", runtime.getProperty$1(Lit12, Lit5), " "), Lit39, "join") : " ",
                    runtime.getProperty$1(Lit10, Lit5)), Lit40, "join"), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit41, runtime.getProperty$1(Lit4, Lit5), Lit9);
            runtime.callComponentMethod(Lit35, Lit42, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "boton.mp3", Lit9);
            result = runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4, Lit5)),
                Lit32, "is text empty?");
    }

    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit10, Lit5)),
                Lit33, "is text empty?");
    }

    /**
     * Global-variable thunk returning the procedure object lambda$Fn9, which becomes p$comandear's
     * value on the path that uses it.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Same eight form properties as the REPL branch of run. Seven are applied for their side
     * effect, and the Title set's value is returned.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Porton", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "icono.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Abrir Porton Garage", Lit9);
    }

    /**
     * Runs when the form reports Initialize. It shows the reposo panel, reloads the stored
     * settings, and starts listening only if voz is checked after the reload.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form so the property and global lookups below
        // resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit23);
        // The global lookup falls back to *the-null-value* if p$restaura is unbound. Otherwise the
        // stored procedure is applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // voz's Checked is read after p$restaura has run, so the stored setting, not the designer
        // default, decides whether GetText starts.
        return runtime.getProperty$1(Lit20, Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * reposo gets AlignHorizontal 3 and BackgroundColor Lit72, both coerced as numbers.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit72, Lit55);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit72, Lit55);
    }

    /**
     * TableArrangement1 is one column by four rows, so its children use Column 0 and Rows 0 to 3.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit55);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit55);
    }

    /**
     * abrir shows power.png in column 0, row 1, between the spacer labels.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "power.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit77, Lit55);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "power.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit77, Lit55);
    }

    /**
     * The big button sends the command through p$comandear, the same path a matching voice phrase
     * takes.
     */
    public Object abrir$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1 fills column 0, row 0 of TableArrangement1 with height Lit93.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit84, Lit55);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit84, Lit55);
    }

    /**
     * Label2 fills column 0, row 2 with height Lit97.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit97, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit98, Lit55);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit97, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit98, Lit55);
    }

    /**
     * HorizontalArrangement1 sits at column 0, row 3 of TableArrangement1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit84, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit54, Lit55);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit84, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit86, Lit54, Lit55);
    }

    /**
     * config gets an 80-high, 70-wide image button using config-icotr.png.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit92, Lit106, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, "config-icotr.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit55);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit92, Lit106, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, "config-icotr.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit55);
    }

    /**
     * Swaps to the settings panel and reloads the fields from TinyDB1, so the form always opens on
     * the stored values and earlier unsaved edits are dropped.
     */
    public Object config$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.FALSE, Lit23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * configurar starts hidden. Screen1$Initialize hides it again on startup.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit23);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit23);
    }

    /**
     * TableArrangement4 is one column by three rows: Label8, TableArrangement3 and
     * HorizontalArrangement3.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit54, Lit55);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit54, Lit55);
    }

    /**
     * TableArrangement3 sits at column 0, row 1 of TableArrangement4 and has nine rows. Its
     * Columns property is left at its default while its children use columns 0 and 1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit121, Lit55);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit121, Lit55);
    }

    /**
     * clave is restricted to numbers and placed at column 1, row 3, beside Label3.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit86, Lit54, Lit55);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit86, Lit54, Lit55);
    }

    /**
     * com, unlike clave and tel, is not NumbersOnly, so the command text may hold letters.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit86, Lit98, Lit55);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit86, Lit98, Lit55);
    }

    /**
     * tel is NumbersOnly at column 1, row 1, beside Label5.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit124, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit77, Lit55);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit124, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit77, Lit55);
    }

    /**
     * Label3 heads clave's row 3 in column 0.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Clave:", Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, "Clave:", Lit9);
    }

    /**
     * Label4 heads com's row 2.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit98, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, "Comando:", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit98, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, "Comando:", Lit9);
    }

    /**
     * Label5 heads tel's row 1.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, "Telefono:", Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit5, "Telefono:", Lit9);
    }

    /**
     * Label6 is a 25-high spacer at column 1, row 0, the same cell lambda48 gives Label7.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit141, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit86, Lit84, Lit55);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit141, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit86, Lit84, Lit55);
    }

    /**
     * Label7 carries the settings heading with TextAlignment 1.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit86, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, "Entrar datos de configuracion:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit77, Lit55);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit86, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit5, "Entrar datos de configuracion:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit77, Lit55);
    }

    /**
     * salir occupies column 1 of the last row of TableArrangement3.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit86, Lit149, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, "Salir", Lit9);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit86, Lit149, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, "Salir", Lit9);
    }

    /**
     * Returns to the main panel and reloads from TinyDB1, so any edits not saved with salvar are
     * discarded.
     */
    public Object salir$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit23);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * salvar occupies column 0 of the last row, beside salir.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit149, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, "Salvar", Lit9);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit149, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, "Salvar", Lit9);
    }

    /**
     * Writes all seven fields to TinyDB1, then returns to the main panel. Each tag here must match
     * the tag the p$restaura bodies read, or a saved value would not come back. voz is stored as
     * its boolean Checked value, not as text.
     */
    public Object salvar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("tel", runtime.getProperty$1(Lit4, Lit5)), Lit156);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("com", runtime.getProperty$1(Lit10, Lit5)), Lit157);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("clave", runtime.getProperty$1(Lit12, Lit5)), Lit158);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("vox1", runtime.getProperty$1(Lit14, Lit5)), Lit159);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("vox2", runtime.getProperty$1(Lit16, Lit5)), Lit160);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("vox3", runtime.getProperty$1(Lit18, Lit5)), Lit161);
        runtime.callComponentMethod(Lit6, Lit155, LList.list2("voz", runtime.getProperty$1(Lit20, Lit21)), Lit162);
        // No reload is needed here, because the fields already hold what was just stored.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit23);
    }

    /**
     * vox3 sits at column 1, row 7, and its designer text matches the GetValue default for vox3.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit165, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Port\u00f3n", Lit9);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit165, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "Port\u00f3n", Lit9);
    }

    /**
     * vox2 sits at column 1, row 6, and its designer text matches the GetValue default for vox2.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit168, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "Cerrar", Lit9);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit168, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "Cerrar", Lit9);
    }

    /**
     * Label11 labels the vox3 row.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit165, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "Comando de voz 3:", Lit9);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit165, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "Comando de voz 3:", Lit9);
    }

    /**
     * Label10 labels the vox2 row.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit168, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, "Comando de voz 2:", Lit9);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit168, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, "Comando de voz 2:", Lit9);
    }

    /**
     * Label9 labels the vox1 row.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit86, Lit178, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "Comando de voz 1:", Lit9);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit86, Lit178, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, "Comando de voz 1:", Lit9);
    }

    /**
     * Label12 labels the voz row at row 4.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit79, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit5, "Comandos de voz:", Lit9);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit79, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit5, "Comandos de voz:", Lit9);
    }

    /**
     * HorizontalArrangement2 sits at column 1, row 4 and holds only voz.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Lit185, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit79, Lit55);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Lit185, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit79, Lit55);
    }

    /**
     * voz starts checked. p$restaura then replaces this with the stored voz value, defaulting to
     * TRUE.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Habilitar", Lit9);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, "Habilitar", Lit9);
    }

    /**
     * vox1 sits at column 1, row 5, and its designer text matches the GetValue default for vox1.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit178, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Abrir", Lit9);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit77, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit178, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Abrir", Lit9);
    }

    /**
     * Label8 is a 25-high spacer in row 0 of TableArrangement4.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit141, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit86, Lit84, Lit55);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit92, Lit141, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit86, Lit84, Lit55);
    }

    /**
     * HorizontalArrangement3 sits in row 2 of TableArrangement4 and holds the help table.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit196, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit84, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit98, Lit55);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit196, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit84, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit98, Lit55);
    }

    /**
     * TableArrangement5 has one column and six rows (0 to 5); Label13 through Label17 fill rows 0
     * to 4.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit78, Lit168, Lit55);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit78, Lit168, Lit55);
    }

    /**
     * Label13 is a 15-high spacer in row 0.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit92, Lit203, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Lit84, Lit55);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit92, Lit203, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Lit84, Lit55);
    }

    /**
     * Label14 to Label17 hold fixed help text in rows 1 to 4 of TableArrangement5.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "Telefono: Telefono del dispositivo GSM a comandar", Lit9);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit86, Lit77, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit5, "Telefono: Telefono del dispositivo GSM a comandar", Lit9);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit86, Lit98, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "Comando: Texto del sms que comanda el port\u00f3n.", Lit9);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit86, Lit98, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "Comando: Texto del sms que comanda el port\u00f3n.", Lit9);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit86, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit5, "Clave: Si es necesario ingresar clave de 6 d\u00edgitos.",
                Lit9);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit86, Lit54, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit5, "Clave: Si es necesario ingresar clave de 6 d\u00edgitos.",
                Lit9);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit86, Lit79, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit5, "Comandos de voz: Habilitar e ingresar textos (Opc.)",
                Lit9);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit83, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit86, Lit79, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit5, "Comandos de voz: Habilitar e ingresar textos (Opc.)",
                Lit9);
    }

    // Any of the three configured voice commands (case-insensitive) triggers the gate command.
    public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
        // The sanitized result is compared with the three configured phrases. The partial flag is
        // sanitized but does not affect the outcome.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.sanitizeComponentData($partial);
        // Sets the current form before reading vox1 through vox3, so getProperty$1 resolves their
        // Text on this form.
        runtime.setThisForm();
        Object outcome;
        // Both sides are downcased before text=, so case does not matter. With vox1 Abrir and
        // speech ABRIR, both become abrir and the send runs. A Package value is treated as an
        // unbound $result and raises an Unbound Variable runtime error instead.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.getProperty$1(Lit14, Lit5)), Lit221, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult), Lit223, "downcase")), Lit224, "text=") != Boolean.FALSE) {
            // Every matching branch applies the same p$comandear, so which phrase matched does not
            // change the SMS sent.
            outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.getProperty$1(Lit16, Lit5)), Lit225, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult), Lit226, "downcase")), Lit227, "text=") != Boolean.FALSE) {
            outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The third phrase is checked only when neither vox1 nor vox2 matched. Its downcased
            // text is computed before the result is validated.
            Object lowerThirdCommand = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                    LList.list1(runtime.getProperty$1(Lit18, Lit5)), Lit228, "downcase");
            if (sanitizedResult instanceof Package) {
                sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit222), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // With no match among the three phrases, the handler returns Values.empty and sends
            // nothing.
            outcome = runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(lowerThirdCommand, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                    LList.list1(sanitizedResult), Lit229, "downcase")),
                    Lit230, "text=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return outcome;
    }

    /**
     * Texting1's ReceivingEnabled is set to 1 as a number.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit234, Lit77, Lit55);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit234, Lit77, Lit55);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build its handler symbol.
     * A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is in place while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body. Callers still build their message strings, for example with
     * Format.formatToString, before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so the latest object bound under a
     * name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the binding for name, or default$Mnvalue when form$Mnenvironment is null or name
        // is unbound. isBound is consulted only when the environment exists, so a null environment
        // never reaches form$Mnenvironment.get.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Assumes form$Mnenvironment is non-null; run creates it before any caller here can reach
     * this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Also replaces an earlier binding of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes at the front, so $define registers the events in reverse of the order run declared
     * them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes at the front as well. $define reverses this list before creating components, so
     * containers are still created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk itself; it is applied later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise (run passes one), which $define forces exactly once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string before handing it to RetValManager; a null error is passed
     * on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert whose message comes from calling getMessage on the object.
     * YailRuntimeError supplies its own error type, and anything else is titled Runtime Error. A
     * failure while building the alert is passed out unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler ran to completion. Every early exit and caught
        // exception sets false.
        boolean handled = true;
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if it comes from the very object bound
            // under that name. For salvar and Click, the button created in $define passes and the
            // handler is looked up under salvar$Click.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list. The handler's arity must match,
                    // for example two for SpeechRecognizer1$AfterGettingText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A block that stops execution on purpose counts as not handled and is not
                    // reported.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is routed to PermissionDenied, except when the form's
                    // own PermissionNeeded event failed. That case goes to processException, so a
                    // failing PermissionDenied path cannot loop back into itself.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // A name that was never bound means no handler can exist, so the registration is
            // dropped and later events for it are not delivered here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a symbol of the form any$<class>$<event>, for example any$Button$Click for a
        // Button's Click. None of the names run or $define bind begins with any$, so on this form
        // the lookup returns FALSE and the handler is not called.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Both names are turned into strings, joined by EventDispatcher.makeFullEventName, and looked
     * up in the form environment. The joined text must equal the handler symbols bound in run,
     * such as abrir$Click, or the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the active language before run evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown through processException, and creation then
                // continues with whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under its own name before components are created, because
            // top-level components name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher so events for
            // those names are routed to dispatchEvent.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order. reposo was pushed first and ended at the
                // tail, and after reversal it is created before TableArrangement1 looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals and at the front of the list, so after reversal the
                // creation order is p$restaura, p$comandear, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // Form properties are applied here, before any component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = createCell.getCdr()) {
                    try {
                        createCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here and ignored; it is applied in a later pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol were unbound, the lookup's FALSE default would be
                    // passed to the constructor in place of a container, so declaration order must
                    // keep parents first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol. A missing or misnamed field breaks creation here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now and its result is stored. For p$restaura and
                    // p$comandear the stored value is the procedure the thunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, such as espia, Sound1, SpeechRecognizer1 and
                    // TinyDB1, skip this step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = callCell.getCdr()) {
                    try {
                        callCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on each component only after all components exist and
                    // all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other Throwable reaches the outer
                // catch and is passed out unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the joined text; for
     * example, symbols any and $Click give any$Click. Any argument that is not a Symbol throws
     * WrongType attributed to symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object cursor = LList.makeList(argsArray, 0);
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed at the front and reversed in place before joining, so the argument
            // order is kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers the instance with Kawa's module registry before the procedure wrappers are
        // built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The integer after the frame is the selector that identifies each body. Selectors must
        // stay unique among these wrappers, and the wrappers run binds as handlers must use the
        // same symbols that are bound in the form environment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit238, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit239, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit241, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit243, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit244, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit245, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit246, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit247, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit248, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit249, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit250, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit251, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime374717384923158901.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 31, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        abrir$Click = new ModuleMethod(frame, 38, Lit88, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        config$Click = new ModuleMethod(frame, 47, Lit110, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        salir$Click = new ModuleMethod(frame, 72, Lit151, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        salvar$Click = new ModuleMethod(frame, 75, Lit163, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        // The speech handler's wrapper is created with the same symbol, Lit231, that run binds in
        // the form environment.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 110, Lit231, 8194);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default, which is why dispatchGenericEvent tests its lookup against
        // Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer, so values that run(CallContext)
        // writes with Values.writeValues are discarded. ModuleBody.runCleanup then receives the
        // saved consumer and any failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrowUnchecked(x), so the compiler sees a
        // throw. The method never returns; it throws the given Throwable unchanged.
        throw (T) thrown;
    }
}
