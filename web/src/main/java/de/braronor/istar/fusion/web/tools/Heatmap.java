package de.braronor.istar.fusion.web.tools;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * selects lookup table to get a color for a given relative difference (e.g. price difference in percent)
 * map to a gradient between negColorStr and posColorStr
 */
public class Heatmap {
    private final float[] ranges;
    private final String[] colors;
    private String nanColor;
    private float maxAbsRelDiff;

    /**
     * @param posColorStr RGB color (as hex value) mapped to +maxPositiveRelDiff
     * @param zeroColorStr RGB color (as hex value) mapped to 0.
     * @param negColorStr RGB color (as hex value) mapped to -maxNegativeRelDiff
     * @param numGradients gradient scale from negColorStr to posColorStr will have this many steps
     * @param maxPositiveRelDiff only gradients up to this value are used if greater values are given, fallback to posColorStr
     * @param maxNegativeRelDiff lower end of the gradient scale
     */
    Heatmap(String posColorStr, String zeroColorStr, String negColorStr, int numGradients,
            float maxNegativeRelDiff, float maxPositiveRelDiff) {

        // Equal extremes, such as all changes being 0, would give a zero interval, so the scale
        // falls back to ±1.
        if (maxNegativeRelDiff == maxPositiveRelDiff) {
            maxAbsRelDiff = 1;
        }
        else {
            // The scale is symmetric: extremes -3 and +5 give -5..+5.
            maxAbsRelDiff = Math.max(maxPositiveRelDiff, -maxNegativeRelDiff);
        }
        nanColor = zeroColorStr;

        int posColor = Integer.parseInt(posColorStr, 16);
        int zeroColor = Integer.parseInt(zeroColorStr, 16);
        int negColor = Integer.parseInt(negColorStr, 16);

        int[] prgb = splitRgb(posColor);
        int[] zero = splitRgb(zeroColor);
        int[] nrgb = splitRgb(negColor);

        int[] dprgb = subtract(zero, prgb);
        int[] dnrgb = subtract(zero, nrgb);

        ranges = new float[numGradients];
        colors = new String[numGradients];
        // Example: 50 gradients over ±5 gives an interval of 0.2, ranges[0] = -5 and ranges[25] =
        // 0.
        float interval = 2 * maxAbsRelDiff / numGradients;
        // Fills lower bounds from -max upward and mirrors each into the upper half, so ranges stay
        // sorted for binarySearch.
        for (int i = 0; i <= (numGradients + 1) / 2; i++) {
            ranges[i] = -maxAbsRelDiff + i * interval;
            if (i > 0) {
                ranges[numGradients - i] = -ranges[i];
            }
        }
        // Pins the middle boundary to exactly 0 for even counts; accumulated float steps might
        // otherwise miss it.
        if (numGradients % 2 == 0) {
            ranges[numGradients/2] = 0;
        }
        // Lower half: the fraction runs from 0 at the negative colour towards 1 at the zero
        // colour.
        for (int i = 0; i < numGradients / 2; i++) {
            colors[i] = getColor(nrgb, dnrgb, i * interval / maxAbsRelDiff);
        }
        for (int i = numGradients / 2; i < colors.length; i++) {
            colors[i] = getColor(prgb, dprgb, (numGradients - i - 1) * interval / maxAbsRelDiff);
        }
        // With an odd count, the middle gradient straddles 0 and gets the pure zero colour.
        if (numGradients % 2 == 1) {
            colors[numGradients/2] = rgbToString(zeroColor);
        }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("Heatmap[");
        sb.append("#gradients: ").append(getNumGradients());
        for (int i = 0; i < colors.length; i++) {
            sb.append(", ").append(getLowerBoundary(i)).append("..").append(getUpperBoundary(i));
            sb.append(": ").append(getColor(i));
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * A null value is coloured as 0.
     */
    public String getHeatColor(BigDecimal t) {
        if (t == null) {
            return getHeatColor(0);
        }
        return getHeatColor(t.floatValue());
    }

    public String getHeatColor(float t) {
        int i = Arrays.binarySearch(ranges, t);
        // binarySearch returns -(insertion point) - 1 on a miss, so -i - 2 is the bucket whose
        // lower bound lies below t. Values above the maximum land in the last bucket.
        return i >= 0 ? colors[i] : colors[-i - 2];
    }

    private String getColor(int[] rgb, int[] d, double v) {
        int r = rgb[0] + (int) Math.round(d[0] * v);
        int g = rgb[1] + (int) Math.round(d[1] * v);
        int b = rgb[2] + (int) Math.round(d[2] * v);
        return rgbToString(getRgb(r, g, b));
    }

    private int[] splitRgb(int toSplit) {
        // Red is not masked, so the input must fit in 24 bits.
        return new int[]{toSplit >> 16, toSplit >> 8 & 0xFF, toSplit & 0xFF};
    }

    private int getRgb(int r, int g, int b) {
        // TODO: check input dimensions
        return (r << 16) + (g << 8) + b;
    }

    private int[] subtract(int[] a, int[] b) {
        return new int[]{a[0] - b[0], a[1] - b[1], a[2] - b[2]};
    }
    private String rgbToString(int rgb) {
        String hex = Integer.toHexString(rgb);
        // Left-pads to six hex digits: 0xff becomes "0000ff".
        if (hex.length() == 6) {
            return hex;
        }
        StringBuffer sb = new StringBuffer("000000");
        sb.replace(6 - hex.length(), 6, hex);
        return sb.toString();
    }

    public void setNanColor(String nanColor) {
        this.nanColor = nanColor;
    }

    public String getNanColor() {
        return nanColor;
    }

    public int getNumGradients() {
        return ranges.length;
    }

    public float getMaxRangeValue() {
        return maxAbsRelDiff;                
    }

    public float getMinRangeValue() {
        return -maxAbsRelDiff;
    }

    public String getColor(int gradientIndex) {
        return colors[gradientIndex];
    }

    public List getColorList() {
        return Arrays.asList(colors);
    }

    public float getLowerBoundary(int gradientIndex) {
        return ranges[gradientIndex];
    }

    public float getUpperBoundary(int gradientIndex) {
        return gradientIndex < (ranges.length - 1) ? ranges[gradientIndex+1] : getMaxRangeValue();
    }
}
