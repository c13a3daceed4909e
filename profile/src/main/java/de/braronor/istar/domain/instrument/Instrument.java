package de.braronor.istar.domain.instrument;

/**
 * A tradable instrument; it is traded in one or more {@link Quote}s.
 */
public interface Instrument {
    InstrumentTypeEnum getInstrumentType();
}
