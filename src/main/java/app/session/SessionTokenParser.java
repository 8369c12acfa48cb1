package app.session;

import c9.m_2;
import c9.t;

import java.util.ArrayList;
import java.util.List;

/**
 * Companion logic for parsing RSI session cookies.
 */
public final class SessionTokenParser {
    
    /**
     * Extracts the Rsi-Token value from a cookie header string.
     * 
     * @param cookieHeader Raw cookie header string.
     * @return The token value. Returns null if absent or blank.
     */
    public static String parseRsiToken(String cookieHeader) {
        // A null or blank header yields null before any splitting happens.
        if (cookieHeader == null || m_2.t0(cookieHeader)) return null;
        
        // Split by semicolon, map to trimmed strings
        Iterable<String> parts = m_2.B0(cookieHeader, new char[]{';'});
        List<String> trimmedParts = new ArrayList<>(f8.m_2.j0(parts, 10));
        for (String p : parts) {
            trimmedParts.add(m_2.I0(p).toString());
        }

        // Find the target prefix (ignore case)
        String prefix = "Rsi-Token=";
        String target = null;
        for (String p : trimmedParts) {
            // The prefix match ignores case, so "rsi-token=abc" also matches. Only the first
            // matching part is used and later duplicates are ignored.
            if (t.g0(p, prefix, true)) {
                target = p;
                break;
            }
        }

        // A part of just "Rsi-Token=" leaves an empty value and falls through to null.
        if (target != null) {
            String raw = m_2.I0(m_2.C0(target, '=', target)).toString();
            // value check to ensure what remains after '=' is not empty
            if (raw != null && raw.length() > 0) {
                return raw;
            }
        }

        return null;
    }
}
