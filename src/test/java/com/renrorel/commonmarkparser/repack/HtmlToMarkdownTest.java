/*
 * Checks HtmlToMarkdown on paragraphs, escaping, emphasis and strong markers, code spans,
 * whitespace-only or empty inline elements, and the three link reference styles.
 */
package com.renrorel.commonmarkparser.repack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlToMarkdownTest {
  /**
   * Two linked anchors, one with a title holding double quotes, plus one anchor without href that
   * is expected to come out as plain text.
   */
  private static final String LINKS = "<p>See <a href=\"https://a.example\" title='The \"A\" page'>A</a>,"
      + " <a href=\"https://b.example\">B</a> and <a>no href</a>.</p>";

  private static String convert(String html, int linkStyle) {
    MarkdownOptions options = new MarkdownOptions();
    options.linkStyle = linkStyle;
    return HtmlToMarkdown.convert(html, options);
  }

  @Test
  public void convertsAPage() {
    // The whitespace-only <em> is expected to vanish, leaving one space before "and". The "*1*" is
    // escaped, but "x_y" inside code is not.
    String html = "<p>Chapter *1*</p>\n<p>Read <em>this</em> and <strong>that</strong> with <code>x_y</code>.</p>\n"
        + "<p>Also <b>bold</b>, <i>italic</i>, <em>  </em>and <a href=\"https://m.example/1\">one</a>.</p>\n";
    assertEquals("Chapter \\*1\\*\n\nRead _this_ and **that** with `x_y`.\n\n"
        + "Also **bold**, _italic_, and [one][1].\n\n[1]: https://m.example/1", HtmlToMarkdown.convert(html, new MarkdownOptions()));
  }

  @Test
  public void linkStyles() {
    // Style 0 numbers the references, style 1 uses collapsed [text][] and style 2 uses shortcut
    // [text]. Double quotes in titles are escaped.
    assertEquals("See [A][1], [B][2] and no href.\n\n[1]: https://a.example \"The \\\"A\\\" page\"\n[2]: https://b.example",
        convert(LINKS, 0));
    assertEquals("See [A][], [B][] and no href.\n\n[A]: https://a.example \"The \\\"A\\\" page\"\n[B]: https://b.example",
        convert(LINKS, 1));
    assertEquals("See [A], [B] and no href.\n\n[A]: https://a.example \"The \\\"A\\\" page\"\n[B]: https://b.example",
        convert(LINKS, 2));
    // Each conversion starts its own numbering.
    assertEquals(convert(LINKS, 3), convert(LINKS, 3));
  }

  @Test
  public void markersAndEmptyContent() {
    MarkdownOptions options = new MarkdownOptions();
    options.emphasisMarker = "*";
    options.strongMarker = "__";
    // Custom markers replace the defaults, and whitespace-only or empty elements add nothing.
    assertEquals("*a* __b__ c", HtmlToMarkdown.convert("<em>a</em> <strong>b</strong> <strong> </strong><em></em>c", options));
    assertEquals("No links here.", convert("<p>No links here.</p>", 0));
  }

  @Test
  public void codeInsidePreNeedsContent() {
    // Code inside pre with text gives an inline code span. An empty pre gives nothing, while an
    // empty code in a paragraph keeps its two backticks.
    assertEquals("`run()`", convert("<pre><code>run()</code></pre>", 0));
    assertEquals("", convert("<pre><code></code></pre>", 0));
    assertEquals("``", convert("<p><code></code></p>", 0));
  }
}
