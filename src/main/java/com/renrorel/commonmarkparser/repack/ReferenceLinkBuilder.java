/*
 * Turns a link element and its rendered text into a reference-style Markdown link. The href and
 * escaped title are turned into a definition line, which is appended to the shared document's
 * reference list; ReferenceDefinitionsSupplier reads that list later. The link style option picks
 * the link form and the definition's label.
 */
package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

final class ReferenceLinkBuilder implements BiFunction {
    private final RenderContext state;

    ReferenceLinkBuilder(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object apply(final Object text, final Object node) {
        final String content = (String)text;
        final HtmlElement htmlElement = (HtmlElement)node;
        final String href = htmlElement.attr("href");
        // A non-empty escaped title becomes a quoted suffix with a leading space; title Home gives
        // ' "Home"', and an empty title adds nothing.
        String title = RenderContext.escape(htmlElement.attr("title"));
        if (title.length() != 0) {
            final StringBuilder sb = new StringBuilder(" \"");
            sb.append(title);
            sb.append("\"");
            title = sb.toString();
        }
        String link;
        String reference;
        // 1: "[text][]", 2: "[text]", otherwise a numbered reference "[text][n]"
        switch (state.document.options.linkStyle) {
            // For text "docs", href "/a" and title Home this gives "[docs][]" and the definition
            // '[docs]: /a "Home"'.
            case 1: {
                final StringBuilder linkBuilder = new StringBuilder("[");
                linkBuilder.append(content);
                linkBuilder.append("][]");
                link = linkBuilder.toString();
                final StringBuilder referenceBuilder = new StringBuilder("[");
                referenceBuilder.append(content);
                referenceBuilder.append("]: ");
                referenceBuilder.append(href);
                referenceBuilder.append(title);
                reference = referenceBuilder.toString();
                break;
            }
            case 2: {
                final StringBuilder linkBuilder = new StringBuilder("[");
                linkBuilder.append(content);
                linkBuilder.append("]");
                link = linkBuilder.toString();
                final StringBuilder referenceBuilder = new StringBuilder("[");
                referenceBuilder.append(content);
                referenceBuilder.append("]: ");
                referenceBuilder.append(href);
                referenceBuilder.append(title);
                reference = referenceBuilder.toString();
                break;
            }
            default: {
                // The number is one more than the count of entries already in the list: after two
                // earlier references, "docs" gives "[docs][3]" and '[3]: /a "Home"'.
                final int n = state.document.references.size() + 1;
                final StringBuilder linkBuilder = new StringBuilder("[");
                linkBuilder.append(content);
                linkBuilder.append("][");
                linkBuilder.append(n);
                linkBuilder.append("]");
                link = linkBuilder.toString();
                final StringBuilder referenceBuilder = new StringBuilder("[");
                referenceBuilder.append(n);
                referenceBuilder.append("]: ");
                referenceBuilder.append(href);
                referenceBuilder.append(title);
                reference = referenceBuilder.toString();
                break;
            }
        }
        // Every call adds one definition, even when another link already uses the same text or
        // href, and this also raises the next number.
        state.document.references.add(reference);
        return link;
    }
}
