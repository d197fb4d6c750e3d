/*
 * Pins two ResourceIds constants to fixed integer values, so changing either one fails this test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void idsAreAsStated() {
        assertEquals(2131099752, ResourceIds.common_full_open_on_phone);
        assertEquals(2131099773, ResourceIds.googleg_disabled_color_18);
    }
}
