// stub: kotlin.jvm.internal.ClassReference (obfuscated name; b = qualifiedName, c = simpleName, d = isInstance), a KClass (a9.b_2); hands on to the stdlib's KClass
package u8;

public final class e_2 implements a9.b_2 {
    public final Class a;
    public final kotlin.reflect.KClass kotlinClass;

    public e_2(Class jClass) {
        this.a = jClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return kotlinClass.getQualifiedName();
    }

    public String c() {
        return kotlinClass.getSimpleName();
    }

    public boolean d(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
