/*
 * Builds immutable chains of nodes, each linked to its parent, starting from ROOT. addLiteral and
 * addBackref each return a new child of the receiver, and each subclass writes itself into a
 * BitArray.
 */
package com.tradplus.ads;

abstract class CodeNode {
    static final CodeNode ROOT = new LiteralNode(null, 0, 0);

    private final CodeNode parent;

    CodeNode(CodeNode parent) {
        this.parent = parent;
    }

    final CodeNode addLiteral(int literal, int c) {
        return new LiteralNode(this, literal, c);
    }

    final CodeNode addBackref(int argh, int hmm) {
        return new BackrefNode(this, argh, hmm);
    }

    final CodeNode getParent() {
        return parent;
    }

    abstract void write(com.google.zxing.common.BitArray sink, byte[] codeFsa);
}
