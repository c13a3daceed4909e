package de.braronor.istar.fast;

/**
 * One step of a template, run when decoding and when encoding.
 */
public interface Instruction {

  void decode(InstructionContext ic, FastDecodableType current);

  void encode(InstructionContext ic, FastEncodableType current);

  /**
   * Presence map slots this instruction may use; Instructions sums these over its children.
   */
  int maxRequiredPresenceMapSlots();

  /**
   * Returns <tt>true</tt> if the encoding process should process this instruction when
   * encoding the specified source object which is of type <tt>current</tt>.
   * @param current the source object that will be encoded
   * @return <tt>true</tt> if this instruction's encode method should be called
   */
  boolean isToBeEncoded(FastEncodableType current);
}
