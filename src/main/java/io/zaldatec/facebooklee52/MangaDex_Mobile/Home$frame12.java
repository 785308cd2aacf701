/*
 * Carries the request state for two one-argument procedures that are applied to each item.
 * lambda135proc adds an item's id to $request_data unless checkCover and cacheAge of a new
 * Home$frame12$1frame13 both hold. lambda138proc extends $request_string with "&ids[]=" and the
 * item. $request_data and $request_string must hold real values before the procedures run, because
 * a Package value raises an "Unbound Variable" error. apply1 and match1 map selectors 21 and 22 to
 * these methods.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame12 extends ModuleBody {
    Object $data;
    Object $request_data;
    Object $request_string;

    /**
     * 4097 packs 1 as the minimum and 1 as the maximum argument count (1 + 4096), so exactly one
     * argument is accepted; selector 21 maps to lambda135proc.
     */
    final ModuleMethod proc$Fn134 = new ModuleMethod(this, 21, Home.Lit58, 4097);

    /**
     * Selector 22 maps to lambda138proc, also with exactly one argument.
     */
    final ModuleMethod proc$Fn137 = new ModuleMethod(this, 22, Home.Lit58, 4097);

    // Adds the manga id to the request list unless a fresh cover is already cached.
    public Object lambda135proc(Object item) throws Throwable {
        // A separate frame per item means each pair of cache procedures sees only its own item's
        // id.
        Home$frame12$1frame13 lambdas = new Home$frame12$1frame13();
        lambdas.staticLink = this;
        // The id is read from the item. When the "id" key is absent, the string "not found" is used
        // as the id and can be requested.
        lambdas.$manga_id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit54), " is not bound in the current context"}), "Unbound Variable") : item, "not found"), Home.Lit756, "dictionary lookup");
        // The id is added when the negated and-result is not false, that is, when there is no
        // stored cover or the age test fails. The add changes $request_data in place, and its
        // result is returned; otherwise Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambdas.checkCoverProc, lambdas.cacheAgeProc})), Home.Lit765, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$request_data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit744), " is not bound in the current context"}), "Unbound Variable") : this.$request_data, lambdas.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : lambdas.$manga_id), Home.Lit766, "add items to list") : Values.empty;
    }

    public void lambda138proc(Object item) {
        // The new text is the old string followed by "&ids[]=" and the item, so "q" with item "7"
        // becomes "q&ids[]=7"; repeated calls keep appending in call order.
        this.$request_string = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$request_string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit746), " is not bound in the current context"}), "Unbound Variable") : this.$request_string, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&ids[]=", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit54), " is not bound in the current context"}), "Unbound Variable") : item), Home.Lit771, "join")), Home.Lit772, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 21 :
                return lambda135proc(obj);
            case 22 :
                lambda138proc(obj);
                // The method is void, so Values.empty stands as its result for the runtime.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        knownSelector: {
            switch (moduleMethod.selector) {
                case 21:
                    // value1 stores the one argument, and pc 1 marks one stored argument; reaching
                    // return 0 reports a match.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 22:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                default:
                    // Breaking out of the labeled block skips return 0, so unknown selectors reach
                    // ModuleBody.
                    break knownSelector;
            }
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
