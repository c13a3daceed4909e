package de.braronor.istar.fusion.dmxml;

import javax.servlet.http.HttpServletRequest;

/**
 * Evaluates dmxml requests.
 */
public interface DmxmlFacade {
    /**
     * Sends <tt>dmxmlRequest</tt> and hands each of its blocks its result, null for a block
     * that failed.
     *
     * @return false if the whole request failed
     */
    boolean evaluate(HttpServletRequest request, DmxmlRequest dmxmlRequest);
}
