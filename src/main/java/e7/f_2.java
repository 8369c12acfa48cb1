/*
 * Transition factory contract, with d_2 as the shared plain default.
 */
package e7;

import o6.j_2;

public interface f_2 {
    d_2 a = new d_2();

    g_2 a(j_2 target, b7.j_2 result);
}
