/*
 * Keeps one manga id with two zero-argument cache tests. checkCover is true when the value under
 * "cover_cache_" plus the id differs from the default "Not found". cacheAge is true when the time
 * under "cover_cache_time_" plus the id is recent enough. Home$frame12 creates an instance for
 * each item, fills $manga_id, and passes both ModuleMethods to the runtime's and-helper. Calls
 * come back through match0 and apply0, which choose the method by selector.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame12$1frame13 extends ModuleBody {
    /**
     * Must be set by Home$frame12 before checkCover or cacheAge is called, since both read it on
     * every call.
     */
    Object $manga_id;
    Home$frame12 staticLink;

    /**
     * Selectors 19 and 20 with argument count 0 tie these ModuleMethods to checkCover and
     * cacheAge.
     */
    final ModuleMethod checkCoverProc = new ModuleMethod(this, 19, null, 0);

    final ModuleMethod cacheAgeProc = new ModuleMethod(this, 20, null, 0);

    // True when a cover for this manga id is stored in the cache.
    Object checkCover() {
        // An id that is a Package instance is treated as unbound and signals an "Unbound Variable"
        // runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.Lit77, Home.Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cover_cache_", this.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : this.$manga_id), Home.Lit757, "join"), "Not found"), Home.Lit758), "Not found"), Home.Lit759, "=");
    }

    // True when the cached cover is younger than the allowed age.
    Object cacheAge() {
        // The difference between Lit133 of Lit134's result and the stored time, which defaults to
        // Lit45, must be strictly less than Lit741; with a limit of 5, a difference of 5 fails.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Home.Lit132, Home.Lit133, LList.list1(runtime.callComponentMethod(Home.Lit132, Home.Lit134, LList.Empty, LList.Empty)), Home.Lit760), runtime.callComponentMethod(Home.Lit77, Home.Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cover_cache_time_", this.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : this.$manga_id), Home.Lit761, "join"), Home.Lit45), Home.Lit762)), Home.Lit763, "-"), Home.Lit741), Home.Lit764, "<");
    }


    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return checkCover();
            case 20:
                return cacheAge();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                // pc 0 means no argument was stored; returning 0 signals that the selector
                // matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 19 and 20 are handed to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
