// stub: androidx.room.DelegatingOpenHelper (obfuscated name)
package c5;

public interface b_2 {
    /** getDelegate */
    m5.b_2 b();
}
