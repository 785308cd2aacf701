package com.renrorel.commonmarkparser.repack;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * One element of the parsed HTML, as the rules see it. parent is null for the outermost element
 * converted.
 */
final class HtmlElement {
    final HtmlElement parent;
    private final Element element;

    HtmlElement(final Element element, final HtmlElement parent) {
        this.element = element;
        this.parent = parent;
    }

    /** The lower-case tag name. */
    final String name() {
        return element.normalName();
    }

    /** The first child node, text included, or null when there is none. */
    final Node firstChild() {
        return element.childNodeSize() == 0 ? null : element.childNode(0);
    }

    final Node lastChild() {
        return element.childNodeSize() == 0 ? null : element.childNode(element.childNodeSize() - 1);
    }

    /** The attribute's value, "" when it is absent. */
    final String attr(final String name) {
        return element.attr(name);
    }
}
