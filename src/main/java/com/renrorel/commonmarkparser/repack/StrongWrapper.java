package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

/**
 * Wraps content in the configured strong marker.
 */
final class StrongWrapper implements BiFunction {
    private final RenderContext state;

    StrongWrapper(final RenderContext state) {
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
            sb.append(state.document.options.strongMarker);
            sb.append(text2);
            sb.append(state.document.options.strongMarker);
            string = sb.toString();
        }
        return string;
    }
}
