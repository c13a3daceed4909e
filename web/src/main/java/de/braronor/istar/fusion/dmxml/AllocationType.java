package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

/**
 * The allocation of a fund by one criterion, e.g. by country.
 */
public class AllocationType {
    protected String type;

    protected List<AllocationItemType> item;

    public String getType() {
        return this.type;
    }

    public List<AllocationItemType> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }
}
