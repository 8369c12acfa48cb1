/*
 * Matches a raw ship name from a store listing against a list of ShipEntity records by cleaning
 * the name and then trying stricter tests before looser ones. normalizeName lowercases the input,
 * strips one listing-category prefix, drops noise words and strips one leading manufacturer.
 * findShip then tries an alias lookup, then an exact match, then a match on word sets, then
 * containment, then comparisons after collapseSpaces, and finally a Levenshtein edit distance. The
 * three static collections are shared, read-only lookup data used by every call.
 */
package app.altalia;

import app.db.queries.ShipEntity;
import app.functions.IndexComparator;

import c9.t;

import f8.w_2;
import f8.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ShipMatcher {
    /**
     * Manufacturer names, ordered by IndexComparator(17); normalizeName checks them in this order
     * and stops at the first hit, so this order decides which name is stripped.
     */
    public static final List manufacturers = f8.l_2.J0(w8.a_2.S(new String[]{"roberts space industries", "", "aegis dynamics",
            "aegis", "anvil aerospace", "anvil", "", "argo astronotics", "argo", "banu", "",
            "consolidated outland", "crusader industries", "crusader", "drake interplanetary", "drake", "esperia",
            "gatac manufacture", "gatac", "greycat industrial", "greycat", "kruger intergalactic", "kruger", "misc",
            "mirai", "origin jumpworks", "origin", "tumbril", "vanduul", "", "xian", "musashi industrial",
            "sakura sun", "derby", "acme", "behring"}), new IndexComparator(17));
    /**
     * Single words that normalizeName removes token by token, wherever they appear in the name.
     */
    public static final Set noiseWords = f8.k_2.v0(new String[]{"", "lifetime", "insurance", "warbond", "", "bond",
            "promo", "", "standard", "edition", "subscribers", "subscriber", "invictus", "launch", "", "",
            "best", "", "show", "paint", "skin", "livery", "liveries", "the"});
    // Normalized store name -> normalized ship name
    public static final Map<String, String> aliases = x_2.U(new e8.j_2[]{
            new e8.j_2("x1 base", ""),
            new e8.j_2("f7a hornet", ""),
            new e8.j_2("f7c hornet", "hornet f7c"),
            new e8.j_2("f8c lightning civilian", "f8c lightning"),
            new e8.j_2("f8c lightning executive edition", "f8c lightning"),
            new e8.j_2("a2 hercules", "hercules starlifter a2"),
            new e8.j_2("c2 hercules", "hercules starlifter c2"),
            new e8.j_2("m2 hercules", "hercules starlifter m2"),
            new e8.j_2("genesis", "genesis starliner"),
            new e8.j_2("mercury", "mercury star runner"),
            new e8.j_2("caterpillar pirate edition", "caterpillar pirate"),
            new e8.j_2("a1 spirit", "spirit a1"),
            new e8.j_2("c1 spirit", "spirit c1"),
            new e8.j_2("e1 spirit", "spirit e1"),
            new e8.j_2("f7c m super hornet heartseeker mk ii", "f7c m super hornet mk ii"),
            new e8.j_2("f7c m super hornet heartseeker", "f7c m super hornet"),
            new e8.j_2("f7c s hornet wildfire", "f7c s hornet"),
            new e8.j_2("f7c hornet wildfire", "f7c hornet"),
            new e8.j_2("gladius valiant", "gladius"),
            new e8.j_2("avenger titan renegade", "avenger titan"),
            new e8.j_2("aurora es", "aurora mk i es"),
            new e8.j_2("aurora mr", "aurora mk i mr"),
            new e8.j_2("aurora lx", "aurora mk i lx"),
            new e8.j_2("aurora cl", "aurora mk i cl"),
            new e8.j_2("aurora ln", "aurora mk i ln")});

    /**
     * Applies two regex passes that each replace matches with one space, then passes the result
     * through c9.m_2.I0. findShip applies it to both the query and every entity name, so both
     * sides of a comparison get the same treatment.
     */
    public static String collapseSpaces(String s) {
        String collapsed = Pattern.compile("").matcher(s).replaceAll(" ");
        String result = Pattern.compile("").matcher(collapsed).replaceAll(" ");
        return c9.m_2.I0(result).toString();
    }

    /**
     * Returns the first hit from a chain of stages ordered from strictest to loosest. Each stage
     * runs only when every earlier stage found nothing. Returns null for an empty list, or when
     * the final edit-distance stage finds no candidate.
     */
    public static ShipEntity findShip(String rawName, List ships) {
        if (ships.isEmpty()) {
            return null;
        }
        String normalized = normalizeName(rawName);
        if (c9.m_2.t0(normalized)) {
            return null;
        }
        // Aliases are keyed by normalized store name, so the lookup must come after normalizeName.
        // If the alias target matches no ship, the search continues with the original normalized
        // name.
        String aliasName = (String) ((Map) aliases).get(normalized);
        if (aliasName != null) {
            Iterator aliasIterator = ships.iterator();
            Object aliasMatch;
            while(true) {
                if(!aliasIterator.hasNext()) {
                    aliasMatch = null;
                    break;
                }
                aliasMatch = aliasIterator.next();
                if(u8.j_2.a(((ShipEntity)aliasMatch).normalizedName, aliasName)) {
                    break;
                }
            }
            if (((ShipEntity)aliasMatch) != null) {
                return (ShipEntity)aliasMatch;
            }
        }

        // First ship, in list order, whose normalizedName passes u8.j_2.a against the normalized
        // query.
        Iterator exactIterator = ships.iterator();
        Object exactMatch;
        while(true) {
            if(!exactIterator.hasNext()) {
                exactMatch = null;
                break;
            }
            exactMatch = exactIterator.next();
            if(u8.j_2.a(((ShipEntity)exactMatch).normalizedName, normalized)) {
                break;
            }
        }
        if (((ShipEntity)exactMatch) != null) {
            return (ShipEntity)exactMatch;
        }
        else {
            // Compares word sets with Set.equals, so word order is ignored. For example, "hornet
            // f7c" and "f7c hornet" match here.
            Set set = tokenSet(normalized);
            Iterator tokenIterator = ships.iterator();
            Object tokenMatch;
            while(true) {
                if(!tokenIterator.hasNext()) {
                    tokenMatch = null;
                    break;
                }
                tokenMatch = tokenIterator.next();
                if(tokenSet(((ShipEntity)tokenMatch).normalizedName).equals(set)) {
                    break;
                }
            }
            if (((ShipEntity)tokenMatch) != null) {
                return (ShipEntity)tokenMatch;
            }
            else {
                // Collects ships whose name and the query relate through c9.m_2.j0 in either
                // direction, skipping names that c9.m_2.t0 flags.
                List list1 = new ArrayList();
                for(Object ship: ships) {
                    String entityName = ((ShipEntity)ship).normalizedName;
                    if(!c9.m_2.t0(entityName) && (c9.m_2.j0(entityName, normalized, false) || c9.m_2.j0(normalized, entityName, false))) {
                        list1.add(ship);
                    }
                }
                // Longest name among the containment matches
                Iterator containsIterator = list1.iterator();
                ShipEntity lonEntity;
                if(!containsIterator.hasNext()) {
                    lonEntity = null;
                }
                else {
                    lonEntity = (ShipEntity)containsIterator.next();
                    if(containsIterator.hasNext()) {
                        int lonLen = lonEntity.normalizedName.length();
                        do {
                            Object next = containsIterator.next();
                            ShipEntity candidate = (ShipEntity)next;
                            int len = candidate.normalizedName.length();
                            // The strict comparison keeps the earliest ship when two names have
                            // the same length, so list order breaks ties.
                            if(lonLen < len) {
                                lonEntity = (ShipEntity)next;
                                lonLen = len;
                            }
                        }
                        while(containsIterator.hasNext());
                    }
                }

                // A longest match shorter than 3 characters is rejected, and the search moves on
                // instead of returning it.
                if((lonEntity != null) && (lonEntity.normalizedName.length() >= 3)) {
                    return lonEntity;
                }
                else {
                    // The remaining comparisons apply collapseSpaces to both sides, so names that
                    // differ only in the text that function rewrites can still meet.
                    String normalizedNoSpaces = collapseSpaces(normalized);
                    if(!c9.m_2.t0(normalizedNoSpaces)) {
                        List exactNoSpaceMatches = new ArrayList();
                        for(Object ship: ships) {
                            if(u8.j_2.a(collapseSpaces(((ShipEntity)ship).normalizedName), normalizedNoSpaces)) {
                                exactNoSpaceMatches.add(ship);
                            }
                        }
                        // Only a single unambiguous hit is accepted. Zero or several hits fall
                        // through to the containment test.
                        if(exactNoSpaceMatches.size() == 1) {
                            return (ShipEntity)f8.l_2.v0(exactNoSpaceMatches);
                        }
                        else {
                            List containsNoSpaceMatches = new ArrayList();
                            for(Object ship: ships) {
                                String entityNameNoSpaces = collapseSpaces(((ShipEntity)ship).normalizedName);
                                if(c9.m_2.j0(entityNameNoSpaces, normalizedNoSpaces, false) || c9.m_2.j0(normalizedNoSpaces, entityNameNoSpaces, false)) {
                                    containsNoSpaceMatches.add(ship);
                                }
                            }
                            List filteredContainsNoSpace = new ArrayList();
                            for(Object ship: containsNoSpaceMatches) {
                                // Names shorter than 3 characters after collapseSpaces are
                                // discarded before the uniqueness check.
                                int collapsedLength = collapseSpaces(((ShipEntity)ship).normalizedName).length();
                                if(collapsedLength >= 3) {
                                    filteredContainsNoSpace.add(ship);
                                }
                            }
                            // If this filtered list also has zero or several entries, every ship
                            // goes on to edit-distance scoring.
                            if(filteredContainsNoSpace.size() == 1) {
                                return (ShipEntity)f8.l_2.v0(filteredContainsNoSpace);
                            }
                        }
                    }

                    List scored = new ArrayList(f8.m_2.j0(ships, 10));
                    for(Object ship: ships) {
                        ShipEntity entity = (ShipEntity)ship;
                        String entityName2 = entity.normalizedName;
                        int distance;
                        // Equal strings score 0. An empty side scores the full length of the other
                        // side, which is also the number of insertions needed.
                        if (normalized.equals(entityName2)) {
                            distance = 0;
                        }
                        else if (normalized.length() == 0) {
                            distance = entityName2.length();
                        }
                        else if (entityName2.length() == 0) {
                            distance = normalized.length();
                        }
                        else {
                            // Levenshtein edit distance, one row at a time
                            int rowLength = entityName2.length() + 1;
                            int[] previousRow = new int[rowLength];
                            for (int col = 0; col < rowLength; col++) {
                                previousRow[col] = col;
                            }
                            int[] currentRow = new int[entityName2.length() + 1];
                            int nameLength = normalized.length();
                            for (int row = 0; row < nameLength; row++) {
                                // Column 0 is the cost of deleting the first row+1 query
                                // characters to reach an empty prefix.
                                currentRow[0] = row + 1;
                                int entityLength = entityName2.length();
                                for (int col = 0; col < entityLength; col++) {
                                    int cost = normalized.charAt(row) == entityName2.charAt(col) ? 0 : 1;
                                    // Takes the cheapest of three moves: an insertion from the
                                    // left cell, a deletion from the cell above, or a substitution
                                    // or match from the diagonal cell at cost 0 or 1.
                                    currentRow[col + 1] = Math.min(currentRow[col] + 1, Math.min(previousRow[col + 1] + 1, previousRow[col] + cost));
                                }
                                // Copies currentRow into previousRow at each index the iterator
                                // yields, so the next row reads the row just built.
                                Iterator indices = f8.k_2.q0(previousRow).iterator();
                                while (((z8.c_2) indices).f) {
                                    int index = ((w_2) indices).nextInt();
                                    previousRow[index] = currentRow[index];
                                }
                            }
                            // After the last row, the final cell holds the distance between the
                            // full query and the full entity name.
                            distance = previousRow[entityName2.length()];
                        }
                        scored.add(new e8.j_2(entity, distance));
                    }

                    List bestCandidates = new ArrayList();
                    for(Object scoredEntry: scored) {
                        e8.j_2 pair2 = (e8.j_2)scoredEntry;
                        ShipEntity entity2 = (ShipEntity)pair2.d;
                        int distance2 = ((Number)pair2.e).intValue();
                        // A candidate must be within 2 edits and have a name of at least 4
                        // characters. "mole" against "mule" (distance 1) passes, but no
                        // 3-character name can pass.
                        if(distance2 <= 2 && entity2.normalizedName.length() >= 4) {
                            bestCandidates.add(scoredEntry);
                        }
                    }

                    Iterator candidateIterator = bestCandidates.iterator();
                    e8.j_2 bestPair;
                    if(!candidateIterator.hasNext()) {
                        bestPair = null;
                    }
                    else {
                        bestPair = (e8.j_2)candidateIterator.next();
                        if(candidateIterator.hasNext()) {
                            int bestDistance = ((Number)bestPair.e).intValue();
                            do {
                                Object next = candidateIterator.next();
                                e8.j_2 pair3 = (e8.j_2)next;
                                int distance3 = ((Number)pair3.e).intValue();
                                // The strict comparison keeps the earliest candidate among those
                                // with equal distance.
                                if(bestDistance > distance3) {
                                    bestPair = (e8.j_2)next;
                                    bestDistance = distance3;
                                }
                            }
                            while(candidateIterator.hasNext());
                        }
                    }

                    e8.j_2 selected = bestPair;
                    // Null here means no ship lies within the distance limit.
                    ShipEntity candidate = selected == null ? null : (ShipEntity)selected.d;
                    return candidate;
                }
            }
        }
    }

    /**
     * Produces the canonical form that both the alias keys and ShipEntity.normalizedName are
     * compared against in findShip.
     */
    public static String normalizeName(String raw) {
        // Locale.US keeps lowercasing the same regardless of the default locale; for example, a
        // Turkish locale would lowercase "I" to a dotless i.
        String lower = raw.toLowerCase(Locale.US);
        // Removes one listing-category prefix and its dash. For example, "standalone ship -
        // cutlass black" becomes " cutlass black". The case-insensitive flag is redundant after
        // lowercasing, but harmless.
        String noPrefix = Pattern.compile("(?i)^(add-ons|standalone ship|combo|package|ship upgrades|extras)\\s*-\\s*").matcher(lower).replaceAll(" ");
        String replaceAll = t.e0(noPrefix, "&", " and ");
        String cleaned = Pattern.compile("").matcher(replaceAll).replaceAll(" ");

        // Splits the cleaned text with c9.m_2.B0 and keeps only parts that c9.m_2.t0 does not
        // flag.
        List tokens = new ArrayList();
        for(Object part: (Iterable) c9.m_2.B0(cleaned, new char[]{})) {
            String token = (String)part;
            if(!c9.m_2.t0(token)) {
                tokens.add(part);
            }
        }

        List filteredTokens = new ArrayList();
        for(Object part: tokens) {
            String token2 = (String)part;
            // Any token found in noiseWords is dropped. For example, "lifetime" and "insurance"
            // disappear from "lifetime insurance cutlass".
            if(!noiseWords.contains(token2)) {
                filteredTokens.add(part);
            }
        }

        // Rejoins the surviving tokens with single spaces, which the manufacturer prefix check
        // below relies on.
        String joined = f8.l_2.B0(filteredTokens, " ", null, null, null, 62);
        // Strip a leading manufacturer name
        for(Object item: manufacturers) {
            String manufacturer = (String)item;
            // A name that is exactly a manufacturer is reduced to an empty string, which leaves
            // nothing for findShip to match.
            if(u8.j_2.a(joined, manufacturer)) {
                joined = "";
                break;
            }

            String prefix = manufacturer + " ";
            // Strips only the first manufacturer prefix found, then stops. A name that begins with
            // two manufacturer names keeps the second one.
            if(t.g0(joined, prefix, false)) {
                joined = c9.m_2.z0(joined, prefix);
                break;
            }
        }

        // Applies one more regex replacement and c9.m_2.I0 to the joined text before returning it.
        return c9.m_2.I0(Pattern.compile("").matcher(joined).replaceAll(" ")).toString();
    }

    /**
     * Splits the way normalizeName does and drops flagged parts. The resulting Set ignores
     * duplicate words and word order.
     */
    public static Set tokenSet(String s) {
        List tokens = new ArrayList();
        for(Object part: (Iterable) c9.m_2.B0(s, new char[]{})) {
            if(!c9.m_2.t0((String)part)) {
                tokens.add(part);
            }
        }
        return f8.l_2.Q0(tokens);
    }
}
