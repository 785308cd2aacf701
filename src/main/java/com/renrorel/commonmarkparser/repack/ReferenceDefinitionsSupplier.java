/*
 * Builds the block of reference definitions that ReferenceLinkBuilder collects in the shared
 * document's reference list.
 */
package com.renrorel.commonmarkparser.repack;

import java.util.function.Supplier;

final class ReferenceDefinitionsSupplier implements Supplier {
    private final RenderContext state;

    ReferenceDefinitionsSupplier(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        String definitions;
        // With no references the result is empty; otherwise the entries are joined one per line
        // and set off by blank lines.
        if (state.document.references.size() > 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append("\n\n");
            sb.append(String.join("\n", state.document.references));
            sb.append("\n\n");

            definitions = sb.toString();

        }
        else {
            definitions = "";
        }
        return definitions;
    }
}
