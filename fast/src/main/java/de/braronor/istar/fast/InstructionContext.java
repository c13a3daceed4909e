/*
 * Holds the registry and running state shared by encoding and decoding: templates by id and, after
 * finish, by class; application types by name; the global, user-named, template and type
 * dictionaries; the current buffers and presence map; and stacks of the template and type being
 * processed. decode reads a presence map and template id, then hands control to that template,
 * which reaches dictionaries, buffers and presence bits through this context. Templates must be
 * added and finish called before encode(Object) can find them by class.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Map;

public final class InstructionContext implements FastTypeFactory {

  private final Map<Integer, Template> templatesById = new HashMap<Integer, Template>();

  private final Map<Class<?>, Template> templatesByClass
      = new IdentityHashMap<Class<?>, Template>();

  private final Map<String, ApplicationType> types
      = new HashMap<String, ApplicationType>();

  private final Dictionary globalDictionary;

  private final Map<String, Dictionary> userDictionaries
      = new HashMap<String, Dictionary>();

  private final Deque<ApplicationType> currentType = new LinkedList<ApplicationType>();

  private final Deque<Template> currentTemplate = new LinkedList<Template>();

  private FastWriteBuffer writeBuffer;

  private ByteBuffer readBuffer;

  private FastDecodableType decodable;

  private PresenceMap presenceMap;

  private FastTypeFactory typeFactory = new DefaultFastTypeFactory();

  private final SimpleFastField field = new SimpleFastField();

  private static final String TID_KEY = "__tid";

  private final UInt32Field tidField;

  InstructionContext() {
    this.globalDictionary = new Dictionary("global");
    // Must follow the globalDictionary assignment, since the "global" lookup returns that field;
    // the template id is a COPY field kept in the global dictionary under __tid.
    this.tidField = UInt32Field.create(TID_KEY, 0, true,
        OperatorType.COPY, null,
        getDictionaryElement("global", TID_KEY, FieldType.UINT32));
  }

  ByteBuffer getReadBuffer() {
    return readBuffer;
  }

  void setReadBuffer(ByteBuffer readBuffer) {
    this.readBuffer = readBuffer;
  }

  FastWriteBuffer getWriteBuffer() {
    return writeBuffer;
  }

  void setWriteBuffer(FastWriteBuffer writeBuffer) {
    this.writeBuffer = writeBuffer;
  }

  UInt32Field getTidField() {
    return tidField;
  }

  void pushCurrentTemplate(Template currentTemplate) {
    this.currentTemplate.addFirst(currentTemplate);
  }

  Template getCurrentTemplate() {
    return this.currentTemplate.getFirst();
  }

  void popCurrentTemplate() {
    this.currentTemplate.removeFirst();
  }

  void setCurrentType(ApplicationType currentType) {
    this.currentType.addFirst(currentType);
  }

  ApplicationType getCurrentType() {
    return currentType.getFirst();
  }

  ApplicationType popCurrentType() {
    return currentType.removeFirst();
  }

  /**
   * Returns the map being replaced so the caller can put it back later.
   */
  PresenceMap setPresenceMap(PresenceMap presenceMap) {
    PresenceMap result = this.presenceMap;
    this.presenceMap = presenceMap;
    return result;
  }

  PresenceMap getPresenceMap() {
    return presenceMap;
  }

  void addApplicationType(ApplicationType type) {
    this.types.put(type.getName(), type);
  }

  ApplicationType getApplicationType(String name) {
    return this.types.get(name);
  }

  void setDecodable(FastDecodableType decodable) {
    this.decodable = decodable;
  }

  void addTemplate(Template t) {
    this.templatesById.put(t.getId(), t);
  }

  /**
   * Linear scan over every template, so with duplicate names the one returned depends on HashMap
   * order. An unknown name throws, while the id and class lookups below return null.
   */
  public Template getTemplate(String name) {
    for (Template t : this.templatesById.values()) {
      if (name.equals(t.getName())) {
        return t;
      }
    }
    throw new DynamicError(8, "Unknown: '" + name + "'");
  }

  public Template getTemplate(int id) {
    return this.templatesById.get(id);
  }

  public Template getTemplate(Class<?> clazz) {
    return this.templatesByClass.get(clazz);
  }

  /**
   * Returns the existing entry for the key and creates one of type ft only when it is absent.
   */
  DictionaryElement getDictionaryElement(String dictionary, String key, FieldType ft) {
    final Dictionary d = getDictionary(dictionary);
    final DictionaryElement result = d.get(key);
    if (result != null) {
      return result;
    }
    return d.getOrCreate(key, ft);
  }

  /**
   * "type" and "template" resolve against the top of the current-type and current-template stacks
   * and throw NoSuchElementException when those are empty. "global" is fixed, and any other name
   * gets a dictionary created on first use and reused afterwards.
   */
  private Dictionary getDictionary(String name) {
    if ("type".equals(name)) {
      return getCurrentType().getDictionary();
    }
    if ("template".equals(name)) {
      return getCurrentTemplate().getDictionary();
    }
    if ("global".equals(name)) {
      return this.globalDictionary;
    }
    Dictionary result = this.userDictionaries.get(name);
    if (result == null) {
      result = new Dictionary(name);
      this.userDictionaries.put(name, result);
    }
    return result;
  }

  /**
   * These three all act on the current presence map, which is null until decode or setPresenceMap
   * supplies one.
   */
  boolean isPresent() {
    return this.presenceMap.getAndIncrement();
  }

  void setPresent() {
    this.presenceMap.setAndIncrement();
  }

  void setNotPresent() {
    this.presenceMap.increment();
  }

  public ByteBuffer encode(Object o) throws Exception {
    final Template t = getTemplate(o.getClass());
    if (t == null) {
      throw new IllegalArgumentException("Unsupported type: " + o.getClass().getName());
    }

    final FastEncodableType encodableType = this.typeFactory.toFastEncodableType(o);
    return encode(t, encodableType);
  }

  public ByteBuffer encode(int id, FastEncodableType o) throws Exception {
    final Template t = this.templatesById.get(id);
    if (t == null) {
      throw new IllegalArgumentException("No such template: '" + id + "'");
    }
    return encode(t, o);
  }

  public ByteBuffer encode(Template t, FastEncodableType o) throws Exception {
    if (t.getType() == null) {
      throw new IllegalArgumentException("Template w/o type: '" + t.getId() + "'");
    }
    t.encode(this, o);
    return t.getBuffer();
  }

  public Object decode(ByteBuffer bb) {
    this.readBuffer = bb;
    // A message starts with the presence map, then the template id; an unknown id throws.
    this.presenceMap = PresenceMap.create(this.readBuffer);

    this.field.reset();
    this.tidField.decode(this, this.field);
    int tid = field.getInt32();

    final Template t = this.templatesById.get(tid);
    if (t == null) {
      throw new DynamicError(9, "Unknown: " + tid);
    }

    // The template keeps its own presence map, which is seeded from the one just read and made
    // current for the rest of decoding.
    t.presenceMap.initWith(this.presenceMap);
    this.presenceMap = t.presenceMap;
    t.decode(this, null);

    // The result is the object last stored through setDecodable; clearing the reference means no
    // object carries over to the next decode.
    final Object result = this.decodable.resolve();
    this.decodable = null;
    return result;
  }

  /**
   * Resets the global dictionary, which holds the template-id entry, each user dictionary, and the
   * dictionaries of every registered template and type.
   */
  public void resetDictionaries() {
    this.globalDictionary.reset();
    for (Dictionary d : this.userDictionaries.values()) {
      d.reset();
    }
    for (Template t : this.templatesById.values()) {
      t.getDictionary().reset();
    }
    for (ApplicationType type : this.types.values()) {
      type.getDictionary().reset();
    }
  }

  public void setTypeFactory(FastTypeFactory typeFactory) {
    this.typeFactory = typeFactory;
  }

  @Override
  public FastDecodableType create(Class<?> c) {
    return this.typeFactory.create(c);
  }

  @Override
  public FastEncodableType toFastEncodableType(Object o) {
    return this.typeFactory.toFastEncodableType(o);
  }

  /**
   * Fills the class index from templates whose type has a class; a template with the same class as
   * an earlier one replaces it, in HashMap order.
   */
  public void finish() {
    for (Template t : this.templatesById.values()) {
      if (t.getType() != null && t.getType().getClazz() != null) {
        this.templatesByClass.put(t.getType().getClazz(), t);
      }
    }
  }
}
