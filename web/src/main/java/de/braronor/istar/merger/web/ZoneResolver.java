package de.braronor.istar.merger.web;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Knows the zones of the web application by their names. Configured as a bean.
 */
public class ZoneResolver {
    private final Map<String, Zone> zones = new HashMap<>();

    public void setZones(List<Zone> zones) {
        this.zones.clear();
        for (Zone zone : zones) {
            this.zones.put(zone.getName(), zone);
        }
    }

    /**
     * @return the zone of that name, null if there is none
     */
    public Zone resolveZone(String name) {
        return name == null ? null : this.zones.get(name);
    }
}
