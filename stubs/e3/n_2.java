// stub: Compose text input's OffsetMapping (obfuscated name): a = Identity (offsets map to themselves)
package e3;

public interface n_2 {
    n_2 a = new n_2() {
    };
}
