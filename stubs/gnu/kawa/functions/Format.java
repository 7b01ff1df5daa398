// Stand-in for Kawa's Format: formats a text with ~A (display), ~S (write), ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || ++i == format.length()) {
                out.append(c);
                continue;
            }
            switch (Character.toUpperCase(format.charAt(i))) {
                case 'A':
                    out.append(args[next] == null ? "#!null" : args[next]);
                    next++;
                    break;
                case 'S':
                    out.append(args[next] instanceof CharSequence ? "\"" + args[next] + "\"" : String.valueOf(args[next]));
                    next++;
                    break;
                case '%':
                    out.append('\n');
                    break;
                // Any other directive, such as Kawa's ~D or ~F, yields just its own letter here
                // and uses no argument.
                default:
                    out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
