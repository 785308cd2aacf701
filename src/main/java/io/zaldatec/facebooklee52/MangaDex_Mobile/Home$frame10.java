/*
 * Holds the shared state for two one-argument procedures that are applied to each item.
 * lambda129proc collects into $request_data the ids whose cover is missing or too old, and
 * lambda132proc appends an "&ids[]=" parameter for each item to $request_string. For every item,
 * lambda129proc builds a fresh Home$frame10$1frame11, stores the looked-up id there, and passes
 * that frame's checkCoverProc and cacheAgeProc to the runtime's and-helper. Both fields must be
 * bound before the procedures run, because a Package value raises an "Unbound Variable" error.
 * apply1 and match1 dispatch by selector.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame10 extends ModuleBody {
    Object $data;
    Object $request_data;
    Object $request_string;

    /**
     * Argument count 4097 is 4096 + 1, which encodes a minimum and a maximum of one each, so the
     * procedure takes exactly one argument; selector 17 leads to lambda129proc.
     */
    final ModuleMethod proc$Fn128 = new ModuleMethod(this, 17, Home.Lit58, 4097);

    /**
     * Selector 18 leads to lambda132proc with the same one-argument count.
     */
    final ModuleMethod proc$Fn131 = new ModuleMethod(this, 18, Home.Lit58, 4097);

    // Adds the manga id to the request list unless a fresh cover is already cached.
    public Object lambda129proc(Object item) throws Throwable {
        // A new frame per item keeps each id apart, so the procedures made for one item never read
        // another item's id.
        Home$frame10$1frame11 lambdas = new Home$frame10$1frame11();
        lambdas.staticLink = this;
        // The id is read from the item. When the "id" key is absent, the string "not found" becomes
        // the id and flows on like a real one.
        lambdas.$manga_id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit54), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Home.Lit733, "dictionary lookup");
        // The and-result is negated, so the id is added when no cover is stored or the stored one
        // fails the age test. The list in $request_data is changed in place and the add result is
        // returned; otherwise the method returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambdas.checkCoverProc, lambdas.cacheAgeProc})), Home.Lit743, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$request_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit744), " is not bound in the current context"}), "Unbound Variable") : this.$request_data, lambdas.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : lambdas.$manga_id), Home.Lit745, "add items to list") : Values.empty;
    }

    public void lambda132proc(Object item) {
        // Each call appends one pair. For $request_string "q" and item "abc", the result is
        // "q&ids[]=abc", and the order of the calls sets the order of the parameters.
        this.$request_string = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$request_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit746), " is not bound in the current context"}), "Unbound Variable") : this.$request_string, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&ids[]=", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit54), " is not bound in the current context"}), "Unbound Variable") : item), Home.Lit751, "join")), Home.Lit752, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17 :
                return lambda129proc(obj);
            case 18 :
                lambda132proc(obj);
                // lambda132proc returns nothing, so the runtime receives Values.empty.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        knownSelector: {
            switch (moduleMethod.selector) {
                case 17:
                    // The single argument is kept in value1, and pc 1 records one stored argument
                    // before 0 reports a match.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 18:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                default:
                    // Leaving the labeled block skips the return of 0 and hands unknown selectors
                    // to ModuleBody.
                    break knownSelector;
            }
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
