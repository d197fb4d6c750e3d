/*
 * On each refresh it clears the session store, reloads the view model and then updates that
 * model's controller, whatever the boolean flag says.
 */
package unnamed;

public final class StateListener implements RefreshListener {

    public final SessionStore sessionStore;
    public final StateModel viewModel;

    public StateListener(SessionStore sessionStore, StateModel viewModel) {
        this.sessionStore = sessionStore;
        this.viewModel = viewModel;
    }

    @Override
    public final void onRefresh(boolean z) {
        this.sessionStore.clear();
        this.viewModel.reload();
        this.viewModel.getController().update();
    }
}
