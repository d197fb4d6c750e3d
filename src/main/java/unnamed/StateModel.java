/*
 * A model with reload and a getter for its StateController; tests implement both methods.
 */
package unnamed;

public interface StateModel {

    void reload();

    StateController getController();
}
