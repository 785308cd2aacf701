package com.renrorel.commonmarkparser.repack;

/**
 * How the Markdown is written. linkStyle 1 gives "[text][]", 2 gives "[text]", and any other
 * value a numbered reference "[text][n]".
 */
public final class MarkdownOptions {
    public String emphasisMarker = "_";
    public String strongMarker = "**";
    public int linkStyle = 0;
}
