/*
 * Holds the result of the CER_DetailedStaticData block: a certificate's type key, its issue and
 * maturity dates, and its decimal terms, each returned by a getter. There are no setters, so the
 * fields are only filled from outside, as JAXB does when it unmarshals the response.
 */
package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

/**
 * The result of block CER_DetailedStaticData: the terms of a certificate.
 */
@XmlType(name = "CERDetailedStaticData")
public class CERDetailedStaticData extends BlockType {
    /**
     * The id of the answered request block is inherited from BlockType.
     */
    protected String typeKey;

    protected LocalDate issueDate;

    protected LocalDate maturity;

    /**
     * The name keeps its lowercase r; the getter follows it as getSubscriptionratio.
     */
    protected BigDecimal subscriptionratio;

    protected BigDecimal charge;

    protected BigDecimal barrier;

    protected BigDecimal bonusLevel;

    protected BigDecimal participationFactor;

    public String getTypeKey() {
        return this.typeKey;
    }

    public LocalDate getIssueDate() {
        return this.issueDate;
    }

    public LocalDate getMaturity() {
        return this.maturity;
    }

    public BigDecimal getSubscriptionratio() {
        return this.subscriptionratio;
    }

    public BigDecimal getCharge() {
        return this.charge;
    }

    public BigDecimal getBarrier() {
        return this.barrier;
    }

    public BigDecimal getBonusLevel() {
        return this.bonusLevel;
    }

    public BigDecimal getParticipationFactor() {
        return this.participationFactor;
    }
}
