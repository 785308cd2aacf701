/*
 * Surrounds rendered paragraph text with two newlines before and after, so it stands apart as its
 * own block.
 */
package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

final class ParagraphWrapper implements BiFunction {
    static final BiFunction INSTANCE;

    static {
        INSTANCE = new ParagraphWrapper();
    }

    private ParagraphWrapper() {
    }

    @Override
    public final Object apply(final Object text, final Object node) {
        final String content = (String)text;
        // The text is kept as given; "abc" becomes "\n\nabc\n\n", and nothing collapses with a
        // neighbour's newlines.
        final StringBuilder sb = new StringBuilder("\n\n");
        sb.append(content);
        sb.append("\n\n");
        return sb.toString();
    }
}
