/*
 * Functional interface with one no-argument update; Example and tests implement it as lambdas.
 */
package unnamed;

public interface StateController {

    void update();
}
