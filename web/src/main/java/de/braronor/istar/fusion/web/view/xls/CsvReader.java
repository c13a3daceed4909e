package de.braronor.istar.fusion.web.view.xls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a CSV file and calls {@link CsvHandler#addCell} for each found cell (see {@link CsvHandler}).
 * Handles quoted strings.
 *
 */
public class CsvReader {
    enum State {
        START_LINE,
        START_CELL,
        CELL_DATA,
        CELL_DATA_QUOTES,
        END_CELL_QUOTES
    }

    private final char separator;

    /**
     * Reads a CSV file using a ';' as cell separator.
     */
    public CsvReader() {
        this(';');
    }

    /**
     * Reads a CSV file.
     * @param separator cell separator to use
     */
    public CsvReader(char separator)  {
        this.separator = separator;
    }

    /**
     * Reads the supplied reader and calls the handler for every line and cell found.
     * <p/>
     * Parsing states:
     * <p/>
     * START_LINE: start of a line, CR and LF are skipped, any other character is handled as in START_CELL.
     * <p/>
     * START_CELL: a quote starts a quoted cell entry (CELL_DATA_QUOTES), any other character an
     * unquoted one (CELL_DATA).
     * <p/>
     * CELL_DATA: the separator ends the cell (START_CELL), LF ends the line (START_LINE), CR is ignored.
     * <p/>
     * CELL_DATA_QUOTES: every character belongs to the cell up to the next quote (END_CELL_QUOTES).
     * <p/>
     * END_CELL_QUOTES: the separator ends the cell (START_CELL), LF ends the line (START_LINE),
     * CR is ignored, another quote continues the quoted cell entry (CELL_DATA_QUOTES).
     * <p/>
     * The quotes of a quoted cell entry are passed to the handler as part of the cell value.
     *
     * @param reader     the reader to parse
     * @param csvHandler the handler to call for every parsed cell
     * @throws java.io.IOException if an I/O error occurs
     */
    public void read(Reader reader, CsvHandler csvHandler) throws IOException {
        csvHandler.startDocument();
        final BufferedReader br = new BufferedReader(reader);
        final StringBuilder sb = new StringBuilder();
        State state = State.START_LINE;
        for (int i; ((i = br.read()) != -1);) {
            char c = (char) i;
            switch (state) {
                case START_LINE:
                    if (c == '\r') {
                        continue;
                    }
                    csvHandler.addLine();
                    if (c == '\n') {
                        continue;
                    }
                    // fall through!
                case START_CELL:
                    sb.setLength(0);
                    if (c == '"') {
                        sb.append('"');
                        state = State.CELL_DATA_QUOTES;
                        continue;
                    }
                    state = State.CELL_DATA;
                    // fall through!
                case CELL_DATA:
                    if (c == this.separator) {
                        csvHandler.addCell(sb.toString());
                        state = State.START_CELL;
                        continue;
                    }
                    if (c == '\n') {
                        if (sb.length() > 0) {
                            csvHandler.addCell(sb.toString());
                        }
                        state = State.START_LINE;
                        continue;
                    }
                    if (c == '\r') {
                        continue;
                    }
                    sb.append(c);
                    continue;
                case CELL_DATA_QUOTES:
                    if (c == '"') {
                        sb.append('"');
                        state = State.END_CELL_QUOTES;
                        continue;
                    }
                    sb.append(c);
                    continue;
                case END_CELL_QUOTES:
                    if (c == this.separator) {
                        csvHandler.addCell(sb.toString());
                        state = State.START_CELL;
                        continue;
                    }
                    if (c == '\n') {
                        csvHandler.addCell(sb.toString());
                        state = State.START_LINE;
                        continue;
                    }
                    if (c == '\r') {
                        continue;
                    }
                    if (c == '"') {
                        sb.append('"');
                        state = State.CELL_DATA_QUOTES;
                        continue;
                    }
                    throw new RuntimeException("unexpected character " + c + " (#" +
                            Integer.toHexString(c) + ") in state END_CELL_QUOTES");
            }
        }
        switch (state) {
            case CELL_DATA:
                csvHandler.addCell(sb.toString());
                break;
            case CELL_DATA_QUOTES:
                throw new RuntimeException("unexpected EOF in state CELL_DATA_QUOTES");
            case END_CELL_QUOTES:
                csvHandler.addCell(sb.toString());
                break;
        }
        csvHandler.endDocument();
    }
}
