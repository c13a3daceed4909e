package de.braronor.istar.domainimpl.data;

/**
 * The price that is not there: every part is null.
 */
public final class NullPrice extends PriceImpl {
    public static final NullPrice INSTANCE = new NullPrice();

    private NullPrice() {
        super(null, null, null, null, null);
    }
}
