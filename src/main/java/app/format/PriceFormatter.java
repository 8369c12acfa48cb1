package app.format;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Price text of a pledge: the value in cents shown in its currency, a missing or blank currency
 * counting as USD as in the hangar summary. A missing value shows an en dash.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Long amountCents, String currency) {
        if (amountCents == null) {
            return "\u2013";
        }
        String code = currency == null || currency.isBlank() ? "USD" : currency.trim().toUpperCase(Locale.ROOT);
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        try {
            format.setCurrency(Currency.getInstance(code));
        } catch (IllegalArgumentException unknownCode) {
            // An unknown code is shown after the plain amount, e.g. "12.50 UEC".
            return String.format(Locale.US, "%.2f %s", amountCents / 100.0, code);
        }
        return format.format(amountCents / 100.0);
    }
}
