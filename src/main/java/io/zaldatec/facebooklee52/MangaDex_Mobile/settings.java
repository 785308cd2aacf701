/*
 * Sets up an App Inventor screen and routes component events to block handlers kept in a per-form
 * environment; the only handler that run() binds closes the screen when the title bar's back
 * button is pressed. $define calls run(), which makes the form and global-variable environments,
 * empties the creation queues and binds that handler. $define then binds the form under its own
 * name, registers the queued events, builds the queued components, evaluates the queued globals,
 * forces the after-creation thunks, runs the component init thunks and calls each component's
 * Initialize. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment, and most handler errors end in processException, which shows an alert.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also a Runnable: run() executes the module body with its output discarded.
 */
public class settings extends Form implements Runnable {
    /**
     * Symbol "settings" is the form's name. It names the form's environment, is the component name
     * in the queued event pair, and is the form's own binding.
     */
    static final SimpleSymbol Lit0;
    /**
     * Name passed to getNamedPart in processException to reach the exception's getMessage.
     */
    static final SimpleSymbol Lit1;
    /**
     * Global-variable name that $define queues with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol Lit2;
    /**
     * Name under which the back-button handler is bound. It equals the full event name of the
     * settings component's TitlebarBackButtonClicked event, which is what lookupHandler asks for.
     */
    static final SimpleSymbol Lit3;
    /**
     * Event name that run() queues together with Lit0.
     */
    static final SimpleSymbol Lit4;
    /**
     * Zero-argument procedure on the frame (selector 17), used as the value thunk for Lit2.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Null from the start of run() until $define has finished run(); after that it holds the
     * current instance.
     */
    public static settings settings;
    public final ModuleMethod $define;
    /**
     * Each ModuleMethod exposes a method under its Scheme name. The last constructor argument
     * packs the minimum and maximum argument counts as min + max·4096.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * All four queues are built by consing at the head, so they hold the newest entries first.
     * $define reverses the components, globals and after-creation thunks to restore the order in
     * which they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent and lookupHandler
     * read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form name plus "-global-vars", giving "settings-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure bound under Lit3 in run(); it uses selector 24 on the frame.
     */
    public final ModuleMethod settings$TitlebarBackButtonClicked;

