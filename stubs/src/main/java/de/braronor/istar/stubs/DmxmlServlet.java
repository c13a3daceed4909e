/*
 * Stand-in for the market-data backend's dmxml server, which is not part of this program (see
 * README): answers the blocks of a dmxml request (parameter "request") from the instruments of the
 * data file /stubs/instruments.xml, in the response format of de.braronor.istar.fusion.dmxml.
 *
 * A quote's element in the data file holds one child per block key it answers, e.g.
 * <MSC_PriceData>; its content is the block's answer (xsi:type: the key without '_'), led by the
 * instrumentdata (name, type) and quotedata (qid, marketVwd) of the quote. Inside it:
 * - an element with attribute qid starts with the instrumentdata and quotedata of that quote;
 * - elements with attribute period stand for periods: the answer holds one per requested period,
 *   the element of that period or else the one of period "*", with the requested text as period.
 * Symbols: N, N.qid and underlying(N.qid) (the quote that the instrument's attribute underlying
 * names). Computed blocks: STK_Finder (query field=='value' on the attributes of the quotes that
 * hold an STK_Finder element and of their instruments, names compared ignoring case; sortBy,
 * ascending, offset, count) and MSC_PriceDataMulti (the MSC_PriceData of each symbol). An unknown
 * symbol or key gives an ErrorType block.
 */
