/*
 * Serves kursbox requests by reading a symbol from parameter i, resolving it to a Quote through
 * the instrument provider, and handing the quote, the dmxml facade, the request and the response
 * to a new KursboxMethod whose evaluate result is returned. Both collaborators arrive through
 * setters and must be set before the first request. A missing or unresolvable symbol is answered
 * with status 400 and a null ModelAndView.
 */
package de.braronor.istar.fusion.web.dmxml;

import de.braronor.istar.domain.instrument.Quote;
import de.braronor.istar.fusion.dmxml.DispatchingDmxmlFacade;
import de.braronor.istar.merger.provider.UnknownSymbolException;
import de.braronor.istar.merger.web.easytrade.block.EasytradeInstrumentProvider;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/**
 * This controller implements a backend webservice for the Kursbox
 * Depends on dmxml data
 *
 */
@Controller
public class KursboxController {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    private EasytradeInstrumentProvider instrumentProvider;

    private DispatchingDmxmlFacade dmxmlFacade;

    public void setDmxmlFacade(DispatchingDmxmlFacade dmxmlFacade) {
        this.dmxmlFacade = dmxmlFacade;
    }

    public void setInstrumentProvider(EasytradeInstrumentProvider instrumentProvider) {
        this.instrumentProvider = instrumentProvider;
    }

    /**
     * The leading ** lets any path that ends in kursbox.html reach this handler.
     */
    @RequestMapping("**/kursbox.html")
    protected ModelAndView handle(HttpServletRequest request, HttpServletResponse response) throws Exception {

        final String symbol = request.getParameter("i");
        // hasText rejects null, the empty string and whitespace-only values alike.
        if (!StringUtils.hasText(symbol)) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "missing parameter i");
            // Returning null after sendError tells Spring the response is already complete, so no
            // view is rendered.
            return null;
        }

        final Quote quote = identifyQuote(symbol);
        if (quote == null) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "unknown symbol " + symbol);
            return null;
        }

        // A new KursboxMethod is created per request, so no per-request state is kept in this
        // shared controller.
        return new KursboxMethod(quote, this.dmxmlFacade, request, response).evaluate();
    }

    private Quote identifyQuote(String symbol) {
        try {
            return this.instrumentProvider.identifyQuote(symbol, null, null);
        } catch (UnknownSymbolException e) {
            this.logger.warn("<identifyQuote> no quote for '" + symbol + "'"); // $NON-NLS$
            return null;
        }
    }
}
