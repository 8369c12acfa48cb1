// stub: a Material3 internal (obfuscated name) holding the continuation c that its dismissal resumes
package x0;

public class w5_2 {
    public f9.g_2 c;
}
