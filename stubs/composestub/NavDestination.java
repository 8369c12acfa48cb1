// stub glue: a destination of the navigation stand-in: its route pattern ("ship/{shipId}",
// "pledge-ship/{pledgeId}?name={name}"), declared arguments and composable content.
package composestub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** the id holder: e.a is the destination id */
    public final Id e;
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        this.e = new Id(route == null ? 0 : route.hashCode());
    }

    /** The arguments of a concrete route if it matches this pattern, else null. */
    public Map<String, Object> match(String concrete) {
        if (route == null || concrete == null) return null;
        String[] pat = route.split("\\?", 2);
        String[] got = concrete.split("\\?", 2);
        String[] ps = pat[0].split("/", -1);
        String[] gs = got[0].split("/", -1);
        if (ps.length != gs.length) return null;
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            // A placeholder counts only when it is the whole segment, so "ship-{id}" is compared
            // here as plain text, unlike navigation's route matching, which finds {name} anywhere
            // in the route.
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.put(ps[i].substring(1, ps[i].length() - 1), decode(gs[i]));
            else if (!ps[i].equals(gs[i])) return null;
        }
        if (pat.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            if (got.length > 1) {
                for (String kv : got[1].split("&")) {
                    String[] p = kv.split("=", 2);
                    query.put(p[0], p.length > 1 ? decode(p[1]) : "");
                }
            }
            for (String kv : pat[1].split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length > 1 && p[1].startsWith("{") && p[1].endsWith("}")) {
                    args.put(p[1].substring(1, p[1].length() - 1), query.get(p[0]));
                }
            }
        }
        if (arguments != null) {
            try {
                for (Object declared : arguments) {
                    v4.f_2 arg = (v4.f_2) declared;
                    if (args.containsKey(arg.name)) args.put(arg.name, arg.parse(args.get(arg.name)));
                }
            } catch (IllegalArgumentException notOfItsType) {
                return null;
            }
        }
        return args;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
