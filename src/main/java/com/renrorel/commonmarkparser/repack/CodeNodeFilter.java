package com.renrorel.commonmarkparser.repack;

import java.util.function.Predicate;

final class CodeNodeFilter implements Predicate {
    static final Predicate INSTANCE;

    static {
        INSTANCE = new CodeNodeFilter();
    }

    private CodeNodeFilter() {
    }

    @Override
    public final boolean test(final Object node) {
        final HtmlElement htmlElement = (HtmlElement)node;
        final boolean b = htmlElement.firstChild() != null || htmlElement.lastChild() != null;
        // Accepts elements whose name() is "code". When tag.name() is "pre", the element must also
        // have a first or last child.
        return (!htmlElement.tag.name().equals("pre") || b) && htmlElement.name().equals("code");
    }
}
