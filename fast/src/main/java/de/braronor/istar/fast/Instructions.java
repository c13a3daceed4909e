/*
 * Base for an ordered, named and numbered list of instructions with an optional application type,
 * its own write buffer sized at construction, and a presence map that setPresenceMapMaxSize
 * creates. maxRequiredPresenceMapSlots sums what each child reports. getTargetDecodableType builds
 * a fresh decodable from the type when one is set and otherwise keeps the caller's.
 */
package de.braronor.istar.fast;

import java.util.ArrayList;
import java.util.List;

public class Instructions extends DictionaryContext {
  private final String name;

  protected final int id;

  /**
   * Null until setPresenceMapMaxSize is called.
   */
  protected PresenceMap presenceMap;

  private ApplicationType type;
  
  private final List<Instruction> instructions = new ArrayList<Instruction>();

  protected final FastWriteBuffer buffer;

  public Instructions(DictionaryContext ancestor, String dictionaryName,
                      String name, int id, int bufferSize) {
    super(ancestor, dictionaryName);
    this.name = name;
    this.id = id;
    this.buffer = new FastWriteBuffer(bufferSize);
  }

  public final void setPresenceMapMaxSize(int maxSize) {
    this.presenceMap = new PresenceMap(maxSize);
  }

  public final void add(Instruction i) {
    this.instructions.add(i);
  }

  public final List<Instruction> getInstructions() {
    return this.instructions;
  }

  public final ApplicationType getType() {
    return this.type;
  }

  /**
   * Looks one level up only: with no type here and an Instructions ancestor, it returns that
   * ancestor's own type, which may itself be null.
   */
  public final ApplicationType getTypeIncludingAncestors() {
    if (this.type == null && this.ancestor instanceof Instructions) {
      return ((Instructions) this.ancestor).getType();
    }
    return this.type;
  }

  public final void setType(ApplicationType type) {
    this.type = type;
  }

  public final String getName() {
    return name;
  }

  public int getId() {
    return this.id;
  }

  public int maxRequiredPresenceMapSlots() {
    int n = 0;
    for (Instruction i : getInstructions()) {
      n += i.maxRequiredPresenceMapSlots();
    }
    return n;
  }

  protected FastDecodableType getTargetDecodableType(InstructionContext ic, FastDecodableType current) {
    return getType() != null
        ? getType().createDecodableType(ic)
        : current;
  }
}
