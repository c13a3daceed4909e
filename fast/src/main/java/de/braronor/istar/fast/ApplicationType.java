/*
 * Binds a name to a Java class and gives that class its own Dictionary, named "type:" followed by
 * the fully qualified class name, so two ApplicationType objects for the same class get
 * dictionaries with equal names. Decodable instances are created by passing the class to an
 * InstructionContext.
 */
package de.braronor.istar.fast;

public class ApplicationType {

    private final String name;

    private final Class clazz;

    private final Dictionary dictionary;

    public ApplicationType(String name, Class clazz) {
        this.name = name;
        this.clazz = clazz;
        this.dictionary = new Dictionary("type:" + clazz.getName());
    }

    @Override
    public String toString() {
        return new StringBuilder(200).append("ApplicationType[")
                .append(this.clazz.getName())
                .append(", dictionary=").append(this.dictionary)
                .append("]").toString();
    }

    public Dictionary getDictionary() {
        return dictionary;
    }

    public String getName() {
        return name;
    }

    public Class getClazz() {
        return clazz;
    }

    public FastDecodableType createDecodableType(InstructionContext ic) {
        return ic.create(this.clazz);
    }
}
