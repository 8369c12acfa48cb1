// stub: a state a DataStore suspend lambda hands to its block (obfuscated name)
package e5;

public class q_2 {
}
