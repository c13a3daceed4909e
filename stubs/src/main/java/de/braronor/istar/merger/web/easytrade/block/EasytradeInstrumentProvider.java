/*
 * Stand-in for the market-data backend, which is not part of this program (see README):
 * identifies quotes in the instruments of a data file on the class path, /stubs/instruments.xml:
 *
 *   <instruments>
 *     <instrument type="STK" isin="..." name="...">
 *       <quote qid="1" vwdcode="..."/>
 *     </instrument>
 *   </instruments>
 */
package de.braronor.istar.merger.web.easytrade.block;

import de.braronor.istar.domain.instrument.Instrument;
import de.braronor.istar.domain.instrument.InstrumentTypeEnum;
import de.braronor.istar.domain.instrument.Quote;
import de.braronor.istar.merger.provider.UnknownSymbolException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EasytradeInstrumentProvider {
    static final String DATA_FILE = "/stubs/instruments.xml";

    private static final Pattern QID_PATTERN = Pattern.compile("(\\d+)(\\.qid)?");

    private final List<QuoteEntry> quotes = new ArrayList<>();

    public EasytradeInstrumentProvider() throws Exception {
        try (InputStream is = EasytradeInstrumentProvider.class.getResourceAsStream(DATA_FILE)) {
            final NodeList instruments = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(is).getElementsByTagName("instrument");
            for (int i = 0; i < instruments.getLength(); i++) {
                final Element instrument = (Element) instruments.item(i);
                final InstrumentEntry entry = new InstrumentEntry(
                        InstrumentTypeEnum.valueOf(instrument.getAttribute("type")),
                        instrument.getAttribute("isin"));
                final NodeList qs = instrument.getElementsByTagName("quote");
                for (int j = 0; j < qs.getLength(); j++) {
                    final Element q = (Element) qs.item(j);
                    this.quotes.add(new QuoteEntry(Long.parseLong(q.getAttribute("qid")),
                            q.getAttribute("vwdcode"), entry));
                }
            }
        }
    }

    /**
     * @return the id in a symbol of the form N or N.qid, else null
     */
    public static Long id(String symbol) {
        final Matcher m = QID_PATTERN.matcher(symbol);
        return m.matches() ? Long.valueOf(m.group(1)) : null;
    }

    /**
     * Finds the quote of symbol: a quote id (N or N.qid), a vwd code, or an ISIN (its first
     * quote). This stand-in holds no market or currency preferences, so both are ignored.
     *
     * @throws UnknownSymbolException if no quote matches
     */
    public Quote identifyQuote(String symbol, String marketStrategy, String currency) {
        final Long id = id(symbol);
        for (QuoteEntry q : this.quotes) {
            if ((id != null && q.id == id) || symbol.equals(q.vwdcode)
                    || symbol.equals(q.instrument.isin)) {
                return q;
            }
        }
        throw new UnknownSymbolException("unknown symbol " + symbol);
    }

    private static class InstrumentEntry implements Instrument {
        private final InstrumentTypeEnum type;

        private final String isin;

        InstrumentEntry(InstrumentTypeEnum type, String isin) {
            this.type = type;
            this.isin = isin;
        }

        public InstrumentTypeEnum getInstrumentType() {
            return this.type;
        }
    }

    private static class QuoteEntry implements Quote {
        private final long id;

        private final String vwdcode;

        private final InstrumentEntry instrument;

        QuoteEntry(long id, String vwdcode, InstrumentEntry instrument) {
            this.id = id;
            this.vwdcode = vwdcode;
            this.instrument = instrument;
        }

        public long getId() {
            return this.id;
        }

        public Instrument getInstrument() {
            return this.instrument;
        }

        public String getSymbolVwdcode() {
            return this.vwdcode;
        }
    }
}
