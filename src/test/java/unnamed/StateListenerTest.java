/*
 * Records each callback in one shared list to check that onRefresh(true) clears the store, then
 * reloads the model, then calls update on the controller the model returns, in exactly that order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StateListenerTest {

    @Test
    void refreshClearsReloadsThenUpdates() {
        final List<String> calls = new ArrayList<>();
        final StateModel model = new StateModel() {
            @Override
            public void reload() {
                calls.add("reload");
            }

            @Override
            public StateController getController() {
                // Its update appends to the same list as the other callbacks.
                return () -> calls.add("update");
            }
        };
        final RefreshListener listener = new StateListener(() -> calls.add("clear"), model);
        listener.onRefresh(true);
        assertEquals(List.of("clear", "reload", "update"), calls);
    }
}
