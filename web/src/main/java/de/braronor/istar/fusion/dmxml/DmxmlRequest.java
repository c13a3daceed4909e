package de.braronor.istar.fusion.dmxml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A dmxml request: the authentication and the blocks of a {@link Builder}, written as request
 * XML by {@link #toXml()}. A {@link DmxmlFacade} evaluates it and hands each block its result.
 */
public class DmxmlRequest {
    private final String auth;

    private final String authType;

    private final List<Builder.Block<?>> blocks;

    private DmxmlRequest(String auth, String authType, List<Builder.Block<?>> blocks) {
        this.auth = auth;
        this.authType = authType;
        this.blocks = blocks;
    }

    List<Builder.Block<?>> getBlocks() {
        return this.blocks;
    }

    /**
     * The request XML: the authentication and its type, then one <tt>block</tt> per block
     * with its key and id, and one <tt>parameter</tt> per parameter value.
     */
    String toXml() {
        final StringWriter sw = new StringWriter();
        try {
            final XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(sw);
            w.writeStartElement("request");
            writeElement(w, "authentication", this.auth);
            writeElement(w, "authenticationType", this.authType);
            for (Builder.Block<?> block : this.blocks) {
                w.writeStartElement("block");
                w.writeAttribute("key", block.key);
                w.writeAttribute("id", block.id);
                for (Map.Entry<String, String[]> parameter : block.parameters.entrySet()) {
                    for (String value : parameter.getValue()) {
                        w.writeEmptyElement("parameter");
                        w.writeAttribute("key", parameter.getKey());
                        w.writeAttribute("value", value);
                    }
                }
                w.writeEndElement();
            }
            w.writeEndElement();
            w.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return sw.toString();
    }

    private static void writeElement(XMLStreamWriter w, String name, String text)
            throws XMLStreamException {
        if (text != null) {
            w.writeStartElement(name);
            w.writeCharacters(text);
            w.writeEndElement();
        }
    }

    /**
     * Collects the blocks of a request in order; each block gets the next id. {@link #build()}
     * may be called again after more blocks were added: the request then holds all blocks.
     */
    public static class Builder {
        private String auth;

        private String authType;

        private final List<Block<?>> blocks = new ArrayList<>();

        public Builder withAuth(String auth, String authType) {
            this.auth = auth;
            this.authType = authType;
            return this;
        }

        /**
         * Appends a block for the dmxml block <tt>key</tt>; the returned handle gives its
         * result once the request was evaluated.
         */
        public <V extends BlockType> Block<V> addBlock(String key) {
            final Block<V> result = new Block<>(key, Integer.toString(this.blocks.size() + 1));
            this.blocks.add(result);
            return result;
        }

        public DmxmlRequest build() {
            return new DmxmlRequest(this.auth, this.authType, new ArrayList<>(this.blocks));
        }

        /**
         * One block of a request: its key, its parameters and, after evaluation, its result.
         */
        public static class Block<V extends BlockType> {
            private final String key;

            private final String id;

            private final Map<String, String[]> parameters = new LinkedHashMap<>();

            private V result;

            private Block(String key, String id) {
                this.key = key;
                this.id = id;
            }

            /**
             * Sets the values of parameter <tt>name</tt> and returns this block.
             */
            @SuppressWarnings("unchecked")
            public <W extends BlockType> Block<W> with(String name, String[] values) {
                this.parameters.put(name, values);
                return (Block<W>) this;
            }

            /**
             * The result of the last evaluation; null before it, and for a block that failed.
             */
            public V getResult() {
                return this.result;
            }

            String getId() {
                return this.id;
            }

            @SuppressWarnings("unchecked")
            void setResult(BlockType result) {
                this.result = (V) result;
            }
        }
    }
}
