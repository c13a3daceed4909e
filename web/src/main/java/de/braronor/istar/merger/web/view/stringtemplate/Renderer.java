package de.braronor.istar.merger.web.view.stringtemplate;

/**
 * Renderers that turn values into text for views.
 */
public final class Renderer {
    private Renderer() {
    }

    /**
     * Renders how often something happens a year, e.g. a distribution frequency: 1 gives
     * "jährlich", 2 "halbjährlich", 4 "vierteljährlich", 12 "monatlich", others "n x jährlich".
     */
    public static class FrequencyRenderer {
        public String toString(Object o) {
            final int n = ((Number) o).intValue();
            switch (n) {
                case 1:
                    return "j\u00e4hrlich";
                case 2:
                    return "halbj\u00e4hrlich";
                case 4:
                    return "viertelj\u00e4hrlich";
                case 12:
                    return "monatlich";
                default:
                    return n + " x j\u00e4hrlich";
            }
        }
    }
}
