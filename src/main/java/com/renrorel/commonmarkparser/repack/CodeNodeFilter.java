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
        final boolean hasChild = htmlElement.firstChild() != null || htmlElement.lastChild() != null;
        // Accepts elements whose name() is "code". When the parent is a "pre", the element must
        // also have a first or last child.
        return (!htmlElement.parent.name().equals("pre") || hasChild) && htmlElement.name().equals("code");
    }
}
