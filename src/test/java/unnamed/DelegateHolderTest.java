/*
 * Checks that DelegateHolder can be used as a DelegateSupport.Holder and keeps the exact delegate
 * instance it was given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DelegateHolderTest {

    @Test
    void keepsItsDelegateAsAHolder() {
        final Delegate delegate = new Delegate() { };
        final DelegateSupport.Holder holder = new DelegateHolder(delegate);
        assertSame(delegate, ((DelegateHolder) holder).delegate);
    }
}