    public final void run(CallContext $ctx) {
        // Runs the runtime module body so that its statics, such as the REPL flag and the
        // close-screen primitive, are set before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each call makes fresh environments, so calling run() again drops any earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Trace: symbol->string of Lit0 gives "settings", and appending "-global-vars" gives the
        // environment's name.
        FString globalName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Stays null until $define assigns this after run() returns, so code inside run() cannot
        // reach the instance through this field.
        settings = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues here means $define processes only what run() adds below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the handler goes into the runtime's current-form environment and the event
        // is registered at once against the runtime's current form. Otherwise, both wait for this
        // form's own environment and for $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit3, this.settings$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit3, this.settings$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "TitlebarBackButtonClicked");
        } else {
            // Queues the pair (settings . TitlebarBackButtonClicked), which $define turns into a
            // delegation registration.
            addToEvents(Lit0, Lit4);
        }
        runtime.initRuntime();
    }

    /**
     * Closes this screen.
     */
    public Object settings$TitlebarBackButtonClicked() {
        // Makes this the runtime's current form, so the close-screen primitive acts on this
        // screen.
        runtime.setThisForm();
        // The primitive is called with empty argument and argument-type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static {
        // Each symbol goes through readResolve to get the interned instance. This makes symbols
        // compared by identity in environments match the ones made elsewhere from the same name.
        try {
            SimpleSymbol symbol = new SimpleSymbol("settings");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("settings$TitlebarBackButtonClicked");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit4 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // Rethrows any failure unchanged and unchecked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Gives the class name used to build generic handler names, for example "Button" for a Button.
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Every log call in this class ends here, and the message is not used.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding the same name twice keeps the later
     * value. The log message is formatted before the put.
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

    /**
     * Returns defaultValue when the environment is null or the name is unbound, for example before
     * run() has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Entries are (component . event) pairs. Duplicates are kept, and each one is registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stored as (container type name initThunk); $define reads the parts with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk). The thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These thunks are forced in $define after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getNamedPart binds the exception's getMessage, and applying it with no arguments yields the
     * message. The alert title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise; the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names are stored as symbols, so the string is turned into one for the lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound here has no component, so the dispatcher is told to stop
        // delegating that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the object currently bound under that name.
            // Another object reusing the name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The args array becomes a list, which apply spreads as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error. Any other permission failure raises PermissionDenied on the
                    // form, passing the component, the event and the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name; for example, a Button firing Click gives "any$Button$Click".
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name means there is no generic handler and
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments. For example, a Click with no arguments and
                // notAlreadyHandled true is applied to (component TRUE).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as in dispatchEvent. Because this method returns nothing,
                // failures are not reported back to the caller.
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

    /**
     * makeFullEventName joins the two names with "$", so ("settings", "TitlebarBackButtonClicked")
     * looks up Lit3. An unbound name gives FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and alerted but does not stop the rest of $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now, after run() has set this field to null.
            settings = this;
            // Binding the form under its own name lets it be found as a container. It also lets
            // dispatchEvent's identity check pass for the form's own events, whose component is
            // this.
            addToFormEnvironment(Lit0, this);
            // Each queued pair is registered with the dispatcher, with its component and event
            // names passed as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which components were added. If a container was
                // added before a button inside it, the queue holds (button container), and
                // reversal creates the container first so the lookup below finds it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because it is consed at the head, this entry ends up last after the reversal
                // below, so it is evaluated after all other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An unbound container name yields FALSE, which is then passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates an instance of the component type, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of this form that has the component's
                    // name; the last loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is applied once, and the result is bound under the global's
                // name.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the thunks in the order they were added.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component's init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here so that the catch below is reached only on a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }

    public settings() {
        // Registers this module instance before its methods are created.
        ModuleInfo.register(this);
        // The frame holds a back reference to this form in $main, and each ModuleMethod pairs the
        // frame with a selector number.
        settings$frame $frame = new settings$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "add-to-form-environment", 8194);
        // 8193 = 1 + 2·4096, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, "add-to-events", 8194);
        // 16388 = 4 + 4·4096, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Named with the symbol Lit3 instead of a string; this is the name the handler is bound
        // under in run().
        this.settings$TitlebarBackButtonClicked = new ModuleMethod($frame, 24, Lit3, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is FALSE, not null, so callers test results against Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable thrown;
        // Swaps the context's consumer for VoidConsumer so any values the body produces are
        // dropped. It then hands any thrown failure and the saved consumer to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup($ctx, thrown, consumer);
    }

    /**
     * T is inferred as an unchecked type at each call, so checked throwables pass through
     * undeclared. Callers write "throw rethrow$(t)" so that Java sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The bodies of the members below, the screen's blocks, are not known: each keeps the
    // signature that the frame calls and returns null. None of them is bound.
    static Object lambda3() {
        return null;
    }

    static Object lambda4() {
        return null;
    }

    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda26() {
        return null;
    }

    static Object lambda27() {
        return null;
    }

    static Object lambda28() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda31() {
        return null;
    }

    static Object lambda32() {
        return null;
    }

    static Object lambda33() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40() {
        return null;
    }

    static Object lambda41() {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    static Object lambda48() {
        return null;
    }

    static Object lambda49() {
        return null;
    }

    static Object lambda50() {
        return null;
    }

    static Object lambda51() {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53() {
        return null;
    }

    static Object lambda54() {
        return null;
    }

    static Object lambda55() {
        return null;
    }

    static Object lambda56() {
        return null;
    }

    static Object lambda57() {
        return null;
    }

    static Object lambda58() {
        return null;
    }

    static Object lambda59() {
        return null;
    }

    static Object lambda60() {
        return null;
    }

    static Object lambda61() {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63() {
        return null;
    }

    static Object lambda64() {
        return null;
    }

    static Object lambda65() {
        return null;
    }

    static Object lambda66() {
        return null;
    }

    static Object lambda67() {
        return null;
    }

    static Object lambda68() {
        return null;
    }

    static Object lambda69() {
        return null;
    }

    static Object lambda70() {
        return null;
    }

    static Object lambda71() {
        return null;
    }

    static Object lambda72() {
        return null;
    }

    static Object lambda73() {
        return null;
    }

    static Object lambda74() {
        return null;
    }

    static Object lambda75() {
        return null;
    }

    static Object lambda76() {
        return null;
    }

    static Object lambda77() {
        return null;
    }

    static Object lambda78() {
        return null;
    }

    static Object lambda79() {
        return null;
    }

    static Object lambda80() {
        return null;
    }

    static Object lambda81() {
        return null;
    }

    static Object lambda82() {
        return null;
    }

    static Object lambda83() {
        return null;
    }

    static Object lambda84() {
        return null;
    }

    static Object lambda85() {
        return null;
    }

    static Object lambda86() {
        return null;
    }

    static Object lambda87() {
        return null;
    }

    static Object lambda88() {
        return null;
    }

    static Object lambda89() {
        return null;
    }

    static Object lambda90() {
        return null;
    }

    static Object lambda91() {
        return null;
    }

    static Object lambda92() {
        return null;
    }

    static Object lambda93() {
        return null;
    }

    static Object lambda94() {
        return null;
    }

    static Object lambda95() {
        return null;
    }

    static Object lambda96() {
        return null;
    }

    static Object lambda97() {
        return null;
    }

    static Object lambda98() {
        return null;
    }

    static Object lambda99() {
        return null;
    }

    static Object lambda100() {
        return null;
    }

    static Object lambda101() {
        return null;
    }

    static Object lambda102() {
        return null;
    }

    static Object lambda103() {
        return null;
    }

    static Object lambda104() {
        return null;
    }

    static Object lambda105() {
        return null;
    }

    static Object lambda106() {
        return null;
    }

    static Object lambda107() {
        return null;
    }

    static Object lambda108() {
        return null;
    }

    static Object lambda109() {
        return null;
    }

    static Object lambda110() {
        return null;
    }

    static Object lambda111() {
        return null;
    }

    static Object lambda112() {
        return null;
    }

    static Object lambda113() {
        return null;
    }

    static Object lambda114() {
        return null;
    }

    static Object lambda115() {
        return null;
    }

    static Object lambda116() {
        return null;
    }

    static Object lambda117() {
        return null;
    }

    static Object lambda118() {
        return null;
    }

    static Object lambda119() {
        return null;
    }

    public Object datasaver_setting_card$Click() {
        return null;
    }

    public Object debug_setting_card$Click() {
        return null;
    }

    public Object dialog_box$AfterChoosing(Object $arg) {
        return null;
    }

    public Object dialog_box$ListPickerSelection(Object $arg1, Object $arg2) {
        return null;
    }

    public Object forced_longstrip_setting_card$Click() {
        return null;
    }

    public Object history_erase_setting_card$Click() {
        return null;
    }

    public Object language_setting_card$Click() {
        return null;
    }

    public Object porno_setting_card$Click() {
        return null;
    }

    public Object scroll_setting_card$Click() {
        return null;
    }

    public Object settings$BackPressed() {
        return null;
    }

    public Object settings$Initialize() {
        return null;
    }

    public Object settings$MenuInitialize() {
        return null;
    }

    public Object tabs_setting_card$Click() {
        return null;
    }
}
