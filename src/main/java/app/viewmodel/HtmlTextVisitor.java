/*
 * Node visitor with two behaviours, chosen by which constructor is used. Kind 1 gathers text into
 * a StringBuilder: text nodes are added through j_2.z, and spaces go between elements so that
 * words from neighbouring elements do not run together. Kind 2 passes each node, with its depth
 * and the settings, to node.r in a and to node.s in c, both writing into the buffer.
 */
package app.viewmodel;

import java.io.IOException;

import vg.j_2;
import vg.o_2;
import vg.q_2;

import wg.d0_2;

import xg.r_2;

/**
 * Node visitor that either gathers element text (kind 1) or writes the nodes
 * as HTML to the buffer (kind 2).
 */
public final class HtmlTextVisitor implements r_2 {
    public final int kind;
    public final Object buffer;
    public final Object settings;

    public HtmlTextVisitor(j_2 node, StringBuilder builder) {
        kind = 1;
        this.settings = node;
        this.buffer = builder;
    }

    public HtmlTextVisitor(StringBuilder builder, vg.f_2 settings) {
        kind = 2;
        this.buffer = builder;
        this.settings = settings;
        // Called once at construction, before any node is visited.
        settings.b();
    }

    @Override
    public final void a(o_2 node, int depth) {
        switch (kind) {
            case 1:
                if (node instanceof q_2) {
                    q_2 textNode = (q_2) node;
                    j_2.z((StringBuilder) buffer, textNode);
                } else if (node instanceof j_2) {
                    j_2 elementNode = (j_2) node;
                    // The length check keeps this step from adding a space at the very start of
                    // the buffer.
                    if (((StringBuilder) buffer).length() > 0) {
                        d0_2 tag = elementNode.I;
                        if ((tag.I || tag.G.equals("br")) && !q_2.B((StringBuilder) buffer)) {
                            ((StringBuilder) buffer).append(' ');
                        }
                    }
                }
                break;
            default:
                try {
                    node.r((Appendable) buffer, depth, (vg.f_2) settings);
                } catch (IOException e) {
                    // The IOException is wrapped unchecked because neither a nor c declares
                    // checked exceptions.
                    throw new g4.r_2(e);
                }
                break;
        }
    }

    @Override
    public final void c(o_2 node, int depth) {
        switch (kind) {
            case 1:
                if (node instanceof j_2) {
                    j_2 elementNode = (j_2) node;
                    if (elementNode.I.I && (elementNode.o() instanceof q_2) && !q_2.B((StringBuilder) buffer)) {
                        ((StringBuilder) buffer).append(' ');
                    }
                }
                break;
            default:
                // Nodes whose p() is "#text" get no call to s on exit; they are handled only in a.
                if (!node.p().equals("#text")) {
                    try {
                        node.s((Appendable) buffer, depth, (vg.f_2) settings);
                    } catch (IOException e) {
                        throw new g4.r_2(e);
                    }
                }
                break;
        }
    }
}
