/*
 * Renders signed values as horizontal bars in XSL-FO, drawn as inline SVG on one shared scale.
 * Callers first register every value to fix the range, then call getFo once per value. The range
 * always contains zero because minimum and maximum start at 0. The fixed parts of the markup are
 * cached in the four before/after strings and rebuilt whenever beforeX is null, which happens
 * after the range changes or after reset.
 */
package de.braronor.istar.fusion.web.tools;

import java.text.NumberFormat;
import java.util.Locale;

public class TrendBar {
    private float minimum = 0f;
    private float maximum = 0f;

    /**
     * The US locale with grouping switched off keeps numbers as plain digits with a dot, which SVG
     * attribute values need.
     */
    private NumberFormat nf = NumberFormat.getInstance(Locale.US);

    private final String width;
    private final String height;

    private final String svgBasePath;
    private final float factor;

    private String beforeX;
    private String beforeWidth;
    private String beforeImage;
    private String afterImage;


    public TrendBar(String width, String height, String svgBasePath, float factor) {
        this.width = width;
        this.height = height;
        this.svgBasePath = svgBasePath;
        this.factor = factor;
        this.nf.setGroupingUsed(false);
    }

    public String register(Number number) {
        if (number == null) {
            return "";
        }
        return register(number.floatValue());
    }

    public String register(float number) {
        if (number < minimum) {
            minimum = number;
            // Clearing beforeX makes getFo rebuild the cached markup for the new range.
            beforeX = null;
        }
        else if (number > maximum) {
            maximum = number;
            beforeX = null;
        }
        return "";
    }

    public String reset() {
        this.minimum = 0f;
        this.maximum = 0f;
        this.beforeX = null;
        return "";
    }

    public String getFo(Number number) {
        if (number == null) {
            return "";
        }
        return getFo(number.floatValue());
    }

    public String getFo(float number) {
        // Equal bounds occur only while every registered value is 0 or none was registered; there
        // is then no range to draw against, so nothing is output.
        if (minimum == maximum) {
            return "";
        }

        if (this.beforeX == null) {
            // The zero line's stroke is a fortieth of the range: minimum -20 and maximum 60 give
            // viewBox "-20 0 80 3" and a stroke width of 2, both multiplied by factor.
            final float middleWidth = (maximum - minimum) / 40;

            this.beforeX = "<fo:instream-foreign-object content-width=\"" + width
                    + "\" content-height=\"" + height + "\">"
                    + "<svg:svg width=\"" + width
                    + "\" height=\"" + height
                    + "\" viewBox=\"" + format(minimum) + " 0 "
                    + format(maximum - minimum) + " 3\""
                    + " version=\"1.0\" preserveAspectRatio=\"none\">"
                    + "<svg:image x=\"";
            this.beforeWidth = "\" y=\"0.5\" width=\"";
            this.beforeImage = "\" height=\"2\" preserveAspectRatio=\"none\""
                    + " xlink:href=\"" + this.svgBasePath + "svg/images/mm/";
            this.afterImage = "-pixel.svg\"/>"
                    + "<svg:line x1=\"0\" y1=\"0\" x2=\"0\" y2=\"3\""
                    + " style=\"stroke:black; stroke-opacity: 0.8; stroke-width:"
                    + format(middleWidth) + "; fill:none;\"/>"
                    + "</svg:svg>"
                    + "</fo:instream-foreign-object>";
        }

        float x, w;
        String image;
        // Bars start at the zero line; a negative value moves the start left, so -10 gives x -10,
        // width 10 and the negative image. getFo does not register its value, so a value outside
        // the registered range draws past the viewBox edge.
        if (number >= 0) {
            x = 0;
            w = number;
            image = "positive";
        }
        else {
            x = number;
            w = -number;
            image = "negative";
        }
        return this.beforeX + format(x) + this.beforeWidth + format(w) + this.beforeImage + image
                + this.afterImage;
    }

    private String format(float number) {
        return nf.format(number * this.factor);
    }
}
