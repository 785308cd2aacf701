/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. The static block interns the symbols
 * and type lists, and the constructor ties Scheme-named procedure handles to a single shared
 * frame. $define first calls run(), which resets the form's state and queues its TinyDB1 and
 * Clock1 components. It then publishes the form and registers queued events, and then creates each
 * queued component in queueing order. After that it evaluates global-variable thunks, forces
 * after-creation thunks, runs init thunks and finally passes each component to callInitialize.
 * Component events reach dispatchEvent, which finds a handler in the form environment by its full
 * event name, while dispatchGenericEvent looks for an any$Type$Event handler; both route failures
 * to processException or PermissionDenied. Two static helpers build a request string from a list
 * of items, each through its own per-call frame.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    /**
     * Symbols interned once in the static block. readResolve swaps each new SimpleSymbol for the
     * one already interned under its name, so identity comparisons against these fields match
     * symbols read elsewhere. Lit0 names the form itself. It serves both as the form environment's
     * name and as the container of each component run() queues.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit744;
    static final SimpleSymbol Lit746;
    /**
     * Kawa integers built in the static block: Lit45 is zero, and Lit741 is the cover freshness
     * span in milliseconds, 7 × 24 × 60 × 60 × 1000 = 604800000.
     */
    static final IntNum Lit45;
    static final IntNum Lit741;
    /**
     * Type lists built from the interned type symbols, e.g. Lit733 is (key any any) and Lit740 is
     * (number number). Lit756 through Lit766 repeat Lit733 through Lit745 entry for entry, and
     * Lit751, Lit752, Lit771 and Lit772 are all (text text). Each is a separate list object, so an
     * identity test between two of them fails even when their contents match.
     */
    static final Pair Lit733;
    static final Pair Lit734;
    static final Pair Lit735;
    static final Pair Lit736;
    static final Pair Lit737;
    static final Pair Lit738;
    static final Pair Lit739;
    static final Pair Lit740;
    static final Pair Lit742;
    static final Pair Lit743;
    static final Pair Lit745;
    static final Pair Lit751;
    static final Pair Lit752;
    static final Pair Lit756;
    static final Pair Lit757;
    static final Pair Lit758;
    static final Pair Lit759;
    static final Pair Lit760;
    static final Pair Lit761;
    static final Pair Lit762;
    static final Pair Lit763;
    static final Pair Lit764;
    static final Pair Lit765;
    static final Pair Lit766;
    static final Pair Lit771;
    static final Pair Lit772;
    /**
     * Set by the constructor. $define queues it as the value thunk for *the-null-value*, so that
     * global variable gets whatever applying this procedure returns.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * The running form. run() clears it, and $define sets it to this only after run() returns, so
     * code reached during run() sees null here.
     */
    public static Home Home;
    /**
     * Procedure handles made in the constructor. Each pairs the shared frame with a selector
     * number and the Scheme-style name it is known by, such as get-simple-name for getSimpleName.
     */
    public final ModuleMethod $define;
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
     * Queued components, each a four-element list: container name, class name, field name, and
     * init thunk or FALSE. addToComponents conses onto the front, so the list is newest first, and
     * $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define registers them in that order,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces them in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run() creates it
     * under the form's name, and every lookup by dispatchEvent, dispatchGenericEvent and
     * lookupHandler goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values in a separate environment, so putting a global never touches a
     * component or handler binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) lists, newest first. $define reverses them and stores each thunk's
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn134;
    /**
     * Null until $define constructs the component and stores it by name through SlotSet. The
     * queued name symbol must spell the field exactly, e.g. TinyDB1.
     */
    public Clock Clock1;
    public TinyDB TinyDB1;

    /**
     * Resets all per-form state and queues the screen's components. $define calls this before it
     * uses any queued item. On the REPL path, values are written to the context's consumer, which
     * the Runnable run() swaps for one that discards output.
     */
    public final void run(CallContext $ctx) {
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol, here Home.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        // The global-variable environment's name is the form name plus a suffix: Home and
        // -global-vars give Home-global-vars.
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        Home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues here means a second run() starts from nothing rather than
        // queueing each component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.TinyDB1 = null;
        // Scheme truth: any value other than the Boolean.FALSE object, compared by identity,
        // selects the REPL branch. There the runtime adds the component at once instead of
        // queueing it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit77, Boolean.FALSE), consumer);
        } else {
            // Queued with FALSE as its init thunk, so $define skips the init step for it and only
            // constructs it and passes it to callInitialize.
            addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", Lit77, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Clock", Lit132, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit132, Boolean.FALSE);
        }
        // Runs last, after both components have been queued or added.
        runtime.initRuntime();
    }

    /**
     * Builds the cover request for a list of manga items: each item's id joins the request list
     * unless a fresh cover is cached, then each listed id is appended to the request string as
     * "&ids[]=<id>".
     */
    static Object lambda128(Object $data) throws Throwable {
        // The frame carries the data and both accumulators as fields, so the frame's per-item
        // procedures proc$Fn128 and proc$Fn131 can read and update them across calls. A fresh
        // frame per call keeps one build's list and string out of the next.
        Home$frame10 $heapFrame = new Home$frame10();
        $heapFrame.$data = $data;
        $heapFrame.$request_data = new YailList();
        $heapFrame.$request_string = "";
        // $data must be a YailList, or the cast throws ClassCastException before any item is seen.
        for (Object item : (YailList) $data) {
            $heapFrame.proc$Fn128.apply1(item);
        }
        // The field is read again after the first pass. The second pass therefore walks whatever
        // list the first pass left there, not necessarily the object created above.
        for (Object id : (YailList) $heapFrame.$request_data) {
            $heapFrame.proc$Fn131.apply1(id);
        }
        // The result is the string field as it stands after both passes, starting from the empty
        // string.
        return $heapFrame.$request_string;
    }

    /** The same build, through Home$frame12. */
    static Object lambda134(Object $data) throws Throwable {
        // Uses its own frame type and the procedures proc$Fn134 and proc$Fn137, and shares no
        // fields with lambda128, so a change to one build does not reach the other.
        Home$frame12 $heapFrame = new Home$frame12();
        $heapFrame.$data = $data;
        $heapFrame.$request_data = new YailList();
        $heapFrame.$request_string = "";
        for (Object item : (YailList) $data) {
            $heapFrame.proc$Fn134.apply1(item);
        }
        for (Object id : (YailList) $heapFrame.$request_data) {
            $heapFrame.proc$Fn137.apply1(id);
        }
        return $heapFrame.$request_string;
    }

    static {
        // Any failure while building the literals is rethrown as is through rethrow$, not wrapped
        // in a new exception.
        try {
            // The same local is reused for each name; only the resolved symbol is kept in a field.
            SimpleSymbol symbol = new SimpleSymbol("Home");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("key");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InstantInTime");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("item");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("proc");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TinyDB1");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetValue");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("data");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("manga_id");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetMillis");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Now");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("request_data");
            Lit744 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("request_string");
            Lit746 = (SimpleSymbol) symbol.readResolve();
            Lit45 = IntNum.make(0);
            // A cached cover stays fresh for seven days.
            Lit741 = IntNum.make(604800000);
            Lit733 = LList.list3(Lit6, Lit3, Lit3);
            Lit734 = LList.list2(Lit7, Lit7);
            Lit735 = LList.list2(Lit7, Lit3);
            Lit736 = LList.list2(Lit3, Lit3);
            Lit737 = LList.list1(Lit9);
            Lit738 = LList.list2(Lit7, Lit7);
            Lit739 = LList.list2(Lit7, Lit3);
            Lit740 = LList.list2(Lit5, Lit5);
            Lit742 = LList.list2(Lit5, Lit5);
            Lit743 = LList.list1(Lit4);
            Lit745 = LList.list2(Lit8, Lit3);
            Lit751 = LList.list2(Lit7, Lit7);
            Lit752 = LList.list2(Lit7, Lit7);
            Lit756 = LList.list3(Lit6, Lit3, Lit3);
            Lit757 = LList.list2(Lit7, Lit7);
            Lit758 = LList.list2(Lit7, Lit3);
            Lit759 = LList.list2(Lit3, Lit3);
            Lit760 = LList.list1(Lit9);
            Lit761 = LList.list2(Lit7, Lit7);
            Lit762 = LList.list2(Lit7, Lit3);
            Lit763 = LList.list2(Lit5, Lit5);
            Lit764 = LList.list2(Lit5, Lit5);
            Lit765 = LList.list1(Lit4);
            Lit766 = LList.list2(Lit8, Lit3);
            Lit771 = LList.list2(Lit7, Lit7);
            Lit772 = LList.list2(Lit7, Lit7);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Gives the bare class name, e.g. MakeroidCardView. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, using Kawa's ~A directive to print each value, then
     * binds it. Binding an already bound symbol replaces the old value. run() must have created
     * the environment first.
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
     * Returns the default when run() has not yet made the environment or the name is unbound. A
     * symbol bound to null still yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so calling it before run() throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables; $define feeds it each
     * global's computed value.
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

    /**
     * Stores a (component . event) pair at the front. $define later reads the car as the component
     * name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these by position: car is the container symbol, cadr the class name, caddr the
     * field name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends. $define applies the thunk with no arguments and binds var to the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define forces these thunks oldest first, after every global is set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage as a named part of ex and applying it with no
     * arguments. It then shows an alert titled with the YailRuntimeError error type, or Runtime
     * Error for any other throwable, with End Application as its button text. A failure inside is
     * rethrown as is.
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

    /**
     * Returns true only when a handler ran to completion. A sender name not bound in this form
     * drops the delegation, and a name bound to a different object returns false. Otherwise the
     * handler found by lookupHandler is applied to the event arguments. A StopBlocksExecution ends
     * the handler quietly, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the component name into the symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: the event must come from the exact object bound to that
            // name, so events from any other object with the same name are refused.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // LList.makeList(args, 0) turns the whole argument array, from index 0, into
                    // the Scheme argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a failure in the form's own PermissionNeeded handler is shown as a
                    // runtime error. Every other permission failure becomes a PermissionDenied
                    // call naming the component, the event and the permission needed.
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
            // The sender's name is not bound in this form, so the delegation for that name and
            // event is removed and later such events are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up one handler for every component of a type, named any$<class>$<event>; a
     * MakeroidCardView's Click, for example, gives any$MakeroidCardView$Click. When none is bound
     * the lookup yields FALSE and nothing runs. The handler gets the component, then TRUE or FALSE
     * for notAlreadyHandled, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but nothing is returned, so the caller
                // cannot tell whether the handler finished.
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

    /**
     * EventDispatcher builds the full event name from the component and event names, each passed
     * as null when null. An unbound handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order, each step relying on the one before.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so Kawa calls made afterwards use
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and creation goes on with whatever
                // run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own name before any component is made.
            // Each queued component's container symbol is looked up in the form environment, and
            // both shown components name the form itself.
            Home = this;
            addToFormEnvironment(Lit0, this);
            // Registers events newest first, in the order they sit in the queue.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are made in queueing order: TinyDB1, then Clock1. The
                // reversed list is kept and walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front after run() has returned, so the reversal below evaluates
                // it after every global queued during run().
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound in the form environment when its child
                    // is made; queueing a container before its children keeps that true.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object goes both into the Java field of the same name and into the form
                    // environment, so both paths reach the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // misc.force runs each queued thunk, and only after every global is bound.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks no init thunk. Both components queued by run() carry FALSE, so
                    // this pass runs nothing for them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize,
                    // only after every init thunk in the previous pass has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown and stops the remaining steps. Any
                // other throwable leaves through the outer catch via rethrow$.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that points back to this form. Every
     * ModuleMethod handle shares that frame and differs only by selector number and name.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame $frame = new Home$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 25, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 26, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 27, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 28, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 30, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 31, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 32, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 33, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 34, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 35, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod($frame, 36, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod($frame, 37, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 38, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 39, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 40, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod($frame, 41, null, 0);
        this.$define = new ModuleMethod($frame, 42, "$define", 0);
        // These two fields are static, so constructing another Home replaces the handles every
        // instance sees.
        lambda$Fn128 = new ModuleMethod($frame, 154, null, 4097);
        lambda$Fn134 = new ModuleMethod($frame, 155, null, 4097);
    }

    /**
     * FALSE is the not-found value; callers such as dispatchGenericEvent test for it by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: the context's consumer is swapped for one that discards output while
     * run(CallContext) executes. Any throwable is caught, and runCleanup receives it together with
     * the saved consumer.
     */
    @Override
    public void run() {
        Throwable thrown;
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
     * Throws any throwable, checked or not, without wrapping it. The cast to T is unchecked, so it
     * needs no throws clause for checked types and is not checked when it runs. The
     * RuntimeException return type lets callers write throw rethrow$(t), ending that branch.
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

    /**
     * Takes one argument and never reads it, so the result is null whatever is passed.
     */
    static Object lambda28(Object $arg) {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30(Object $arg) {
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

    static Object lambda34(Object $arg) {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36(Object $arg) {
        return null;
    }

    /**
     * Two parameters, the same count as lambda40; neither is read, and the result is null.
     */
    static Object lambda37(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43proc(Object $arg) {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46proc(Object $arg) {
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

    static Object lambda50(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda55(Object $arg) {
        return null;
    }

    static Object lambda56proc(Object $arg) {
        return null;
    }

    static Object lambda57proc(Object $arg) {
        return null;
    }

    static Object lambda61(Object $arg) {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63(Object $arg) {
        return null;
    }

    static Object lambda64proc(Object $arg) {
        return null;
    }

    static Object lambda65proc(Object $arg) {
        return null;
    }

    static Object lambda69(Object $arg) {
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

    /**
     * Its six parameters, like those of lambda84, are all ignored; the result is null for any
     * input.
     */
    static Object lambda82(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) {
        return null;
    }

    static Object lambda83() {
        return null;
    }

    static Object lambda84(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) {
        return null;
    }

    static Object lambda85(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda86() {
        return null;
    }

    static Object lambda87(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda88(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda91() {
        return null;
    }

    static Object lambda92(Object $arg1, Object $arg2) {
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

    static Object lambda99proc(Object $arg) {
        return null;
    }

    static Object lambda100() {
        return null;
    }

    static Object lambda101() {
        return null;
    }

    static Object lambda102proc(Object $arg) {
        return null;
    }

    static Object lambda103(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda104proc(Object $arg) {
        return null;
    }

    static Object lambda105proc(Object $arg) {
        return null;
    }

    static Object lambda106() {
        return null;
    }

    static Object lambda107(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda108proc(Object $arg) {
        return null;
    }

    static Object lambda109proc(Object $arg) {
        return null;
    }

    /**
     * Five parameters, matching lambda112; none is read.
     */
    static Object lambda110(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
        return null;
    }

    static Object lambda111() {
        return null;
    }

    static Object lambda112(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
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

    static Object lambda116(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) {
        return null;
    }

    static Object lambda117() {
        return null;
    }

    static Object lambda118(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) {
        return null;
    }

    /**
     * Four ignored parameters, the same count as lambda121, lambda148 and lambda150.
     */
    static Object lambda119(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    static Object lambda120() {
        return null;
    }

    static Object lambda121(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    static Object lambda122(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda123() {
        return null;
    }

    static Object lambda124(Object $arg1, Object $arg2) {
        return null;
    }

    static Object lambda125() {
        return null;
    }

    static Object lambda126() {
        return null;
    }

    static Object lambda127() {
        return null;
    }

    static Object lambda133() {
        return null;
    }

    static Object lambda139(Object $arg) {
        return null;
    }

    static Object lambda140() {
        return null;
    }

    static Object lambda141(Object $arg) {
        return null;
    }

    static Object lambda142(Object $arg) {
        return null;
    }

    static Object lambda143() {
        return null;
    }

    static Object lambda144(Object $arg) {
        return null;
    }

    /**
     * Three parameters, as in lambda147, lambda151 and lambda153; each returns null without
     * reading them.
     */
    static Object lambda145(Object $arg1, Object $arg2, Object $arg3) {
        return null;
    }

    static Object lambda146() {
        return null;
    }

    static Object lambda147(Object $arg1, Object $arg2, Object $arg3) {
        return null;
    }

    static Object lambda148(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    static Object lambda149() {
        return null;
    }

    static Object lambda150(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    static Object lambda151(Object $arg1, Object $arg2, Object $arg3) {
        return null;
    }

    static Object lambda152() {
        return null;
    }

    static Object lambda153(Object $arg1, Object $arg2, Object $arg3) {
        return null;
    }

    static Object lambda154() {
        return null;
    }

    /**
     * Takes one argument and returns null for any value.
     */
    static Object lambda155proc(Object $arg) {
        return null;
    }

    static Object lambda156() {
        return null;
    }

    static Object lambda157() {
        return null;
    }

    static Object lambda158proc(Object $arg) {
        return null;
    }

    static Object lambda159() {
        return null;
    }

    static Object lambda161() {
        return null;
    }

    static Object lambda162() {
        return null;
    }

    static Object lambda164() {
        return null;
    }

    static Object lambda165() {
        return null;
    }

    static Object lambda166() {
        return null;
    }

    static Object lambda167() {
        return null;
    }

    static Object lambda168() {
        return null;
    }

    static Object lambda169() {
        return null;
    }

    static Object lambda170() {
        return null;
    }

    static Object lambda171() {
        return null;
    }

    static Object lambda172() {
        return null;
    }

    static Object lambda173() {
        return null;
    }

    static Object lambda174() {
        return null;
    }

    static Object lambda175() {
        return null;
    }

    static Object lambda176() {
        return null;
    }

    static Object lambda177() {
        return null;
    }

    static Object lambda178() {
        return null;
    }

    static Object lambda179() {
        return null;
    }

    static Object lambda180() {
        return null;
    }

    static Object lambda181() {
        return null;
    }

    static Object lambda182() {
        return null;
    }

    static Object lambda183() {
        return null;
    }

    static Object lambda184() {
        return null;
    }

    static Object lambda185() {
        return null;
    }

    static Object lambda186() {
        return null;
    }

    static Object lambda187() {
        return null;
    }

    static Object lambda188() {
        return null;
    }

    static Object lambda189() {
        return null;
    }

    static Object lambda190() {
        return null;
    }

    static Object lambda191() {
        return null;
    }

    static Object lambda192() {
        return null;
    }

    static Object lambda193() {
        return null;
    }

    static Object lambda194() {
        return null;
    }

    static Object lambda195() {
        return null;
    }

    static Object lambda196() {
        return null;
    }

    static Object lambda197() {
        return null;
    }

    static Object lambda198() {
        return null;
    }

    static Object lambda199() {
        return null;
    }

    static Object lambda200() {
        return null;
    }

    static Object lambda201() {
        return null;
    }

    static Object lambda202() {
        return null;
    }

    static Object lambda203() {
        return null;
    }

    static Object lambda204() {
        return null;
    }

    static Object lambda205() {
        return null;
    }

    static Object lambda206() {
        return null;
    }

    static Object lambda207() {
        return null;
    }

    static Object lambda208() {
        return null;
    }

    static Object lambda209() {
        return null;
    }

    static Object lambda210() {
        return null;
    }

    static Object lambda211() {
        return null;
    }

    static Object lambda212() {
        return null;
    }

    static Object lambda213() {
        return null;
    }

    static Object lambda214() {
        return null;
    }

    static Object lambda215() {
        return null;
    }

    static Object lambda216() {
        return null;
    }

    static Object lambda217() {
        return null;
    }

    static Object lambda218() {
        return null;
    }

    static Object lambda219() {
        return null;
    }

    static Object lambda220() {
        return null;
    }

    static Object lambda221() {
        return null;
    }

    static Object lambda222() {
        return null;
    }

    static Object lambda223() {
        return null;
    }

    static Object lambda224() {
        return null;
    }

    static Object lambda225() {
        return null;
    }

    static Object lambda226() {
        return null;
    }

    static Object lambda227() {
        return null;
    }

    static Object lambda228() {
        return null;
    }

    static Object lambda229() {
        return null;
    }

    static Object lambda230() {
        return null;
    }

    static Object lambda231() {
        return null;
    }

    static Object lambda232() {
        return null;
    }

    static Object lambda233() {
        return null;
    }

    static Object lambda234() {
        return null;
    }

    static Object lambda235() {
        return null;
    }

    static Object lambda236() {
        return null;
    }

    static Object lambda237() {
        return null;
    }

    static Object lambda238() {
        return null;
    }

    static Object lambda239() {
        return null;
    }

    static Object lambda240() {
        return null;
    }

    static Object lambda241() {
        return null;
    }

    static Object lambda242() {
        return null;
    }

    static Object lambda243() {
        return null;
    }

    static Object lambda244() {
        return null;
    }

    static Object lambda245() {
        return null;
    }

    static Object lambda246() {
        return null;
    }

    static Object lambda247() {
        return null;
    }

    static Object lambda248() {
        return null;
    }

    static Object lambda249() {
        return null;
    }

    static Object lambda250() {
        return null;
    }

    static Object lambda251() {
        return null;
    }

    static Object lambda252() {
        return null;
    }

    static Object lambda253() {
        return null;
    }

    static Object lambda254() {
        return null;
    }

    static Object lambda255() {
        return null;
    }

    static Object lambda256() {
        return null;
    }

    static Object lambda257() {
        return null;
    }

    static Object lambda258() {
        return null;
    }

    static Object lambda259() {
        return null;
    }

    static Object lambda260() {
        return null;
    }

    static Object lambda261() {
        return null;
    }

    static Object lambda262() {
        return null;
    }

    static Object lambda263() {
        return null;
    }

    static Object lambda264() {
        return null;
    }

    static Object lambda265() {
        return null;
    }

    static Object lambda266() {
        return null;
    }

    static Object lambda267() {
        return null;
    }

    static Object lambda268() {
        return null;
    }

    static Object lambda269() {
        return null;
    }

    static Object lambda270() {
        return null;
    }

    static Object lambda271() {
        return null;
    }

    static Object lambda272() {
        return null;
    }

    static Object lambda273() {
        return null;
    }

    static Object lambda274() {
        return null;
    }

    static Object lambda275() {
        return null;
    }

    static Object lambda276() {
        return null;
    }

    static Object lambda277() {
        return null;
    }

    static Object lambda278() {
        return null;
    }

    static Object lambda279() {
        return null;
    }

    static Object lambda280() {
        return null;
    }

    static Object lambda281() {
        return null;
    }

    static Object lambda282() {
        return null;
    }

    static Object lambda283() {
        return null;
    }

    static Object lambda284() {
        return null;
    }

    static Object lambda285() {
        return null;
    }

    static Object lambda286() {
        return null;
    }

    static Object lambda287() {
        return null;
    }

    static Object lambda288() {
        return null;
    }

    static Object lambda289() {
        return null;
    }

    static Object lambda290() {
        return null;
    }

    static Object lambda291() {
        return null;
    }

    static Object lambda292() {
        return null;
    }

    static Object lambda293() {
        return null;
    }

    static Object lambda294() {
        return null;
    }

    static Object lambda295() {
        return null;
    }

    static Object lambda296() {
        return null;
    }

    static Object lambda297() {
        return null;
    }

    static Object lambda298() {
        return null;
    }

    static Object lambda299() {
        return null;
    }

    static Object lambda300() {
        return null;
    }

    static Object lambda301() {
        return null;
    }

    static Object lambda302() {
        return null;
    }

    static Object lambda303() {
        return null;
    }

    static Object lambda304() {
        return null;
    }

    static Object lambda305() {
        return null;
    }

    static Object lambda306() {
        return null;
    }

    static Object lambda307() {
        return null;
    }

    static Object lambda308() {
        return null;
    }

    static Object lambda309() {
        return null;
    }

    static Object lambda310() {
        return null;
    }

    static Object lambda311() {
        return null;
    }

    static Object lambda312() {
        return null;
    }

    static Object lambda313() {
        return null;
    }

    static Object lambda314() {
        return null;
    }

    static Object lambda315() {
        return null;
    }

    static Object lambda316() {
        return null;
    }

    static Object lambda317() {
        return null;
    }

    static Object lambda318() {
        return null;
    }

    static Object lambda319() {
        return null;
    }

    static Object lambda320() {
        return null;
    }

    static Object lambda321() {
        return null;
    }

    static Object lambda322() {
        return null;
    }

    static Object lambda323() {
        return null;
    }

    static Object lambda324() {
        return null;
    }

    static Object lambda325() {
        return null;
    }

    static Object lambda326() {
        return null;
    }

    static Object lambda327() {
        return null;
    }

    static Object lambda328() {
        return null;
    }

    static Object lambda329() {
        return null;
    }

    static Object lambda330() {
        return null;
    }

    static Object lambda331() {
        return null;
    }

    static Object lambda332() {
        return null;
    }

    static Object lambda333() {
        return null;
    }

    static Object lambda334() {
        return null;
    }

    static Object lambda335() {
        return null;
    }

    static Object lambda336() {
        return null;
    }

    static Object lambda337() {
        return null;
    }

    static Object lambda338() {
        return null;
    }

    static Object lambda339() {
        return null;
    }

    static Object lambda340() {
        return null;
    }

    static Object lambda341() {
        return null;
    }

    static Object lambda342() {
        return null;
    }

    static Object lambda343() {
        return null;
    }

    static Object lambda344() {
        return null;
    }

    static Object lambda345() {
        return null;
    }

    static Object lambda346() {
        return null;
    }

    static Object lambda347() {
        return null;
    }

    static Object lambda348() {
        return null;
    }

    static Object lambda349() {
        return null;
    }

    static Object lambda350() {
        return null;
    }

    static Object lambda351() {
        return null;
    }

    static Object lambda352() {
        return null;
    }

    static Object lambda353() {
        return null;
    }

    static Object lambda354() {
        return null;
    }

    static Object lambda355() {
        return null;
    }

    static Object lambda356() {
        return null;
    }

    static Object lambda357() {
        return null;
    }

    static Object lambda358() {
        return null;
    }

    /**
     * lambda359 and lambda360 each take one argument and ignore it.
     */
    static Object lambda359(Object $arg) {
        return null;
    }

    static Object lambda360(Object $arg) {
        return null;
    }

    /**
     * Takes one argument and returns null whatever it is.
     */
    static Object lambda361proc(Object $arg) {
        return null;
    }

    static Object lambda362proc(Object $arg) {
        return null;
    }

    static Object lambda363() {
        return null;
    }

    static Object lambda364() {
        return null;
    }

    static Object lambda365() {
        return null;
    }

    static Object lambda366() {
        return null;
    }

    static Object lambda367() {
        return null;
    }

    static Object lambda368() {
        return null;
    }

    static Object lambda369() {
        return null;
    }

    static Object lambda370() {
        return null;
    }

    static Object lambda371() {
        return null;
    }

    static Object lambda372() {
        return null;
    }

    static Object lambda373() {
        return null;
    }

    static Object lambda374() {
        return null;
    }

    /**
     * Home$BackPressed and the methods after it follow the naming used in this class. A handler
     * for one component is named component$Event, and a handler for every component of a type is
     * named any$Type$Event, as dispatchGenericEvent builds. Dispatch finds handlers in the form
     * environment, not by calling these methods.
     */
    public Object Home$BackPressed() {
        return null;
    }

    /**
     * Returns null. $define passes components to callInitialize but never calls this method.
     */
    public Object Home$Initialize() {
        return null;
    }

    public Object Home$MenuInitialize() {
        return null;
    }

    /**
     * Both parameters are ignored; the result is null.
     */
    public Object Home$OtherScreenClosed(Object $arg1, Object $arg2) {
        return null;
    }

    public Object alert$Click() {
        return null;
    }

    /**
     * Two parameters, matching dispatchGenericEvent's argument list for an event with no arguments
     * of its own: the component, then the notAlreadyHandled flag.
     */
    public Object any$MakeroidCardView$Click(Object $arg1, Object $arg2) {
        return null;
    }

    /**
     * Six parameters: the component and the notAlreadyHandled flag, then four event arguments, the
     * same count query$GotText takes for its GotText.
     */
    public Object any$Web$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) {
        return null;
    }

    public Object cover_art_option$Click() {
        return null;
    }

    public Object discover_layout$OnRefresh() {
        return null;
    }

    public Object discover_scroll_handler$ReachTop() {
        return null;
    }

    public Object discover_scroll_handler$ScrollChanged(Object $arg) {
        return null;
    }

    public Object follows_layout$OnRefresh() {
        return null;
    }

    /**
     * Four parameters, the same as manga_list$Click and manga_list$LongClick; none is read.
     */
    public Object history_list$Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    public Object image_dialog_dismiss$Click() {
        return null;
    }

    public Object insert_manga_cancel$Click() {
        return null;
    }

    public Object login_btn$Click() {
        return null;
    }

    /**
     * One parameter, ignored; the result is null.
     */
    public Object main_menu$OnMenuItemClick(Object $arg) {
        return null;
    }

    public Object manga_list$Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    public Object manga_list$LongClick(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    public Object mangadex_option$Click() {
        return null;
    }

    /**
     * Two parameters, both ignored.
     */
    public Object navigation$ItemSelected(Object $arg1, Object $arg2) {
        return null;
    }

    /**
     * Four parameters, matching the four event arguments of any$Web$GotText once its two leading
     * ones are set aside; all are ignored.
     */
    public Object query$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return null;
    }

    public Object share_option$Click() {
        return null;
    }

    /**
     * Like every handler here, returns null and changes no state.
     */
    public Object shortcut_option$Click() {
        return null;
    }
}
