/*
 * Holds one captured response code and exposes four zero-argument procedures. Each compares that
 * code against a constant literal using the runtime's "=" primitive and returns the result. The
 * ModuleMethod fields carry selectors 5 to 8. The Kawa runtime first calls match0 to accept a call
 * with no arguments, then apply0 to route the selector to its test method. If $responseCode holds
 * a Package object, every test signals an Unbound Variable error instead of comparing.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class manga_info$frame2 extends ModuleBody {
    /**
     * Read by all four tests; a Package instance here is treated as an unbound variable, while any
     * other value, including null, is compared as is.
     */
    Object $responseCode;
    /**
     * Selector 5 is the key that apply0 and match0 switch on to reach test1; selectors 6, 7 and 8
     * below map to test2, test3 and test4 in the same way.
     */
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn416 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn417 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 8, null, 0);

    Object test1() {
        Object responseCode;
        // The error message names the variable through the display form of Lit1315, and whatever
        // signalRuntimeError returns is still passed on to the comparison below.
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(manga_info.Lit1315);
            messageParts[2] = " is not bound in the current context";
            responseCode = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseCode = this.$responseCode;
        }
        // test1 and test3 both compare against Lit74, and test2 and test4 both compare against
        // Lit1334; within each pair only the third argument differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, manga_info.Lit74), manga_info.Lit1333, "=");
    }

    Object test2() {
        Object responseCode;
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(manga_info.Lit1315);
            messageParts[2] = " is not bound in the current context";
            responseCode = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseCode = this.$responseCode;
        }
        // Same check as test1, but the right-hand operand is Lit1334 and the third argument is
        // Lit1335.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, manga_info.Lit1334), manga_info.Lit1335, "=");
    }

    Object test3() {
        Object responseCode;
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(manga_info.Lit1315);
            messageParts[2] = " is not bound in the current context";
            responseCode = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseCode = this.$responseCode;
        }
        // Same operands as test1; only the third argument, Lit1343, differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, manga_info.Lit74), manga_info.Lit1343, "=");
    }

    Object test4() {
        Object responseCode;
        if (this.$responseCode instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(manga_info.Lit1315);
            messageParts[2] = " is not bound in the current context";
            responseCode = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            responseCode = this.$responseCode;
        }
        // Same operands as test2; only the third argument, Lit1344, differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, manga_info.Lit1334), manga_info.Lit1344, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector set in the field initialisers maps to exactly one test method.
        switch (moduleMethod.selector) {
            case 5:
                return test1();
            case 6:
                return test2();
            case 7:
                return test3();
            case 8:
                return test4();
            default:
                // Any selector this class does not define is handled by ModuleBody's default.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For the four known selectors, this stores the procedure in the context, resets pc to 0,
        // and returns 0 to report that a zero-argument call matches.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector gets ModuleBody's default matching result.
                return super.match0(moduleMethod, callContext);
        }
    }
}
