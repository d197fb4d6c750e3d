/*
 * Single-method interface, so a lambda can implement its clear.
 */
package unnamed;

public interface SessionStore {

    void clear();
}
