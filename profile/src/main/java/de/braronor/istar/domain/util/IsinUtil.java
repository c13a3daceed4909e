package de.braronor.istar.domain.util;

import java.util.regex.Pattern;

/**
 * ISIN (ISO 6166) checks.
 */
public final class IsinUtil {
    private static final Pattern ISIN_PATTERN = Pattern.compile("[A-Z]{2}[A-Z0-9]{9}[0-9]");

    private IsinUtil() {
    }

    /**
     * @return true if symbol has the form of an ISIN and its check digit is right
     */
    public static boolean isIsin(String symbol) {
        if (symbol == null || !ISIN_PATTERN.matcher(symbol).matches()) {
            return false;
        }
        // letters count as two digits (A = 10 ... Z = 35); then the Luhn sum, doubling every
        // second digit from the right, must end in 0
        final StringBuilder digits = new StringBuilder();
        for (char c : symbol.toCharArray()) {
            digits.append(Character.digit(c, 36));
        }
        int sum = 0;
        for (int i = digits.length() - 1, n = 0; i >= 0; i--, n++) {
            int d = digits.charAt(i) - '0';
            if (n % 2 == 1) {
                d *= 2;
            }
            sum += d / 10 + d % 10;
        }
        return sum % 10 == 0;
    }
}
