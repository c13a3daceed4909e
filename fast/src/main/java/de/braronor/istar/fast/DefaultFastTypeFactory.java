/*
 * Creates decodable instances reflectively through the class's no-argument constructor, wrapping
 * any failure in a RuntimeException, and accepts for encoding only objects that already implement
 * FastEncodableType.
 */
package de.braronor.istar.fast;

public class DefaultFastTypeFactory implements FastTypeFactory {
  public FastDecodableType create(Class<?> c) {
    try {
      return (FastDecodableType) c.newInstance();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public FastEncodableType toFastEncodableType(Object o) {
    if (o instanceof FastEncodableType) {
      return (FastEncodableType) o;
    }
    throw new IllegalArgumentException("not encodable: " + o.getClass().getName());
  }
}
