/*
 * Parses the HTML with jsoup and renders its body to Markdown, using a fresh render context on
 * every call.
 */
package com.renrorel.commonmarkparser.repack;

import org.jsoup.Jsoup;

/** Converts HTML to Markdown. */
public final class HtmlToMarkdown {
    private HtmlToMarkdown() {
    }

    public static String convert(final String html, final MarkdownOptions options) {
        return new RenderContext(options).render(Jsoup.parse(html).body());
    }
}
