/*
 * Holds what ShipViewModel.refresh needs to resume: u stores the value it receives and re-enters
 * refresh with this object as its continuation.
 */
package app.catalog;

import k8.c_2;

/** Suspend state for {@link ShipViewModel#refresh}. */
public final class CatalogContinuation extends c_2 {

    public final ShipViewModel outer;
    public Object result;
    public int label;

    public CatalogContinuation(ShipViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering refresh and leaves the lower bits
        // unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.outer.refresh(null, false, this);
    }
}
