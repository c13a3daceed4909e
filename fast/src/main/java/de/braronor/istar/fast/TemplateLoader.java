/*
 * Parses FAST template XML with a namespace-aware DOM parser and turns each child element of the
 * root into a Template registered in a fresh InstructionContext, which is finished and returned.
 * Templates, groups and sequences are walked recursively: addInstructions makes each child element
 * into an instruction, and field reads the operator child, fetches a dictionary element when that
 * operator needs one, and picks the field factory by type. The context is shared state for the
 * walk, so the current template and current type are pushed before children are built and popped
 * after them. Presence map sizes are set only after a node's children exist, because they are
 * summed from them.
 */
package de.braronor.istar.fast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads FAST template definitions in the standard template XML and builds an InstructionContext
 * from them: templates with id, name, dictionary and typeRef; int32, uInt32, int64, uInt64,
 * decimal, string (charset ascii or unicode), byteVector, length, group and sequence with their
 * presence; the operators constant, default, copy, increment, delta and tail with their value, key
 * and dictionary. typeRef names are bound to the application classes the caller hands in.
 */
public final class TemplateLoader {

    /**
     * Maps element local names to field types; it holds seven entries and has no unicode entry.
     */
    private static final Map<String, FieldType> FIELD_TYPES = new HashMap<String, FieldType>();

    static {
        FIELD_TYPES.put("int32", FieldType.INT32);
        FIELD_TYPES.put("uInt32", FieldType.UINT32);
        FIELD_TYPES.put("int64", FieldType.INT64);
        FIELD_TYPES.put("uInt64", FieldType.UINT64);
        FIELD_TYPES.put("decimal", FieldType.DECIMAL);
        // A string element maps to ASCII here; instruction checks for charset unicode before this
        // lookup and picks UNICODE_STRING in that case.
        FIELD_TYPES.put("string", FieldType.ASCII_STRING);
        FIELD_TYPES.put("byteVector", FieldType.BYTEVECTOR);
    }

    /**
     * The context being built; load returns it after finish, so each loader fills exactly one
     * context.
     */
    private final InstructionContext ic = new InstructionContext();

    /**
     * Binds typeRef names to classes; a name missing from the map hands null as the class to
     * ApplicationType.
     */
    private final Map<String, Class<?>> classes;

    private TemplateLoader(Map<String, Class<?>> classes) {
        this.classes = classes;
    }

