// stub: androidx.activity.result.ActivityResult (obfuscated name): the result code and data an activity gave back
package f;

public final class b_2 implements android.os.Parcelable {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public android.content.Intent getData() {
        return b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeParcelable(b, flags);
    }

    @Override
    public String toString() {
        // Shows the bare code, where the library names -1 RESULT_OK and 0 RESULT_CANCELED.
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
