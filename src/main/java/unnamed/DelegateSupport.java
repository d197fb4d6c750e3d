/*
 * Declares only a nested empty Holder interface, which DelegateHolder implements.
 */
package unnamed;

public interface DelegateSupport {

    interface Holder {
    }
}
