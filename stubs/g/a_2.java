// stub: androidx.activity.result.contract.ActivityResultContracts (obfuscated name, merged): both kinds
// start an activity for a result: the input is the Intent to start (or OpenDocument's mime types), the output the ActivityResult
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent; mime types (OpenDocument) give the system's document picker for them */
    public android.content.Intent a(android.content.Context context, Object input) {
        if (input instanceof String[]) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return (android.content.Intent) input;
    }

    /** parseResult */
    public Object c(int resultCode, android.content.Intent data) {
        return new f.b_2(resultCode, data);
    }
}
