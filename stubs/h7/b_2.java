// stub: com.google.crypto.tink.KeyTemplates (obfuscated name); a() is KeyTemplates.get and its
// result stands for the KeyTemplate: the name of the key type ("AES256_GCM" or "AES256_SIV")
package h7;

public final class b_2 {
    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    public static b_2 a(String name) {
        if (!name.equals("AES256_GCM") && !name.equals("AES256_SIV")) {
            throw new IllegalArgumentException("cannot find key template: " + name);
        }
        return new b_2(name);
    }
}
