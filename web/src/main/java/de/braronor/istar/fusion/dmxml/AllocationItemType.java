package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

/**
 * One share of an allocation.
 */
public class AllocationItemType {
    protected BigDecimal share;

    public BigDecimal getShare() {
        return this.share;
    }
}
