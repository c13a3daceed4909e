/*
 * Factory and rendering helpers for tables. The helper creates column models, table models and
 * table tools, with or without row and column limits. Each render builds a new TableTool from a
 * column model and a table model, applies the styles of an XmlAttributesFile, and then optionally
 * adds alternating row styles and order ids. Configuration through configure(Map) takes effect
 * only until the lock flag is set, and html2Fo passes text straight to Html2Fo.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.fusion.web.tools.table.TableColumnModel;
import de.braronor.istar.fusion.web.tools.table.TableModel;
import de.braronor.istar.fusion.web.tools.table.TableTool;
import de.braronor.istar.fusion.web.tools.xmlattributes.XmlAttributesFile;

import java.util.List;
import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;

public class FopTool {
    public static final String LOCK_CONFIG_KEY = "lock-config";

    /**
     * Set by configure(Map) from the lock-config value; once true, later configure calls are
     * ignored.
     */
    private boolean configLocked = false;

    /**
     * The params are wrapped in a ValueParser for the configure(ValueParser) hook. Because
     * lock-config defaults to true, the first call locks the tool unless the params set that key
     * to false.
     */
    public void configure(Map params) {
        if (!this.configLocked) {
            final ValueParser values = new ValueParser(params);
            configure(values);
            this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
        }
    }

    /**
     * A hook for subclasses to read settings; it does nothing here and is called only while
     * unlocked.
     */
    protected void configure(ValueParser values) {
        // do nothing
    }

    public TableColumnModel createTableColumnModel() {
        return new TableColumnModel();
    }

    public TableColumnModel createTableColumnModel(int maxColumnCount) {
        return new TableColumnModel(maxColumnCount);
    }

    public TableModel createTableModel() {
        return new TableModel();
    }

    public TableModel createTableModel(int maxColumnCount) {
        return new TableModel(maxColumnCount);
    }

    public TableModel createTableModel(int maxRowCount, int maxColumnCount) {
        return new TableModel(maxRowCount, maxColumnCount);
    }

    public TableTool createTableTool() {
        return new TableTool();
    }

    public TableTool createTableTool(int maxColumnCount) {
        return new TableTool(maxColumnCount);
    }

    public TableTool createTableTool(int maxRowCount, int maxColumnCount) {
        return new TableTool(maxRowCount, maxColumnCount);
    }

    public String render(TableColumnModel columnmodel, TableModel tablemodel,
            XmlAttributesFile xmlattributesfile) {
        // Every render call builds a fresh TableTool, so no state carries over between renders.
        return new TableTool(columnmodel, tablemodel).withStyles(xmlattributesfile).render();
    }

    public String render(TableColumnModel columnmodel, TableModel tablemodel,
            XmlAttributesFile xmlattributesfile, String orderids) {
        return new TableTool(columnmodel, tablemodel).withStyles(xmlattributesfile).withOrderids(orderids)
                .render();
    }

    public String render(TableColumnModel columnmodel, TableModel tablemodel,
            XmlAttributesFile xmlattributesfile, List<String> alternatingrowstyle) {
        return new TableTool(columnmodel, tablemodel).withStyles(xmlattributesfile)
                .withAlternatingRowStyle(alternatingrowstyle).render();
    }

    public String render(TableColumnModel columnmodel, TableModel tablemodel,
            XmlAttributesFile xmlattributesfile, List<String> alternatingrowstyle,
            String orderids) {
        return new TableTool(columnmodel, tablemodel).withStyles(xmlattributesfile)
                .withAlternatingRowStyle(alternatingrowstyle).withOrderids(orderids).render();
    }

    public String html2Fo(String text, String debugId) {
        return Html2Fo.transform(text, debugId);
    }
}
