package de.braronor.istar.domain.instrument;

/**
 * Tells which kinds of content are available for a quote.
 */
public interface ContentFlags {

    /**
     * The kinds of content; in packed form each flag is the bit of its ordinal.
     */
    enum Flag {
        StaticData, PriceData, Ratios, RiskData, Dates, TradingHours, IndexComposition,
        Convensys, FundData, CertificateData
    }

    boolean hasFlag(Flag flag);
}
