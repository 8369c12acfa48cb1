// stub: the argument a DataStore suspend lambda hands to its block (obfuscated name)
package e5;

public class c0_2 {
}
