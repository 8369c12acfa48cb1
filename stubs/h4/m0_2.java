// stub: a message to the DataStore actor (obfuscated name)
package h4;

public class m0_2 {
}
