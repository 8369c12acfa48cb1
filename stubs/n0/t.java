// stub: foundation's text-input session callback (obfuscated name): a = apply one edit command
package n0;

public interface t {
    void a(e3.g_2 command);
}
