// stub: kotlin.jvm.internal.FunctionReference (obfuscated name): the function-reference objects the code casts through it
package u8;

public interface h_2 {
}
