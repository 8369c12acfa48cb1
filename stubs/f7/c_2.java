// stub: the image loader's decoder service-loader target (obfuscated name; type only: its ServiceLoader lookup
// yields none)
package f7;

public interface c_2 {
}
