package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

/**
 * Wraps content in the configured emphasis marker.
 */
final class EmphasisWrapper implements BiFunction {
    private final RenderContext state;

    EmphasisWrapper(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object apply(final Object text, final Object node) {
        final RenderContext state = this.state;
        final String text2 = (String)text;
        String string;
        // Empty or whitespace-only content is dropped entirely, markers and whitespace alike,
        // instead of producing a marker pair with nothing between.
        if (text2.trim().length() == 0) {
            string = "";
        }
        else {
            final StringBuilder sb = new StringBuilder();
            sb.append(state.document.options.emphasisMarker);
            sb.append(text2);
            sb.append(state.document.options.emphasisMarker);
            string = sb.toString();
        }
        return string;
    }
}
