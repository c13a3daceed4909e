package de.braronor.istar.fusion.web.view.csv;

import de.braronor.istar.domain.Language;
import de.braronor.istar.fusion.web.view.fop.ByteArrayResponse;
import de.braronor.istar.fusion.web.view.xls.CellHandler;
import de.braronor.istar.fusion.web.view.xls.CsvHandler;
import de.braronor.istar.fusion.web.view.xls.CsvReader;
import de.braronor.istar.fusion.web.view.xls.DateCellHandler;
import de.braronor.istar.fusion.web.view.xls.ExcelCsvHandler;
import de.braronor.istar.fusion.web.view.xls.LabelCellHandler;
import de.braronor.istar.fusion.web.view.xls.NumberCellHandler;
import de.braronor.istar.fusion.web.view.xls.PercentCellHandler;
import de.braronor.istar.merger.web.HttpException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.util.StringUtils;
import org.springframework.web.servlet.View;

/**
 * Use this view to get csv data from a view that implements the {@link View} interface.<br>
 * A "contentType" in the model overrides the default content type; for an excel
 * content type the csv data is converted to excel.
 */
@SuppressWarnings({"SpringJavaAutowiredMembersInspection"})
public class CsvView implements View {

	private static final String MIME_CSV = "text/csv";

	private static final String MIME_EXCEL = "application/vnd.ms-excel";

    /**
     * Name of property used to set locale
     */
    public static final String LOCALE_PARAM_NAME = "locale";

	// Produces the csv text. Its output is captured and never sent directly.
	private final View view;

	public CsvView(View view) {
	    this.view = view;
    }

    /**
     * @return default MIME type of this view
     */
	@Override
	public String getContentType() {
		return MIME_CSV+ ";charset=UTF-8";
	}

    /**
     * Renders csv content.<br>
     * If "contentType" parameter is set within model map:
     * <ul>
     *  <li>"contentType": set content type to provided content type.</li>
     * </ul>
     * If "debug" parameter is set with model map and is set to "request":
     * <ul>
     *  <li>"debug": no excel conversion is done.</li>
     * </ul>
     * @param map model parameters.
     * @param request current http servlet request.
     * @param response current http servlet response.
     * @throws HttpException with status code '204' if csv file to render is empty.
     * @throws Exception if rendering fails.
     */
    @Override
    public void render(Map map, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        final ByteArrayResponse baResponse = new ByteArrayResponse(response);
        final Map returnMap = new HashMap();
        // Added to the model before rendering. The same model map is later handed to
        // ExcelCsvHandler as settings, and the caller's map must accept puts.
        map.put("returnMap", returnMap);
        this.view.render(map, request, baResponse);

        byte[] content = baResponse.toByteArray();

        // check if csv is empty
        int pos = 0;
        // The byte is widened to an int, so bytes of 0x80 and above are negative and never count
        // as whitespace. For "\n\nA;B", pos ends at 2.
        while(pos < content.length && Character.isWhitespace(content[pos])) {
            pos++;
        }

        if (pos >= content.length) {
            // A body that is empty or blank answers 204 instead of an empty file.
            throw new HttpException(HttpServletResponse.SC_NO_CONTENT);
        }

        final String debug = (String) map.get("debug");
        String contentType = (String) map.get("contentType");
        if (contentType == null) {  // use default
             contentType = getContentType();
        }
        // startsWith accepts excel types with parameters appended. debug=request sends the raw csv
        // under the excel type.
        if (contentType.startsWith(MIME_EXCEL) && !"request".equals(debug)) {
            Language language = resolveLanguage(request);
            // Only the part after the skipped leading whitespace is decoded, as UTF-8.
            content = convertToExcel(new InputStreamReader(
                    new ByteArrayInputStream(content, pos, content.length - pos), "UTF-8"), map, language);
            // The converted bytes are written in full, while raw csv output still starts at pos.
            pos = 0;
        }

        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType(contentType);
        response.setContentLength(content.length - pos);
        response.getOutputStream().write(content, pos, content.length - pos);
    }

    private Language resolveLanguage(HttpServletRequest request) {
        // When a session exists, only its locale attribute is used and the request parameter is
        // ignored, even if the attribute is missing.
        final HttpSession session = request.getSession(false);
        final String locale;
        if (session != null) {
            locale = (String) session.getAttribute(LOCALE_PARAM_NAME);
        }
        else {
            locale = request.getParameter(LOCALE_PARAM_NAME);
        }
        if (StringUtils.hasText(locale)) {
            try {
                // Matches enum constant names exactly. Unknown names and missing values fall back
                // to de.
                return Language.valueOf(locale);
            } catch (Exception ignored) {
                // NOP
            }
        }
        return Language.de;
    }

    private byte[] convertToExcel(Reader reader, Map settings, Language language) throws IOException {
        final ByteArrayOutputStream os = new ByteArrayOutputStream(32768);
        final CsvReader csvReader = new CsvReader();
        // Only the String "true" enables it; a Boolean value does not match.
        final boolean localizedNumberFormat = "true".equals(settings.get("localizedNumberFormat"));
        final Locale locale = language.getLocale();
        final CellHandler[] cellHandlers;
        // Only the date patterns vary by language: en is month first with slashes, it is day first
        // with slashes, and all others use dotted day-first dates.
        switch (language) {
            case en:
                cellHandlers = new CellHandler[]{
                        new NumberCellHandler(localizedNumberFormat, locale),
                        new PercentCellHandler(localizedNumberFormat, locale),
                        new DateCellHandler("MM/dd/yyyy"),
                        new DateCellHandler("MM/dd/yyyy HH:mm:ss"),
                        new DateCellHandler("MM/dd"),
                        new LabelCellHandler()};
                break;
            case it:
                cellHandlers = new CellHandler[]{
                        new NumberCellHandler(localizedNumberFormat, locale),
                        new PercentCellHandler(localizedNumberFormat, locale),
                        new DateCellHandler("dd/MM/yyyy"),
                        new DateCellHandler("dd/MM/yyyy HH:mm:ss"),
                        new DateCellHandler("dd/MM"),
                        new LabelCellHandler()};
                break;
            default:
                cellHandlers = new CellHandler[]{
                        new NumberCellHandler(localizedNumberFormat, locale),
                        new PercentCellHandler(localizedNumberFormat, locale),
                        new DateCellHandler("dd.MM.yyyy"),
                        new DateCellHandler("dd.MM.yyyy HH:mm:ss"),
                        new DateCellHandler("dd.MM."),
                        new LabelCellHandler()};

        }
        final CsvHandler csvHandler = new ExcelCsvHandler(settings, os, cellHandlers);
        csvReader.read(reader, csvHandler);
        return os.toByteArray();
    }
}