    /**
     * Every call builds a new context. Encoder and decoder need one each, because the dictionaries
     * live in it.
     */
    public static InstructionContext load(InputStream xml, Map<String, Class<?>> classes)
            throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM getLocalName returns null, and every kind check below
        // compares local names.
        factory.setNamespaceAware(true);
        final Element root = factory.newDocumentBuilder().parse(xml).getDocumentElement();
        final TemplateLoader loader = new TemplateLoader(classes);
        final String dictionary = attr(root, "dictionary");
        // A root without a dictionary attribute gives the outer scope the name "global".
        final DictionaryContext scope
                = new DictionaryContext(null, dictionary != null ? dictionary : "global");
        for (Element e : children(root)) {
            loader.addTemplate(scope, e);
        }
        // finish runs only after every template has been added.
        loader.ic.finish();
        return loader.ic;
    }

    private void addTemplate(DictionaryContext scope, Element e) {
        // The template's own dictionary attribute may be null, and a missing id becomes
        // Integer.MIN_VALUE through id().
        final Template t = new Template(scope, attr(e, "dictionary"), attr(e, "name"), id(e));
        // Pushed before its instructions are built and popped after, so every field created inside
        // sees this template as current.
        this.ic.pushCurrentTemplate(t);
        addInstructions(t, e);
        // one more slot for the template id
        t.setPresenceMapMaxSize(t.maxRequiredPresenceMapSlots() + 1);
        this.ic.popCurrentTemplate();
        this.ic.addTemplate(t);
    }

    /**
     * Adds the instructions of e to parent, with the type of e's typeRef as the current type.
     */
    private void addInstructions(Instructions parent, Element e) {
        // The type is pushed only when a typeRef exists, and the pop below is guarded by the same
        // check, so pushes and pops stay paired.
        final ApplicationType type = typeRef(e);
        if (type != null) {
            parent.setType(type);
            this.ic.setCurrentType(type);
        }
        for (Element child : children(e)) {
            final String kind = child.getLocalName();
            // typeRef is read by typeRef(), and length by instruction() for sequences and strings,
            // so neither becomes an instruction of its own.
            if (!"typeRef".equals(kind) && !"length".equals(kind)) {
                parent.add(instruction(parent, child));
            }
        }
        if (type != null) {
            this.ic.popCurrentType();
        }
    }

    private ApplicationType typeRef(Element e) {
        final Element ref = child(e, "typeRef");
        if (ref == null) {
            return null;
        }
        final String name = attr(ref, "name");
        // An ApplicationType is reused by name, so templates naming the same typeRef share one
        // instance.
        ApplicationType result = this.ic.getApplicationType(name);
        if (result == null) {
            result = new ApplicationType(name, this.classes.get(name));
            this.ic.addApplicationType(result);
        }
        return result;
    }

    private Instruction instruction(Instructions parent, Element e) {
        final String kind = e.getLocalName();
        // Only the exact value "optional" makes an instruction optional; a missing or different
        // presence attribute means mandatory.
        final boolean mandatory = !"optional".equals(attr(e, "presence"));
        if ("group".equals(kind)) {
            final Group g = new Group(parent, attr(e, "dictionary"), attr(e, "name"), id(e),
                    mandatory);
            addInstructions(g, e);
            g.setPresenceMapMaxSize(childSlots(g));
            return g;
        }
        if ("sequence".equals(kind)) {
            final Sequence s = new Sequence(parent, attr(e, "dictionary"), attr(e, "name"), id(e),
                    mandatory);
            // The length field is a uInt32 named after the length element, or after the sequence
            // when the length element is missing or has no name. Its id comes from the length
            // element or falls back to IMPLICIT_LENGTH_FIELDID, and it takes the sequence's
            // presence. With no length element, operator(null) gives NONE.
            final Element length = child(e, "length");
            final String lengthName = length != null ? attr(length, "name") : null;
            s.setLength((UInt32Field) field(s, FieldType.UINT32,
                    lengthName != null ? lengthName : attr(e, "name"),
                    length != null ? id(length) : Sequence.IMPLICIT_LENGTH_FIELDID, mandatory,
                    length, null));
            addInstructions(s, e);
            // Runs after addInstructions, because the size is summed from the children it has just
            // added.
            s.setPresenceMapMaxSize(childSlots(s));
            return s;
        }
        // charset unicode is checked before the element name; without it, the name is looked up in
        // FIELD_TYPES.
        final FieldType fieldType = "unicode".equals(attr(e, "charset"))
                ? FieldType.UNICODE_STRING : FIELD_TYPES.get(kind);
        if (fieldType == null) {
            // For example, an element named templateRef has no entry and ends up here.
            throw new IllegalArgumentException("Unsupported: '" + kind + "'");
        }
        final Element length = child(e, "length");
        // Only the unicode and byteVector branches of field use the ByteVectorLength; the other
        // types ignore it.
        return field(parent, fieldType, attr(e, "name"), id(e), mandatory, e,
                length != null ? new ByteVectorLength(attr(length, "name"), id(length)) : null);
    }

    /**
     * Group and Sequence answer maxRequiredPresenceMapSlots for their parent's map, so the slots
     * of their own map are summed here.
     */
    private static int childSlots(Instructions instructions) {
        int n = 0;
        for (Instruction i : instructions.getInstructions()) {
            n += i.maxRequiredPresenceMapSlots();
        }
        return n;
    }

    private Field field(DictionaryContext scope, FieldType fieldType, String name, int id,
            boolean mandatory, Element e, ByteVectorLength length) {
        final OpContext op = operator(e);
        DictionaryElement de = null;
        // The dictionary name comes from the operator's dictionary attribute, or else from the
        // enclosing scope. The key comes from the operator's key attribute, or else from the field
        // name, so <copy key='px'/> on a field named bid uses "px", and a plain <copy/> uses
        // "bid".
        if (op.getType().isDictionaryRequired()) {
            de = this.ic.getDictionaryElement(
                    op.getDictionaryName() != null ? op.getDictionaryName() : scope.getDictionaryName(),
                    op.getKey() != null ? op.getKey() : name, fieldType);
        }
        final OperatorType type = op.getType();
        final String value = op.getInitialValue();
        switch (fieldType) {
            case INT32:
                return Int32Field.create(name, id, mandatory, type, value, de);
            case UINT32:
                return UInt32Field.create(name, id, mandatory, type, value, de);
            case INT64:
                return Int64Field.create(name, id, mandatory, type, value, de);
            case UINT64:
                return UInt64Field.create(name, id, mandatory, type, value, de);
            case DECIMAL:
                return DecimalField.create(name, id, mandatory, type, value, de);
            case ASCII_STRING:
                return AsciiField.create(name, id, mandatory, type, value, de);
            case UNICODE_STRING:
                return UnicodeField.create(name, id, mandatory, type, value, de, length);
            // Every mapped type except BYTEVECTOR has its own case, so only BYTEVECTOR reaches
            // here.
            default:
                return ByteVectorField.create(name, id, mandatory, type, value, de, length);
        }
    }

    /**
     * The operator element among e's children, NONE when there is none.
     */
    private static OpContext operator(Element e) {
        // e is null for a sequence without a length element.
        if (e != null) {
            for (Element child : children(e)) {
                // The first child not named length is taken as the operator. An unknown name makes
                // valueOf throw IllegalArgumentException.
                if (!"length".equals(child.getLocalName())) {
                    final OpContext result = new OpContext(OperatorType.valueOf(
                            child.getLocalName().toUpperCase(Locale.ROOT)));
                    result.setInitialValue(attr(child, "value"));
                    result.setDictionaryName(attr(child, "dictionary"));
                    result.setKey(attr(child, "key"));
                    return result;
                }
            }
        }
        return new OpContext(OperatorType.NONE);
    }

    private static int id(Element e) {
        final String id = attr(e, "id");
        // Integer.MIN_VALUE marks a missing id; a non-numeric id throws NumberFormatException.
        return id != null ? Integer.parseInt(id) : Integer.MIN_VALUE;
    }

    private static String attr(Element e, String name) {
        // DOM getAttribute returns an empty string for a missing attribute, so hasAttribute is
        // what tells absent apart from empty.
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /**
     * Searches direct child elements only and returns the first match.
     */
    private static Element child(Element e, String localName) {
        for (Element child : children(e)) {
            if (localName.equals(child.getLocalName())) {
                return child;
            }
        }
        return null;
    }

    private static List<Element> children(Element e) {
        final List<Element> result = new ArrayList<Element>();
        // Skips text and comment nodes, such as the whitespace between tags.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                result.add((Element) n);
            }
        }
        return result;
    }
}
