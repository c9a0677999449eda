package lib.common.core.base;

/**
 * Base of a screen's presenter. It holds the screen V until release drops it.
 */
public class BasePresenter<V> {

    public V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    /**
     * After release, view is null, so nothing that reaches the screen may run later.
     */
    public void release() {
        view = null;
    }
}