package de.braronor.istar.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DmxmlServlet extends HttpServlet {
    static final String DATA_FILE = "/stubs/instruments.xml";

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final Pattern SYMBOL = Pattern.compile("(underlying\\()?(\\d+)(\\.qid)?(\\))?");

    private static final Pattern QUERY = Pattern.compile("(\\w+)=='(.*)'");

    /** the quote elements of the data file by qid, in file order */
    private final Map<String, Element> quotes = new LinkedHashMap<>();

    @Override
    public void init() throws ServletException {
        try (InputStream is = DmxmlServlet.class.getResourceAsStream(DATA_FILE)) {
            final NodeList qs = newDocumentBuilder().parse(is).getElementsByTagName("quote");
            for (int i = 0; i < qs.getLength(); i++) {
                final Element q = (Element) qs.item(i);
                this.quotes.put(q.getAttribute("qid"), q);
            }
        } catch (Exception e) {
            throw new ServletException("cannot read " + DATA_FILE, e);
        }
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        final String xml = request.getParameter("request");
        if (xml == null) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "missing parameter request");
            return;
        }
        try {
            final DocumentBuilder builder = newDocumentBuilder();
            final NodeList blocks = builder.parse(new InputSource(new StringReader(xml)))
                    .getElementsByTagName("block");
            final Document out = builder.newDocument();
            final Element root = (Element) out.appendChild(out.createElement("response"));
            root.setAttribute("xmlns:xsi", XSI);
            for (int i = 0; i < blocks.getLength(); i++) {
                final Element block = (Element) blocks.item(i);
                final Map<String, List<String>> parameters = new HashMap<>();
                for (Element p : children(block)) {
                    parameters.computeIfAbsent(p.getAttribute("key"), k -> new ArrayList<>())
                            .add(p.getAttribute("value"));
                }
                final Element result = answer(out, block.getAttribute("key"), parameters);
                result.setAttribute("id", block.getAttribute("id"));
                root.appendChild(result);
            }
            response.setContentType("text/xml;charset=UTF-8");
            TransformerFactory.newDefaultInstance().newTransformer()
                    .transform(new DOMSource(out), new StreamResult(response.getWriter()));
        } catch (Exception e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "cannot read request: " + e);
        }
    }

    private Element answer(Document out, String key, Map<String, List<String>> parameters) {
        if ("STK_Finder".equals(key)) {
            return find(out, parameters);
        }
        final List<String> symbols = parameters.getOrDefault("symbol", Collections.emptyList());
        if ("MSC_PriceDataMulti".equals(key)) {
            final Element result = block(out, "MSCListDetails");
            for (String symbol : symbols) {
                final Element quote = resolve(symbol);
                final Element price = quote == null ? null : child(quote, "MSC_PriceData");
                if (price == null) {
                    return error(out, "no prices for " + symbol);
                }
                result.appendChild(content(out, out.createElement("element"), quote, price, null));
            }
            return result;
        }
        final Element quote = symbols.size() == 1 ? resolve(symbols.get(0)) : null;
        if (quote == null) {
            return error(out, "unknown symbol " + symbols);
        }
        final Element data = child(quote, key);
        if (data == null) {
            return error(out, "no " + key + " for " + symbols.get(0));
        }
        return content(out, block(out, key.replace("_", "")), quote, data, parameters.get("period"));
    }

    /**
     * STK_Finder: the quotes with an STK_Finder element whose field equals the queried value,
     * sorted, one page of them.
     */
    private Element find(Document out, Map<String, List<String>> parameters) {
        final Matcher query = QUERY.matcher(first(parameters, "query", ""));
        if (!query.matches()) {
            return error(out, "cannot read query " + first(parameters, "query", ""));
        }
        final List<Element> found = new ArrayList<>();
        for (Element quote : this.quotes.values()) {
            if (child(quote, "STK_Finder") != null
                    && query.group(2).equals(field(quote, query.group(1)))) {
                found.add(quote);
            }
        }
        final String sortBy = first(parameters, "sortBy", null);
        if (sortBy != null) {
            Comparator<Element> order = Comparator.comparing(q -> field(q, sortBy),
                    Comparator.nullsLast(DmxmlServlet::compareValues));
            if ("false".equals(first(parameters, "ascending", "true"))) {
                order = order.reversed();
            }
            found.sort(order);
        }
        final int offset = Math.min(Integer.parseInt(first(parameters, "offset", "0")), found.size());
        final int count = Integer.parseInt(first(parameters, "count", Integer.toString(found.size())));
        final Element result = block(out, "STKFinder");
        appendText(out, result, "offset", Integer.toString(offset));
        appendText(out, result, "total", Integer.toString(found.size()));
        for (Element quote : found.subList(offset, Math.min(offset + count, found.size()))) {
            result.appendChild(content(out, out.createElement("element"), quote,
                    child(quote, "STK_Finder"), null));
        }
        return result;
    }

    /**
     * Numbers by value, other text alphabetically.
     */
    private static int compareValues(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    /**
     * @return the value of the attribute name of quote, else of its instrument (case ignored)
     */
    private static String field(Element quote, String name) {
        for (Element e : new Element[]{quote, (Element) quote.getParentNode()}) {
            for (int i = 0; i < e.getAttributes().getLength(); i++) {
                final Node attribute = e.getAttributes().item(i);
                if (attribute.getNodeName().equalsIgnoreCase(name)) {
                    return attribute.getNodeValue();
                }
            }
        }
        return null;
    }

    /**
     * Fills target with the identification of quote and a copy of the content of data, the
     * elements of attribute period once per requested period (all their own if none is asked).
     */
    private Element content(Document out, Element target, Element quote, Element data,
            List<String> periods) {
        identify(out, target, quote);
        final Map<String, Element> byPeriod = new LinkedHashMap<>();
        for (Element e : children(data)) {
            if (e.hasAttribute("period")) {
                byPeriod.put(e.getAttribute("period"), e);
            }
            else {
                target.appendChild(copy(out, e));
            }
        }
        for (String period : periods != null ? periods : new ArrayList<>(byPeriod.keySet())) {
            final Element e = byPeriod.getOrDefault(period, byPeriod.get("*"));
            if (e != null && !"*".equals(period)) {
                final Element copy = copy(out, e);
                copy.removeAttribute("period");
                final Element text = out.createElement("period");
                text.setTextContent(period);
                copy.insertBefore(text, copy.getFirstChild());
                target.appendChild(copy);
            }
        }
        return target;
    }

    /**
     * @return a copy of e in which each element of attribute qid holds that quote's
     * identification
     */
    private Element copy(Document out, Element e) {
        final Element result = (Element) out.importNode(e, true);
        final NodeList all = result.getElementsByTagName("*");
        final List<Element> refs = new ArrayList<>(Collections.singletonList(result));
        for (int i = 0; i < all.getLength(); i++) {
            refs.add((Element) all.item(i));
        }
        for (Element r : refs) {
            final Element quote = this.quotes.get(r.getAttribute("qid"));
            if (quote != null) {
                r.removeAttribute("qid");
                identify(out, r, quote);
            }
        }
        return result;
    }

    private static void identify(Document out, Element target, Element quote) {
        final Element instrument = (Element) quote.getParentNode();
        final Element instrumentdata = out.createElement("instrumentdata");
        appendText(out, instrumentdata, "name", instrument.getAttribute("name"));
        appendText(out, instrumentdata, "type", instrument.getAttribute("type"));
        final Element quotedata = out.createElement("quotedata");
        appendText(out, quotedata, "qid", quote.getAttribute("qid"));
        if (quote.hasAttribute("marketVwd")) {
            appendText(out, quotedata, "marketVwd", quote.getAttribute("marketVwd"));
        }
        target.insertBefore(quotedata, target.getFirstChild());
        target.insertBefore(instrumentdata, quotedata);
    }

    /**
     * @return the quote of a symbol N, N.qid or underlying(N.qid), null if there is none
     */
    private Element resolve(String symbol) {
        final Matcher m = SYMBOL.matcher(symbol);
        if (!m.matches() || (m.group(1) == null) != (m.group(4) == null)) {
            return null;
        }
        final Element quote = this.quotes.get(m.group(2));
        if (quote == null || m.group(1) == null) {
            return quote;
        }
        return this.quotes.get(((Element) quote.getParentNode()).getAttribute("underlying"));
    }

    private static Element block(Document out, String type) {
        final Element result = out.createElement("block");
        result.setAttribute("xsi:type", type);
        return result;
    }

    private static Element error(Document out, String description) {
        final Element result = block(out, "ErrorType");
        appendText(out, result, "description", description);
        return result;
    }

    private static void appendText(Document out, Element parent, String name, String text) {
        parent.appendChild(out.createElement(name)).setTextContent(text);
    }

    private static String first(Map<String, List<String>> parameters, String name, String dflt) {
        final List<String> values = parameters.get(name);
        return values == null || values.isEmpty() ? dflt : values.get(0);
    }

    private static Element child(Element parent, String name) {
        for (Element e : children(parent)) {
            if (e.getTagName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent) {
        final List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static DocumentBuilder newDocumentBuilder() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder();
    }
}
