/*
 * Wraps rendered text in the configured emphasis marker on both sides; with a marker of * the text
 * "hi" becomes "*hi*".
 */
package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

final class EmphasisWrapper implements BiFunction {
    private final RenderContext state;

    EmphasisWrapper(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object apply(final Object text, final Object node) {
        final String content = (String)text;
        String markdown;
        // Text that is empty or only whitespace yields an empty string instead of a bare pair of
        // markers.
        if (content.trim().length() == 0) {
            markdown = "";
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append(state.document.options.emphasisMarker);
            sb.append(content);
            sb.append(state.document.options.emphasisMarker);
            markdown = sb.toString();
        }
        return markdown;
    }
}
