package io.zaldatec.facebooklee52.MangaDex_Mobile;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The manga page. Only the literals that manga_info$frame2's response-code tests read are known;
 * the screen's blocks are not.
 */
public class manga_info extends Form {
    static final IntNum Lit74;
    static final SimpleSymbol Lit1315;
    static final Pair Lit1333;
    static final IntNum Lit1334;
    static final Pair Lit1335;
    static final Pair Lit1343;
    static final Pair Lit1344;

    static {
        SimpleSymbol symbol = new SimpleSymbol("responseCode");
        Lit1315 = (SimpleSymbol) symbol.readResolve();
        symbol = new SimpleSymbol("any");
        SimpleSymbol any = (SimpleSymbol) symbol.readResolve();
        // The response codes of a page that came back, and of one that came back empty.
        Lit74 = IntNum.make(200);
        Lit1334 = IntNum.make(204);
        // Argument types of the "=" tests.
        Lit1333 = LList.list2(any, any);
        Lit1335 = LList.list2(any, any);
        Lit1343 = LList.list2(any, any);
        Lit1344 = LList.list2(any, any);
    }
}
