/*
 * Creates decodable targets for a class and adapts objects into encodable sources.
 */
package de.braronor.istar.fast;

public interface FastTypeFactory {

    public FastDecodableType create(Class<?> clazz);

    public FastEncodableType toFastEncodableType (Object object);
}
