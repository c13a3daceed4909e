package de.braronor.istar.fusion.web.tools;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ermöglicht verschiedene Vergleiche
 */
public class AssertionTool {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * vergleiche, ob die Größe der symbols so groß wie die der elements ist.
     *
     * @param req      für Log-Nachrichten
     * @param symbols  null zählt als leer
     * @param elements null zählt als leer
     * @param msg      eigener Fehlertext
     * @return true, wenn die Größen gleich sind
     */
    public <E> boolean assertSizeEqual(HttpServletRequest req, String[] symbols,
                                       List<E> elements, String msg) {
        final int symbolNumber = (null == symbols) ? 0 : symbols.length;
        final int elementNumber = (null == elements) ? 0 : elements.size();
        if (symbolNumber != elementNumber) {
            // The request is read only here, so a null request passes when the sizes are equal but
            // throws on a mismatch.
            this.logger.error("<assertSizeEqual> " + msg + " - " + req.getRequestURI());
            return false;
        }
        return true;
    }
}
