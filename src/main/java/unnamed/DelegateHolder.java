/*
 * Keeps one delegate in a final public field, so it can be passed wherever a
 * DelegateSupport.Holder is expected.
 */
package unnamed;

public class DelegateHolder implements DelegateSupport.Holder {

    public final Delegate delegate;

    public DelegateHolder(final Delegate delegate) {
        this.delegate = delegate;
    }


}
