package com.renrorel.commonmarkparser.repack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * The state of one conversion: the options and the reference definitions collected so far. An
 * element's children are converted first; then the first rule whose filter takes the element
 * replaces that content, and an element that no rule takes passes its content on.
 */
final class RenderContext {
    static final class Document {
        final MarkdownOptions options;
        final List<String> references = new ArrayList<>();

        Document(final MarkdownOptions options) {
            this.options = options;
        }
    }

    private static final class Rule {
        final Predicate filter;
        final BiFunction replacement;

        Rule(final Predicate filter, final BiFunction replacement) {
            this.filter = filter;
            this.replacement = replacement;
        }
    }

    final Document document;
    private final List<Rule> rules = new ArrayList<>();

    RenderContext(final MarkdownOptions options) {
        this.document = new Document(options);
        rules.add(new Rule(node -> named(node, "p"), ParagraphWrapper.INSTANCE));
        rules.add(new Rule(node -> named(node, "em") || named(node, "i"), new EmphasisWrapper(this)));
        rules.add(new Rule(node -> named(node, "strong") || named(node, "b"), new StrongWrapper(this)));
        rules.add(new Rule(node -> named(node, "a") && ((HtmlElement) node).attr("href").length() != 0,
                new ReferenceLinkBuilder(this)));
        rules.add(new Rule(CodeNodeFilter.INSTANCE, (text, node) -> "`" + text + "`"));
    }

    private static boolean named(final Object node, final String name) {
        return ((HtmlElement) node).name().equals(name);
    }

    /** Whether the element is or lies inside code, where a backslash is no escape: its text stays as it is. */
    private static boolean inCode(final HtmlElement element) {
        return element != null && (named(element, "code") || inCode(element.parent));
    }

    /** A backslash before each of \ ` * _ [ ] and "; null gives "". */
    static String escape(final String text) {
        return text == null ? "" : text.replaceAll("([\\\\`*_\\[\\]\"])", "\\\\$1");
    }

    /** The Markdown of the body, followed by the reference definitions. */
    String render(final Element body) {
        final String markdown = render(body, new HtmlElement(body.parent(), null))
                + new ReferenceDefinitionsSupplier(this).get();
        // Where blocks meet, at most one blank line stays.
        return markdown.replaceAll("\\n\\s*\\n", "\n\n").replaceAll("^\\s*\\n|\\n\\s*$", "");
    }

    private String render(final Node node, final HtmlElement parent) {
        if (node instanceof TextNode) {
            final String text = ((TextNode) node).text();
            return inCode(parent) ? text : escape(text);
        }
        if (!(node instanceof Element)) {
            return "";
        }
        final HtmlElement element = new HtmlElement((Element) node, parent);
        final StringBuilder content = new StringBuilder();
        for (final Node child : node.childNodes()) {
            content.append(render(child, element));
        }
        for (final Rule rule : rules) {
            if (rule.filter.test(element)) {
                return (String) rule.replacement.apply(content.toString(), element);
            }
        }
        return content.toString();
    }
}
