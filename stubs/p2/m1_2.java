// stub: a Compose UI platform holder (obfuscated name) whose e runs its dispose action
package p2;

public class m1_2 {
    public final t8.a_2 e;

    public m1_2(t8.a_2 onDispose) {
        this.e = onDispose;
    }
}
