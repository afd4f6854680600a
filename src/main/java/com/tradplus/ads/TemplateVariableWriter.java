/*
 * Writer that captures text written to it and, when closed, stores the collected text as a string
 * variable in a FreeMarker Environment. Writes go only to the shared buffer and never reach the
 * wrapped writer, but flush is passed through to it. The scope is chosen on close: the global flag
 * is checked first, then the local flag, then whether a namespace was given.
 */
package com.tradplus.ads;

import freemarker.core.Environment;
import freemarker.template.SimpleScalar;

import java.io.IOException;
import java.io.Writer;

class TemplateVariableWriter extends Writer {
    private final TemplateInstance template;
    private final StringBuffer buffer;
    private final Writer writer;
    private final boolean global;
    private final Environment environment;
    private final String variableName;
    private final boolean local;
    private final TemplateModel namespace;

    TemplateVariableWriter(TemplateInstance template, StringBuffer buffer, Writer writer, boolean global, Environment environment, String variableName, boolean local, TemplateModel namespace) {
        this.template = template;
        this.buffer = buffer;
        this.writer = writer;
        this.global = global;
        this.environment = environment;
        this.variableName = variableName;
        this.local = local;
        this.namespace = namespace;
    }

    @Override
    public void close() throws IOException {
        // The whole buffer becomes one scalar, so the value holds all text written since creation;
        // if nothing was written, the value is an empty string.
        SimpleScalar simpleScalar = new SimpleScalar(this.buffer.toString());
        try {
            if (this.global) {
                this.environment.P1(this.variableName, simpleScalar);
            } else if (this.local) {
                this.environment.N1(this.variableName, simpleScalar);
            } else if (this.namespace == null) {
                this.environment.S1(this.variableName, simpleScalar);
            } else {
                ((Environment.Namespace) this.namespace).put(this.variableName, simpleScalar);
            }
        } catch (IllegalStateException e) {
            // Rewraps the environment's IllegalStateException as IOException, which Writer.close
            // declares, and puts the variable name in the message.
            throw new IOException(new StringBuffer().append("Could not set variable ").append(this.variableName).append(": ").append(e.getMessage()).toString());
        }
    }

    @Override
    public void flush() throws IOException {
        this.writer.flush();
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        // Text is only kept here until close; nothing reaches the wrapped writer.
        this.buffer.append(chars, offset, length);
    }
}
