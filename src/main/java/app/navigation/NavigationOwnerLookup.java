/*
 * Returns the c_2 held by the composer under OWNER_KEY when one is present. Otherwise it takes the
 * View given by composer.j(n0_2.f) and checks that view and each of its ancestors for a c_2 tag,
 * returning null if none has one. Each of the three exits calls p(false) once after its W call.
 */
package app.navigation;

import app.coroutines.h0_2;
import app.coroutines.i0_2;
import app.coroutines.v_2;

import android.view.View;
import android.view.ViewParent;

import c5.c0_2;

import ch.ralterex.starborn.R;

import p2.n0_2;

import z4.c_2;

/**
 * Resolves the nearest Navigation event dispatcher owner for the current composition.
 */
public abstract class NavigationOwnerLookup {

    public static final i0_2 OWNER_KEY = new i0_2(new h0_2(1));

    public static c_2 findNavigationOwner(v_2 composer) {
        c_2 foundOwner = (c_2) composer.j(OWNER_KEY);
        if (foundOwner != null) {
            composer.W(950834231);
            composer.p(false);
            return foundOwner;
        }
        composer.W(950836184);
        View view = (View) composer.j(n0_2.f);
        // Walk up the view tree until a view carries an owner tag.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            c_2 ownerAsResult = tag instanceof c_2 ? (c_2) tag : null;
            if (ownerAsResult != null) {
                composer.p(false);
                return ownerAsResult;
            }
            ViewParent parent = c0_2.u(view);
            // A null or non-View value ends the loop.
            view = parent instanceof View ? (View) parent : null;
        }
        composer.p(false);
        return null;
    }
}
