/*
 * Exercises several classes of the package once each and prints the results. It builds a
 * ConfigHolder and checks that every handler's holder field is that same instance, checks that
 * DelegateHolder keeps its delegate, and prints one ResourceIds constant. It then triggers a
 * StateListener refresh whose callbacks print as they run. Last, it fills an UnmodifiableListMap,
 * makes it immutable and tries to add to a stored list.
 */
import java.util.ArrayList;
import java.util.List;
import unnamed.ConfigHandler;
import unnamed.ConfigHolder;
import unnamed.Delegate;
import unnamed.DelegateHolder;
import unnamed.EntryKey;
import unnamed.ResourceIds;
import unnamed.StateController;
import unnamed.StateListener;
import unnamed.StateModel;
import unnamed.UnmodifiableListMap;

public class Example {

    /**
     * Compares by name only, while record equality also weighs isList, so two keys that differ
     * only in isList compare as 0 yet are unequal.
     */
    record Key(String name, boolean isList) implements EntryKey {
        @Override
        public int compareTo(final EntryKey other) {
            return this.name.compareTo(((Key) other).name);
        }
    }

    @SuppressWarnings("unchecked")
    public static void main(final String[] args) {
        final ConfigHolder holder = new ConfigHolder();
        boolean pointBack = true;
        for (final ConfigHandler handler : holder.handlers) {
            // This is a reference comparison, so the flag stays true only if every handler points
            // to this holder; it is also true when there are no handlers.
            pointBack &= handler.holder == holder;
        }
        System.out.println("ConfigHolder: " + holder.handlers.length
                + " handlers, all pointing back: " + pointBack);

        final Delegate delegate = new Delegate() { };
        System.out.println("DelegateHolder keeps its delegate: "
                + (new DelegateHolder(delegate).delegate == delegate));

        System.out.println("ResourceIds.common_full_open_on_phone: "
                + ResourceIds.common_full_open_on_phone);

        final StateController controller = () -> System.out.println("StateListener: controller updated");
        final StateModel model = new StateModel() {
            @Override
            public void reload() {
                System.out.println("StateListener: model reloaded");
            }

            @Override
            public StateController getController() {
                return controller;
            }
        };
        new StateListener(() -> System.out.println("StateListener: store cleared"), model).onRefresh(true);

        final UnmodifiableListMap map = new UnmodifiableListMap(1);
        map.put(new Key("a", true), new ArrayList<>(List.of("x")));
        map.put(new Key("b", true), new ArrayList<>(List.of("y")));
        map.put(new Key("c", false), "z");
        map.makeImmutable();
        // Output appears only when the add is refused; a successful add prints nothing.
        try {
            ((List<Object>) map.get(new Key("b", true))).add("w");
        } catch (final UnsupportedOperationException e) {
            System.out.println("UnmodifiableListMap " + map + ": add refused with " + e);
        }
    }
}
