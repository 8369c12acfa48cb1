// stub: androidx.activity.result.contract.ActivityResultContracts (obfuscated name, merged): both kinds
// start an activity for a result: the input is the Intent to start, the output the ActivityResult
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent */
    public android.content.Intent a(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    /** parseResult */
    public Object c(int resultCode, android.content.Intent data) {
        return new f.b_2(resultCode, data);
    }
}
