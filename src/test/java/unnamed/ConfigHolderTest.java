/*
 * Checks that a new ConfigHolder holds exactly twelve handlers, each of the expected concrete
 * class at its position in array order, and each holding a reference to that same holder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConfigHolderTest {

    @Test
    void holdsTwelveHandlersInOrderEachPointingBack() {
        final ConfigHolder holder = new ConfigHolder();
        final List<Class<?>> order = List.of(FirstConfigHandler.class, SecondConfigHandler.class,
                ThirdConfigHandler.class, FourthConfigHandler.class, FifthConfigHandler.class,
                SixthConfigHandler.class, SeventhConfigHandler.class, EighthConfigHandler.class,
                NinthConfigHandler.class, TenthConfigHandler.class, EleventhConfigHandler.class,
                TwelfthConfigHandler.class);
        assertEquals(order.size(), holder.handlers.length);
        for (int i = 0; i < order.size(); i++) {
            assertSame(order.get(i), holder.handlers[i].getClass());
            // assertSame compares references, so a handler tied to any other holder instance fails
            // here.
            assertSame(holder, holder.handlers[i].holder);
        }
    }
}
