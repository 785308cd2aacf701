/*
 * Holds one manga id and two zero-argument procedures that test the cover cache for it. checkCover
 * compares the value stored under "cover_cache_" plus the id with the default "Not found".
 * cacheAge compares the age of the time stored under "cover_cache_time_" plus the id with a limit.
 * Home$frame10 creates one instance per item, sets $manga_id, and hands both procedures to the
 * runtime's and-helper. apply0 and match0 route calls that arrive through the ModuleMethods by
 * selector.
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

public class Home$frame10$1frame11 extends ModuleBody {
    /**
     * Set by the creating frame before either procedure runs; each check builds its key from it on
     * every call.
     */
    Object $manga_id;
    Home$frame10 staticLink;

    /**
     * Selector 15 with argument count 0, so the runtime reaches checkCover through match0 and
     * apply0 with no arguments.
     */
    final ModuleMethod checkCoverProc = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod cacheAgeProc = new ModuleMethod(this, 16, null, 0);

    // True when a cover for this manga id is stored in the cache.
    Object checkCover() {
        // A value that is a Package instance counts as unbound and raises an "Unbound Variable"
        // error instead of forming the key.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.Lit77, Home.Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cover_cache_", this.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : this.$manga_id), Home.Lit734, "join"), "Not found"), Home.Lit735), "Not found"), Home.Lit736, "=");
    }

    // True when the cached cover is younger than the allowed age.
    Object cacheAge() {
        // Subtracts the stored time, or Lit45 when the key is absent, from Lit133 applied to
        // Lit134's result, and needs the difference strictly below Lit741; a difference equal to
        // the limit gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Home.Lit132, Home.Lit133, LList.list1(runtime.callComponentMethod(Home.Lit132, Home.Lit134, LList.Empty, LList.Empty)), Home.Lit737), runtime.callComponentMethod(Home.Lit77, Home.Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cover_cache_time_", this.$manga_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit127), " is not bound in the current context"}), "Unbound Variable") : this.$manga_id), Home.Lit738, "join"), Home.Lit45), Home.Lit739)), Home.Lit740, "-"), Home.Lit741), Home.Lit742, "<");
    }


    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return checkCover();
            case 16:
                return cacheAge();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // Setting pc to 0 records that no arguments were stored, and returning 0 reports a
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors other than 15 and 16 go to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
