package com.renrorel.commonmarkparser.repack;

import java.util.function.BiFunction;

/**
 * Renders a link in reference style. The returned text goes inline, and the matching definition
 * line is stored in the document's reference list so it can be emitted later.
 */
final class ReferenceLinkBuilder implements BiFunction {
    private final RenderContext state;

    ReferenceLinkBuilder(final RenderContext state) {
        this.state = state;
    }

    @Override
    public final Object apply(final Object text, final Object node) {
        final RenderContext state = this.state;
        final String text2 = (String)text;
        final HtmlElement htmlElement = (HtmlElement)node;
        final String href = htmlElement.attr("href");
        // The escaped title becomes ` "title"` with a leading space so it follows the href
        // directly. An empty title adds nothing.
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
        switch (state.document.options.linkStyle - 1) {
            case 0: {
                final StringBuilder sb2 = new StringBuilder("[");
                sb2.append(text2);
                sb2.append("][]");
                link = sb2.toString();
                final StringBuilder sb3 = new StringBuilder("[");
                sb3.append(text2);
                sb3.append("]: ");
                sb3.append(href);
                sb3.append(title);
                reference = sb3.toString();
                break;
            }
            case 1: {
                final StringBuilder sb4 = new StringBuilder("[");
                sb4.append(text2);
                sb4.append("]");
                link = sb4.toString();
                final StringBuilder sb5 = new StringBuilder("[");
                sb5.append(text2);
                sb5.append("]: ");
                sb5.append(href);
                sb5.append(title);
                reference = sb5.toString();
                break;
            }
            default: {
                // Numbers start at 1 and follow the count of definitions recorded so far. With two
                // already stored this gives "[text][3]" and "[3]: href". This relies on the add
                // below running after this read.
                final int n = state.document.references.size() + 1;
                final StringBuilder sb7 = new StringBuilder("[");
                sb7.append(text2);
                sb7.append("][");
                sb7.append(n);
                sb7.append("]");
                link = sb7.toString();
                final StringBuilder sb8 = new StringBuilder("[");
                sb8.append(n);
                sb8.append("]: ");
                sb8.append(href);
                sb8.append(title);
                reference = sb8.toString();
                break;
            }
        }
        // Every style adds exactly one definition per link, which keeps the numbering in step.
        state.document.references.add(reference);
        return link;
    }
}
