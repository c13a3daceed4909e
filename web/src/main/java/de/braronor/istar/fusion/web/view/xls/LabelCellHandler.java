package de.braronor.istar.fusion.web.view.xls;

import jxl.write.Label;
import jxl.write.WritableCell;

/**
 * Creates a text cell for any value, so it ends every chain of cell handlers. A quoted value
 * ("a""b") loses its outer quotes, and each doubled quote inside stands for one (a"b).
 */
public class LabelCellHandler implements CellHandler {
    public WritableCell createCell(int col, int row, String value) {
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1).replace("\"\"", "\"");
        }
        return new Label(col, row, value);
    }
}
