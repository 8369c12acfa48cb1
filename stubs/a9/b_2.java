// stub: kotlin.reflect.KClass (obfuscated name); the Room builder only casts the required spec and converter classes to it
package a9;

public interface b_2 {
}
