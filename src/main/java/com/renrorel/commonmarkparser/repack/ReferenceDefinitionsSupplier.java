package com.renrorel.commonmarkparser.repack;

import java.util.function.Supplier;

/**
 * Emits all collected definitions, one per line, with blank lines around them. With no references
 * it returns "", so nothing is appended.
 */
final class ReferenceDefinitionsSupplier implements Supplier {
    private final RenderContext state;

    ReferenceDefinitionsSupplier(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        String str;
        final RenderContext renderContext = this.state;
        if (renderContext.document.references.size() > 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append("\n\n");
            sb.append(String.join("\n", renderContext.document.references));
            sb.append("\n\n");

            str = sb.toString();

        }
        else {
            str = "";
        }
        return str;
    }
}
