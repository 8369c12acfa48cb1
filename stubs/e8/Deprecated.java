// stub: kotlin.Deprecated (obfuscated name)
package e8;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
