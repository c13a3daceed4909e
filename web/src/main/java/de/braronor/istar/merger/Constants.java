package de.braronor.istar.merger;

import java.math.MathContext;

public final class Constants {
    /**
     * For calculations with prices: 16 digits, so that quotients such as 1/3 end.
     */
    public static final MathContext MC = MathContext.DECIMAL64;

    private Constants() {
    }
}
