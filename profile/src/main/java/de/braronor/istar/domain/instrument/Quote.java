package de.braronor.istar.domain.instrument;

/**
 * An instrument as traded on one market.
 */
public interface Quote {
    long getId();

    Instrument getInstrument();

    String getSymbolVwdcode();
}
