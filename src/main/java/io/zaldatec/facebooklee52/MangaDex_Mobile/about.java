/*
 * Builds and drives one App Inventor screen that shows information about the app: a logo card,
 * headline labels, a version line and two tappable cards, with an audio player, a custom-tab
 * browser, an activity starter and a snackbar as non-visible helpers. The constructor wraps the
 * handlers and property thunks in Kawa ModuleMethod objects. $define then calls run(), which
 * either applies properties and creates components at once when the runtime is a REPL, or queues
 * components, events, handlers and deferred thunks in four LLists. $define then works through
 * those queues: it registers events, instantiates components in queue order, evaluates global
 * variables, forces deferred thunks, runs per-component property thunks and calls Initialize on
 * each component. Runtime events come back through dispatchEvent, which finds the handler bound in
 * the form environment under the component-and-event symbol.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class about extends Form implements Runnable {
    /**
     * Literal pool filled once by the static initializer. SimpleSymbols name components,
     * properties, methods, events and the coercion types number, text and boolean. FString values
     * hold component class names, and IntNum values hold property numbers. The same object is
     * passed wherever a literal repeats; for example, Lit43 names the Width property in every
     * property call in this class that sets a width.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit12;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit14;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit15;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final IntNum Lit16;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit18;
    static final FString Lit180;
    static final IntNum Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    /**
     * Zero-argument ModuleMethod handles for the property thunks, for the null-value thunk held in
     * lambda$Fn1, and for the deferred form-property thunk that run() wraps in a Promise through
     * lambda$Fn2. They are static but assigned in the constructor, so they refer to the frame of
     * the most recently constructed about instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Static handle to the active form. run() clears it to null, and $define sets it to this only
     * after run() has returned, so it is null for the whole of run().
     */
    public static about about;
    /**
     * Public ModuleMethod wrappers for this form's Scheme-callable procedures and event handlers.
     * Each one is created in the constructor against the same frame, with its own selector number
     * and arity code.
     */
    public final ModuleMethod $define;
    public final ModuleMethod about$Initialize;
    public final ModuleMethod about$MenuInitialize;
    public final ModuleMethod about$TitlebarBackButtonClicked;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are set to null again by run(). $define fills them through
     * SlotSet, using the field whose name equals the queued component symbol. Renaming a field
     * without renaming its symbol therefore breaks that assignment.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidExoPlayer ExoPlayer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label4_copy;
    public Label Label5;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public MakeroidSnackbar alert;
    /**
     * Pending component creations, newest first. Each entry is a four-element list: container
     * symbol, class-name string, component symbol, and init thunk or Boolean.FALSE. $define
     * reverses it once and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView email_card;
    /**
     * Pending event registrations as (component symbol . event symbol) pairs, newest first.
     * $define walks the list without reversing it, so registration runs in the opposite order to
     * the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod ExoPlayer1$StatusChanged;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise after global variables exist and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under Lit0, each created component under its
     * name, and each event handler ModuleMethod under its component$event symbol. dispatchEvent
     * and the creation loop in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, filled by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (symbol thunk) lists, newest first. $define reverses the list
     * and binds the value each thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView zaldatec_card;
    public final ModuleMethod zaldatec_card$Click;
    public final ModuleMethod lookup$Mnhandler;
    public MakeroidCardView logo_card;
    public final ModuleMethod logo_card$Click;
    public Label version_text;
    public MakeroidChromeCustomTabs web_broswer;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
    public final ModuleMethod email_card$Click;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Builds the screen description. In REPL mode each step takes effect immediately on the
     * running form; otherwise it only records work for $define. It must finish before $define's
     * creation loops, because those loops read the lists that are reset and filled here.
     */
    public final void run(CallContext $ctx) {
        // REPL-mode steps write their values to this consumer. When the call comes through run(),
        // the consumer has been swapped for VoidConsumer, so those values are dropped.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body before any runtime helper or flag is used here. The same
        // call is repeated after the per-form state has been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is "about".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name from two parts. For example, symbol->string of Lit0
        // gives "about", and appending "-global-vars" yields "about-global-vars". The null test
        // guards the toString call on the appended result.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared here so that nothing sees a half-built form through the static field while run()
        // is in progress.
        about = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each pending list is reset to empty, so a repeated run() starts from nothing instead of
        // appending to entries from an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested by identity against Boolean.FALSE, so any other value, including
        // Boolean.TRUE or a non-boolean, selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setAndCoerceProperty$Ex call takes the component symbol, the property symbol,
            // the raw value and a type symbol: Lit5 for number, Lit7 for text or Lit26 for
            // boolean. The runtime converts the value to that type before setting it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MangaDex_Mobile", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "About", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "About MobileMD", Lit7);
            // Only the result of the last property call is written to the consumer. The earlier
            // calls in this block discard their return values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "D-DIN-Bold.otf", Lit7), consumer);
        } else {
            // Outside the REPL, the same form properties are wrapped in a Promise. This delays
            // them until $define forces the queued promises, which happens after components and
            // global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under the combined component$event symbol. lookupHandler later
        // rebuilds that key from the component and event names through
        // EventDispatcher.makeFullEventName, so the two must match or dispatchEvent finds no
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, this.about$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit23, this.about$TitlebarBackButtonClicked);
        }
        // In the REPL the event is registered with the current form at once. Otherwise the (about
        // . TitlebarBackButtonClicked) pair is queued and registered with this form in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.about$MenuInitialize);
        } else {
            addToFormEnvironment(Lit32, this.about$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "MenuInitialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.about$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.about$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // The pattern repeated for every component: the field is cleared first. The REPL creates
        // the component now and passes its thunk to addComponentWithinRepl. The compiled path
        // queues a four-element entry whose last element is the thunk that $define will run after
        // all components exist.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit44, Lit38, lambda$Fn4);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit45, Lit46, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit38, Lit48, Lit46, lambda$Fn6);
        }
        // Queue order matters. $define looks up each container in the form environment at the
        // moment it creates the child, and a container is bound only after it has been created. A
        // child queued before its parent would be built against Boolean.FALSE instead of the
        // container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit49, Lit50, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit38, Lit53, Lit50, lambda$Fn8);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit54, Lit55, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit50, Lit56, Lit55, lambda$Fn10);
        }
        this.logo_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // logo_card sits inside Vertical_Arrangement1. Its Click event is bound and registered
            // immediately after the card is queued, following the same REPL/compiled split used
            // for the form's own events.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit58, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit50, Lit69, Lit58, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.logo_card$Click);
        } else {
            addToFormEnvironment(Lit73, this.logo_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo_card", "Click");
        } else {
            // All three card clicks reuse the single Lit74 Click symbol. Only the component symbol
            // in each queued pair differs.
            addToEvents(Lit58, Lit74);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is queued with logo_card (Lit58) as its container, so the image is the card's
            // content. logo_card must therefore already be queued before this call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit58, Lit78, Lit76, lambda$Fn14);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit50, Lit82, Lit80, lambda$Fn16);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit83, Lit84, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit50, Lit90, Lit84, lambda$Fn18);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit92, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit50, Lit96, Lit92, lambda$Fn20);
        }
        this.version_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // version_text uses Lit27, the same symbol that the MenuInitialize handler writes its
            // Text to. Its initial text from the property thunk is a placeholder that the handler
            // later replaces.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit27, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit50, Lit99, Lit27, lambda$Fn22);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit101, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit50, Lit102, Lit101, lambda$Fn24);
        }
        this.email_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit104, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit50, Lit106, Lit104, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.email_card$Click);
        } else {
            addToFormEnvironment(Lit111, this.email_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email_card", "Click");
        } else {
            addToEvents(Lit104, Lit74);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 lives inside email_card, and the label, space and label
            // queued next live inside that arrangement. This gives three levels of nesting, each
            // queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit104, Lit116, Lit113, lambda$Fn28);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit117, Lit118, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit113, Lit123, Lit118, lambda$Fn30);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit124, Lit125, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit113, Lit127, Lit125, lambda$Fn32);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit129, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit113, Lit131, Lit129, lambda$Fn34);
        }
        this.zaldatec_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit132, Lit133, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit50, Lit135, Lit133, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.zaldatec_card$Click);
        } else {
            addToFormEnvironment(Lit139, this.zaldatec_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zaldatec_card", "Click");
        } else {
            addToEvents(Lit133, Lit74);
        }
        // zaldatec_card's content mirrors email_card's: a horizontal arrangement holding a label,
        // a space and a vertical arrangement, which in turn holds two more labels.
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit140, Lit141, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit133, Lit142, Lit141, lambda$Fn38);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit141, Lit146, Lit144, lambda$Fn40);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit147, Lit148, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit141, Lit149, Lit148, lambda$Fn42);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit150, Lit151, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit141, Lit152, Lit151, lambda$Fn44);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit151, Lit156, Lit154, lambda$Fn46);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit157, Lit158, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit151, Lit160, Lit158, lambda$Fn48);
        }
        // Space4 goes back into Horizontal_Arrangement1. Because it is queued after
        // Vertical_Arrangement1 and all of that arrangement's descendants, it is created after
        // them.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit161, Lit162, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit38, Lit163, Lit162, lambda$Fn50);
        }
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player, browser, activity starter and snackbar are queued with the form (Lit0)
            // itself as container. $define resolves Lit0 because it binds the form under that
            // symbol before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit70, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit70, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.ExoPlayer1$StatusChanged);
        } else {
            addToFormEnvironment(Lit172, this.ExoPlayer1$StatusChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
        } else {
            addToEvents(Lit70, Lit173);
        }
        this.web_broswer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit136, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit136, lambda$Fn54);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no property thunk. Boolean.FALSE stands in its place, and the
            // init loop in $define skips entries whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit107, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit107, Boolean.FALSE);
        }
        this.alert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit169, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit169, lambda$Fn56);
        }
        // Called last, after all components, handlers and events have been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run(), in the same order, and returns
     * the result of the final TitleBarTypefaceImport assignment.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MangaDex_Mobile", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "About", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "About MobileMD", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "D-DIN-Bold.otf", Lit7);
    }

    /**
     * Handles the title-bar back button by calling the runtime's close-screen primitive with an
     * empty argument list and an empty type list. setThisForm runs first so the runtime acts on
     * this form.
     */
    public Object about$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns on light status-bar icons, then writes the version line into version_text. For
     * example, a VersionName of 1.2 and a VersionCode of 5 give "Version 1.2 (5)".
     */
    public Object about$MenuInitialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
        // list1 creates the head pair, and chain4 appends four more elements after it. The result
        // is a five-element list: "Version ", name, " (", code, ")". This matches the five text
        // types in Lit31 that the join primitive coerces against.
        Pair pair = LList.list1("Version ");
        LList.chain4(pair, runtime.callComponentMethod(Lit0, Lit29, LList.Empty, LList.Empty), " (", runtime.callComponentMethod(Lit0, Lit30, LList.Empty, LList.Empty), ")");
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit31, "join"), Lit7);
    }

    /**
     * Shows the title-bar back button when the form initializes. The button's click leads to the
     * close-screen handler above.
     */
    public Object about$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit26);
    }

    /**
     * lambda4 and lambda5 set identical values on Horizontal_Arrangement1: AlignHorizontal to
     * Lit40 (3), and both Height and Width to Lit42 (-2).
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit42, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit42, Lit5);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit47, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit47, Lit5);
    }

    /**
     * lambda8 and lambda9 configure Vertical_Arrangement1 identically. BackgroundColor Lit52 is a
     * single-int IntNum, unlike the two-word colour literals built elsewhere in the static
     * initializer.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit42, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit42, Lit5);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit47, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit47, Lit5);
    }

    /**
     * lambda12 and lambda13 give logo_card zero content padding on all four sides, CornerRadius
     * and Elevation of 5, FullClickable true, and a Height of Lit68 (-1025). The boolean goes
     * through the Lit26 coercion; the rest are numbers.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit68, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit68, Lit5);
    }

    /**
     * Sets the player's Source before calling Start, so Start plays the newly assigned audio
     * rather than any earlier source. Start is called with no arguments and no argument types.
     */
    public Object logo_card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "https://media.example/MobileMD/soundtrack.mp3", Lit7);
        return runtime.callComponentMethod(Lit70, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * lambda14 and lambda15 set Image1's Height and Width to Lit42 and its Picture to the bundled
     * asset "logo_new.png".
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "logo_new.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit42, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "logo_new.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit42, Lit5);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit81, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit81, Lit5);
    }

    /**
     * lambda18 and lambda19 set Label1's font size to 28, its font to the imported D-DIN-Bold.otf,
     * the headline text, TextAlignment 1 and Width Lit42.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "MobileMD - Zaldatec Mangadex Client", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit42, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "MobileMD - Zaldatec Mangadex Client", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit42, Lit5);
    }

    /**
     * lambda20 and lambda21 style Label2 with font size 18, the bold imported font, a fixed credit
     * text and the two-word colour literal Lit95.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "Alex Sample - 2021", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "Alex Sample - 2021", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
    }

    /**
     * lambda22 and lambda23 give version_text the regular D-DIN.otf face and the placeholder
     * "Version". The text is replaced whenever the MenuInitialize handler runs.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, "D-DIN.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Version", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit42, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, "D-DIN.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Version", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit42, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit81, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit81, Lit5);
    }

    /**
     * Same settings as lambda27. email_card and zaldatec_card share corner radius, elevation and
     * FullClickable, and differ only in background colour.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit42, Lit5);
    }

    /**
     * Lit105, the background used here, is built from the same word as Lit4, the form's
     * AccentColor, so the two hold equal values in separate IntNum objects.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit42, Lit5);
    }

    /**
     * Sets the activity starter's Action and DataUri before StartActivity, because StartActivity
     * uses whatever those properties hold when it is called. This builds a mail-compose request
     * with a preset subject.
     */
    public Object email_card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "mailto:contact@mail.example?subject=Question for MobileMD", Lit7);
        return runtime.callComponentMethod(Lit107, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * lambda28 and lambda29 set Horizontal_Arrangement2's AlignVertical to Lit115 (2) and its
     * Height and Width to Lit42.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit42, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit42, Lit5);
    }

    /**
     * lambda30 and lambda31 style Label3 with font size 48, FontTypeface 7, the text "mail" and
     * the colour literal Lit122.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "mail", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Lit122, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "mail", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Lit122, Lit5);
    }

    /**
     * lambda32 and lambda33 set Space5's Width to Lit126 (8). The same literal sizes Space6 in
     * lambda42 and lambda43.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit126, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit126, Lit5);
    }

    /**
     * lambda34 and lambda35 style Label4 as the e-mail card's caption: size 18, the bold imported
     * font, the text "E-mail me!" and the colour literal Lit130.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "E-mail me!", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit42, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "E-mail me!", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit94, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit42, Lit5);
    }

    /**
     * lambda36 and lambda37 use the same card settings as email_card, except for BackgroundColor
     * Lit134.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit42, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit42, Lit5);
    }

    /**
     * Sets the custom-tab component's Url before calling OpenCustomTab, so the tab opens the
     * project page just assigned.
     */
    public Object zaldatec_card$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "https://community.zaldatec.io/t/os-mobilemd-zaldatec-mangadex-client-new-api/120424", Lit7);
        return runtime.callComponentMethod(Lit136, Lit138, LList.Empty, LList.Empty);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit42, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit114, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit42, Lit5);
    }

    /**
     * lambda40 and lambda41 mirror Label3's styling for Label3_copy, changing only the text to
     * "code" and the colour literal to Lit145.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, "code", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Lit145, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit120, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, "code", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Lit145, Lit5);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit126, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit126, Lit5);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit42, Lit5);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit42, Lit5);
    }

    /**
     * lambda46 and lambda47 style Label4_copy as the project card's caption, using the bold font
     * at size 18.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "Project page/source code", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit42, Lit5);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit85, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit87, "D-DIN-Bold.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "Project page/source code", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit42, Lit5);
    }

    /**
     * lambda48 and lambda49 give Label5 the regular D-DIN.otf face, a fixed footer text and the
     * colour literal Lit159.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "D-DIN.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "Made with Zaldatec", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "D-DIN.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "Made with Zaldatec", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit42, Lit5);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit47, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit47, Lit5);
    }

    /**
     * lambda52 and lambda53 set ExoPlayer1's Volume to Lit166 (100) before any Source is assigned
     * by the logo click.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Lit166, Lit5);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit165, Lit166, Lit5);
    }

    /**
     * Sanitizes all four status arguments but keeps only isPlaying. The other three results are
     * discarded.
     */
    public Object ExoPlayer1$StatusChanged(Object $isPlaying, Object $isPause, Object $isStopped, Object $isLoading) {
        Object isPlaying = runtime.sanitizeComponentData($isPlaying);
        runtime.sanitizeComponentData($isPause);
        runtime.sanitizeComponentData($isStopped);
        runtime.sanitizeComponentData($isLoading);
        runtime.setThisForm();
        if (isPlaying instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit168);
            messageParts[2] = " is not bound in the current context";
            if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        } else if (isPlaying == Boolean.FALSE) {
            return Values.empty;
        }
        // Shows the snackbar with one fixed text argument. Lit171 is the matching one-element type
        // list holding Lit7 (text).
        return runtime.callComponentMethod(Lit169, Lit170, LList.list1("【ファミマ入店音】ファミマに入ったら心も温めてくれた【like a family】"), Lit171);
    }

    /**
     * lambda54 and lambda55 set web_broswer's ToolbarColor to Lit176, which is built from the same
     * word as the form's primary colour literals.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Lit176, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Lit176, Lit5);
    }

    /**
     * lambda56 and lambda57 set the snackbar's BackgroundColor, ButtonTextColor and TextColor, all
     * from two-word IntNum literals.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit182, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit94, Lit184, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit182, Lit183, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit94, Lit184, Lit5);
    }

    static {
        // Each symbol is created and then passed through readResolve, which swaps it for the
        // shared interned symbol of the same name. Identity comparisons between these literals and
        // symbols made elsewhere at runtime then hold.
        try {
            SimpleSymbol symbol = new SimpleSymbol("about");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Colour literals are built from a two-word array whose high word stays 0. IntNum
            // reads the words as little-endian two's complement, so the value is the unsigned
            // reading of words[0]. For example, -12627531 becomes 4294967296 - 12627531 =
            // 4282339765, and -1 becomes 4294967295.
            int[] words = new int[2];
            words[0] = -12627531;
            Lit4 = IntNum.make(words);
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MinSdk");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(23);
            symbol = new SimpleSymbol("NavigationBarColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -81913;
            Lit12 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -81913;
            Lit14 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -81913;
            Lit16 = IntNum.make(words);
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarSubTitle");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("about$TitlebarBackButtonClicked");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StatusbarLightIcons");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("version_text");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionCode");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // Argument types of the five-part "join" call: all text
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    115042),
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    115037),
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    115032),
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    115027),
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    115021);
            symbol = new SimpleSymbol("about$MenuInitialize");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MenuInitialize");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("about$Initialize");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit40 = IntNum.make(3);
            symbol = new SimpleSymbol("Height");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            // Built with IntNum.make(int), so this value stays negative. Contrast the two-word
            // colour literals, which come out positive.
            Lit42 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            Lit47 = IntNum.make(16);
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundColor");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit52 = IntNum.make(16777215);
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("logo_card");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit60 = IntNum.make(0);
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CornerRadius");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            Lit65 = IntNum.make(5);
            symbol = new SimpleSymbol("Elevation");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FullClickable");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit68 = IntNum.make(-1025);
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("ExoPlayer1");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("logo_card$Click");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image1");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit81 = IntNum.make(32);
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontSize");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(28);
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit89 = IntNum.make(1);
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            Lit93 = IntNum.make(18);
            symbol = new SimpleSymbol("TextColor");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -6381922;
            Lit95 = IntNum.make(words);
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -6381922;
            Lit98 = IntNum.make(words);
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("email_card");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -12627531;
            Lit105 = IntNum.make(words);
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("email_card$Click");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignVertical");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit115 = IntNum.make(2);
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label3");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            Lit119 = IntNum.make(48);
            symbol = new SimpleSymbol("FontTypeface");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit121 = IntNum.make(7);
            words = new int[2];
            words[0] = -1;
            Lit122 = IntNum.make(words);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space5");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit126 = IntNum.make(8);
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -1;
            Lit130 = IntNum.make(words);
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("zaldatec_card");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -10354450;
            Lit134 = IntNum.make(words);
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbol = new SimpleSymbol("web_broswer");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Url");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenCustomTab");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("zaldatec_card$Click");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label3_copy");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -1;
            Lit145 = IntNum.make(words);
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space6");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4_copy");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -1;
            Lit155 = IntNum.make(words);
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label5");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -1;
            Lit159 = IntNum.make(words);
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            symbol = new SimpleSymbol("Volume");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            Lit166 = IntNum.make(100);
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            symbol = new SimpleSymbol("$isPlaying");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("alert");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Show");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            // A one-element list of the Lit7 type, used as the argument-type list for the snackbar
            // Show call.
            Lit171 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1679132024892_0.7609869477638859-0/youngandroidproject/../src/io/zaldatec/exampleuser/MangaDex_Mobile/about.yail",
                    1315103);
            symbol = new SimpleSymbol("ExoPlayer1$StatusChanged");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StatusChanged");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            symbol = new SimpleSymbol("ToolbarColor");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -81913;
            Lit176 = IntNum.make(words);
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            words = new int[2];
            words[0] = -81913;
            Lit181 = IntNum.make(words);
            symbol = new SimpleSymbol("ButtonTextColor");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            words = new int[2];
            words[0] = -12627531;
            Lit183 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit184 = IntNum.make(words);
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            symbol = new SimpleSymbol("get-simple-name");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit199 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // Any failure while building literals is rethrown unchecked through rethrow$, which
            // surfaces it as a class-initialization failure.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the runtime class's simple name, for example "MakeroidCardView" for a card.
     * dispatchGenericEvent uses it to build its handler key. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that callers format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so a duplicate component
     * or handler name keeps the last object bound. The formatted log line is built before the put,
     * whether or not it is kept.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets lookups happen before run() creates the environment; in that case
        // the default is returned. get runs only for a bound name, so an unbound name never
        // reaches it.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment. Called before run() creates the
     * environment, it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds global variable values in the separate global environment. A repeated symbol
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest event sits at the head. For example, queuing
        // about/TitlebarBackButtonClicked and then logo_card/Click leaves logo_card first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores the entry as (container type name thunk). $define reads these positions back with
        // car, cadr, caddr and cadddr respectively.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a (var thunk) list. The thunk is applied later with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts any object. $define passes each element to misc.force, which evaluates a Promise
        // and returns other values as they are.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the string form of the error to RetValManager. A null error is passed on as
        // null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage method by name from the exception and calls it. The message
            // text, an error type, and "End Application" as the button label then go into a
            // runtime error dialog on this form.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert is rethrown unchecked rather than swallowed.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to completion. An unbound component name also
        // unregisters the event, so later firings from that component are not delegated to this
        // form again.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired, compared by identity. An
            // event from a different object registered under the same name returns false without
            // calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Event arguments become a Scheme list, and the handler is applied to it.
                    // handled becomes true only after apply returns, so any exception leaves it
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. This means a permission request from that event cannot
                    // recurse into another PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when no object is bound under the registered name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler key. For example, a MakeroidCardView firing Click gives
        // "any$MakeroidCardView$Click".
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so with no generic
        // handler nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString, with null kept as null. The result is
        // Boolean.FALSE when no handler is bound under the combined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that finishes the form. The step order is fixed: run, publish the form, register
     * events, create components, bind globals, force deferred thunks, run property thunks, call
     * Initialize. Each step depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and set-up continues with whatever run()
                // queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            about = this;
            // Binding the form under Lit0 lets top-level components, whose container symbol is
            // Lit0, resolve the form as their parent in the creation loop.
            addToFormEnvironment(Lit0, this);
            // Walks the raw event list and hands each pair's names to EventDispatcher as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run() queued the components, so each
                // container is created before its children. The same reversed list is reused by
                // the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is prepended, so after the later reversal it is evaluated
                // after any variable queued before it.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument. The component attaches itself under that parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each thunk is applied with no arguments, and its result is bound under its
                // symbol in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The deferred form-property Promise from run() is forced here, after components
                // and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Applies each component's property thunk in creation order, skipping entries
                // whose thunk is Boolean.FALSE.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and passes it to callInitialize. A
                // field that SlotSet failed to fill would reach this call unset.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is prepended to a list, and
     * reverseInPlace restores argument order before string-append. For example, the symbols foo
     * and Bar give fooBar. A non-symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes no arguments and returns Java null, which fits the no-argument thunk shape that the
     * global-variable loop in $define applies.
     */
    static Object lambda2() {
        return null;
    }

    public about() {
        // Registers this module instance with Kawa's ModuleInfo, and creates the frame that every
        // ModuleMethod below shares through its $main link back to this form.
        ModuleInfo.register(this);
        about$frame $frame = new about$frame();
        $frame.$main = this;
        // Kawa packs the arity as max * 4096 + min. So 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit186, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit187, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit188, 8194);
        // 8193 is 2 * 4096 + 1, meaning one or two arguments. This matches
        // lookupInFormEnvironment's optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit189, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit190, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit191, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit192, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit193, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit194, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit195, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit196, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit197, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit198, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit199, 8194);
        // The selector 17 thunk has no name. It carries a source-location property and is stored
        // in lambda$Fn1 for the null-value global that $define queues.
        ModuleMethod nullValueThunk = new ModuleMethod($frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        this.about$TitlebarBackButtonClicked = new ModuleMethod($frame, 20, Lit23, 0);
        this.about$MenuInitialize = new ModuleMethod($frame, 21, Lit32, 0);
        this.about$Initialize = new ModuleMethod($frame, 22, Lit35, 0);
        lambda$Fn3 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
        this.logo_card$Click = new ModuleMethod($frame, 33, Lit73, 0);
        lambda$Fn13 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        this.email_card$Click = new ModuleMethod($frame, 48, Lit111, 0);
        lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 58, null, 0);
        this.zaldatec_card$Click = new ModuleMethod($frame, 59, Lit139, 0);
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 75, null, 0);
        this.ExoPlayer1$StatusChanged = new ModuleMethod($frame, 76, Lit172, 16388);
        lambda$Fn53 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 80, null, 0);
    }

    /**
     * A one-argument lookup defaults to Boolean.FALSE. Callers therefore test for FALSE, not null,
     * to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable thrown;
        // Temporarily swaps the context's consumer for VoidConsumer, so values written by
        // run($ctx) are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Passes any thrown value and the saved consumer to ModuleBody.runCleanup instead of
        // throwing from here.
        ModuleBody.runCleanup($ctx, thrown, consumer);
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked exceptions pass through without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(t) to end
     * a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
