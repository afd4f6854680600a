package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * A model that wraps an output writer.
 */
public interface WriterTransformModel extends TemplateModel {
    /**
     * Returns a {@link Writer} that wraps {@code out}.
     *
     * @param out    The original writer.
     * @param params The transformation parameters.
     * @return A {@link Writer} that wraps {@code out}.
     */
    Writer wrapWriter(Writer out, Map params)
            throws TemplateModelException, IOException;
}
